/*
 * Serializable value object for one administrative punishment notice. It holds the unit and its
 * credit code, the penalty type, the punishing authority in two forms, the penalty content, the
 * decision date and document number, and the publication date. It only stores strings through
 * getters and setters, with no checks or conversions.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

/**
 * 行政处罚信息
 */
public class AdministrativePunishInfo implements Serializable {
	/**
	 * Changing this serialVersionUID breaks Java deserialization of instances serialized with the
	 * current value.
	 */
	private static final long serialVersionUID = -8545667881243221933L;
    
    // 统一社会信用代码
    private String uniformSocialCreditCode;
    
    // 处罚类型
    private String illegactType;
    
    // 处罚机关
    private String penAuth;
    
    // 处罚机关(cn)
    private String penauthCn;
    
    // 行政处罚内容
    private String penContent;
    
    // 处罚决定日期
    private String penDecissDate;
    
    // 处罚决定文书号
    private String penDecno;
    
    // 公示日期
    private String publicDate;
    
    // 单位名称
    private String unitName;
    
	public String getUniformSocialCreditCode() {
		return uniformSocialCreditCode;
	}
	public void setUniformSocialCreditCode(String uniformSocialCreditCode) {
		this.uniformSocialCreditCode = uniformSocialCreditCode;
	}
	public String getIllegactType() {
		return illegactType;
	}
	public void setIllegactType(String illegactType) {
		this.illegactType = illegactType;
	}
	public String getPenAuth() {
		return penAuth;
	}
	public void setPenAuth(String penAuth) {
		this.penAuth = penAuth;
	}
	/**
	 * penauthCn is a separate field from penAuth, and neither setter fills the other, so the two
	 * can disagree or one can be null.
	 */
	public String getPenauthCn() {
		return penauthCn;
	}
	public void setPenauthCn(String penauthCn) {
		this.penauthCn = penauthCn;
	}
	public String getPenContent() {
		return penContent;
	}
	public void setPenContent(String penContent) {
		this.penContent = penContent;
	}
	public String getPenDecissDate() {
		return penDecissDate;
	}
	public void setPenDecissDate(String penDecissDate) {
		this.penDecissDate = penDecissDate;
	}
	public String getPenDecno() {
		return penDecno;
	}
	public void setPenDecno(String penDecno) {
		this.penDecno = penDecno;
	}
	/**
	 * publicDate and penDecissDate are unrelated strings; no ordering between them is enforced.
	 */
	public String getPublicDate() {
		return publicDate;
	}
	public void setPublicDate(String publicDate) {
		this.publicDate = publicDate;
	}
	public String getUnitName() {
		return unitName;
	}
	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

}
