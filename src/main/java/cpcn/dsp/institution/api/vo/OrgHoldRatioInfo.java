/*
 * Describes one link in an ownership tree: a shareholder, the organization it holds, the stake,
 * the shareholder's depth in the tree and a running stake total. Setters store each value as given
 * and nothing is computed here, so the level and the sum have to be filled in from outside this
 * class.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

/**
 * 股权穿透图查询返回
 */
public class OrgHoldRatioInfo implements Serializable {
	/**
	 * Fixed stream version; changing it stops earlier serialized instances from loading.
	 */
	private static final long serialVersionUID = -2443800288487834017L;

	/*** -------------- 持股人信息 ---------------***/

	/**
	 * 持股人名称
	 */
	private String shareholderName;

	/**
	 * 企业性质（若为企业）
	 */
	private String shareholderType;

	/**
	 * 持股人统一社会信用代码
	 */
	private String uniformSocialCreditCode;
	
	/**
	 * 持股人成立日期
	 */
	private String establishDate;
	
	/*** -------------- 被持股人信息 ---------------***/
	
	/**
	 * 被持股人名称
	 */
	private String holdedOrganizationName;
	
	/**
	 * 持股比例
	 */
	private Float holdingRatio;
	
	/**
	 * 当前持股人位于树的哪一层
	 */
	private Integer curLevel;
	
	/**
	 * 从当前持股人到树根的持股比例之和
	 */
	private Float holdingRatioSum;
	
	public String getShareholderName() {
		return shareholderName;
	}

	public void setShareholderName(String shareholderName) {
		this.shareholderName = shareholderName;
	}

	public String getShareholderType() {
		return shareholderType;
	}

	public void setShareholderType(String shareholderType) {
		this.shareholderType = shareholderType;
	}

	public String getUniformSocialCreditCode() {
		return uniformSocialCreditCode;
	}

	public void setUniformSocialCreditCode(String uniformSocialCreditCode) {
		this.uniformSocialCreditCode = uniformSocialCreditCode;
	}

	public String getEstablishDate() {
		return establishDate;
	}

	public void setEstablishDate(String establishDate) {
		this.establishDate = establishDate;
	}

	public String getHoldedOrganizationName() {
		return holdedOrganizationName;
	}

	public void setHoldedOrganizationName(String holdedOrganizationName) {
		this.holdedOrganizationName = holdedOrganizationName;
	}

	/**
	 * The ratio is a boxed Float with about seven significant digits, so a value such as 0.1 is
	 * held only approximately, and it stays null until set.
	 */
	public Float getHoldingRatio() {
		return holdingRatio;
	}

	public void setHoldingRatio(Float holdingRatio) {
		this.holdingRatio = holdingRatio;
	}

	/**
	 * Boxed Integer that stays null until set; unboxing it to int before a level is assigned
	 * throws NullPointerException.
	 */
	public Integer getCurLevel() {
		return curLevel;
	}

	public void setCurLevel(Integer curLevel) {
		this.curLevel = curLevel;
	}

	public Float getHoldingRatioSum() {
		return holdingRatioSum;
	}

	public void setHoldingRatioSum(Float holdingRatioSum) {
		this.holdingRatioSum = holdingRatioSum;
	}
}
