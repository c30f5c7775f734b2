/*
 * Serializable value object for one abnormal-operation record: when an entity was listed and
 * removed, by which authority and why, plus its name, registration number and credit code. It only
 * stores strings through paired getters and setters, with no parsing, validation or derived
 * values, so dates and codes keep whatever text was assigned.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

/**
 * 经营异常信息
 */
public class AbnormalInfo implements Serializable {
	/**
	 * A fixed serialVersionUID keeps previously serialized instances readable; changing it makes
	 * Java deserialization of older data fail.
	 */
	private static final long serialVersionUID = 2553074754359472396L;

    // 列入日期
    private String listedDate;

    // 列入机关
    private String listedOrganization;

    // 列入原因
    private String listedReason;

    // 组织名称
    private String organizationName;

    // 注册号
    private String registerNumber;

    // 移除日期
    private String removeDate;

    // 移除机关
    private String removeOrganization;

    // 移除原因
    private String removeReason;

    // 统一社会信用代码
    private String uniformSocialCreditCode;

	public String getListedDate() {
		return listedDate;
	}

	public void setListedDate(String listedDate) {
		this.listedDate = listedDate;
	}

	public String getListedOrganization() {
		return listedOrganization;
	}

	public void setListedOrganization(String listedOrganization) {
		this.listedOrganization = listedOrganization;
	}

	public String getListedReason() {
		return listedReason;
	}

	public void setListedReason(String listedReason) {
		this.listedReason = listedReason;
	}

	public String getOrganizationName() {
		return organizationName;
	}

	public void setOrganizationName(String organizationName) {
		this.organizationName = organizationName;
	}

	public String getRegisterNumber() {
		return registerNumber;
	}

	public void setRegisterNumber(String registerNumber) {
		this.registerNumber = registerNumber;
	}

	/**
	 * removeDate is independent of listedDate; nothing here requires it to be later, or to be set
	 * at all.
	 */
	public String getRemoveDate() {
		return removeDate;
	}

	public void setRemoveDate(String removeDate) {
		this.removeDate = removeDate;
	}

	public String getRemoveOrganization() {
		return removeOrganization;
	}

	public void setRemoveOrganization(String removeOrganization) {
		this.removeOrganization = removeOrganization;
	}

	public String getRemoveReason() {
		return removeReason;
	}

	public void setRemoveReason(String removeReason) {
		this.removeReason = removeReason;
	}

	/**
	 * The credit code and registerNumber are stored separately; neither getter falls back to the
	 * other.
	 */
	public String getUniformSocialCreditCode() {
		return uniformSocialCreditCode;
	}

	public void setUniformSocialCreditCode(String uniformSocialCreditCode) {
		this.uniformSocialCreditCode = uniformSocialCreditCode;
	}


}
