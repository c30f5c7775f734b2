/*
 * Serializable holder for one qualification certificate: name, number, issuing body, issue date,
 * expiry date and check result. Each value is a String kept exactly as set, and each getter
 * returns the stored reference.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

/**
 * 资质证书信息
 */
public class QualificationInfo implements Serializable {

	/**
	 * Explicit version id, so the JVM does not derive one from the class shape.
	 */
	private static final long serialVersionUID = 1L;

	// 证书名称
	private String certificateName;

	// 证书编号
	private String certificateNo;

	// 发证机关
	private String issueOrg;

	// 发证日期
	private String issueDate;

	// 有效期至
	private String validDate;

	// 核查结果
	private String checkResult;

	public String getCertificateName() {
		return certificateName;
	}

	public void setCertificateName(String certificateName) {
		this.certificateName = certificateName;
	}

	public String getCertificateNo() {
		return certificateNo;
	}

	public void setCertificateNo(String certificateNo) {
		this.certificateNo = certificateNo;
	}

	public String getIssueOrg() {
		return issueOrg;
	}

	public void setIssueOrg(String issueOrg) {
		this.issueOrg = issueOrg;
	}

	public String getIssueDate() {
		return issueDate;
	}

	public void setIssueDate(String issueDate) {
		this.issueDate = issueDate;
	}

	/**
	 * The expiry date is a String, so judging whether it has passed needs parsing by the caller.
	 */
	public String getValidDate() {
		return validDate;
	}

	public void setValidDate(String validDate) {
		this.validDate = validDate;
	}

	public String getCheckResult() {
		return checkResult;
	}

	public void setCheckResult(String checkResult) {
		this.checkResult = checkResult;
	}
}
