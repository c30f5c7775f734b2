/*
 * Holds the registration details of a movable-property mortgage: number, date, authority, secured
 * amount, debt term, status, mortgage kind, scope of guarantee and province code. It is a
 * serializable bean of independent string fields with one getter and setter each, storing and
 * returning values unchanged.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

/**
 * @Description :动产抵押-登记信息
 */
public class MovMorRegInfo implements Serializable{

	private static final long serialVersionUID = 171117916217025006L;
	
	// 登记编号
	private String registerNo;
	
	// 登记日期
	private String registerDate;
	
	// 登记机关
	private String registerOrg;
	
	// 被担保债权数额
	private String guaranteeAmount;
	
	// 债务人履行债务的期限
	private String debtStartDate;
	/**
	 * End of the debt term that debtStartDate opens. Both are plain strings, so nothing checks
	 * that the end falls after the start or that either is set.
	 */
	private String debtEndDate;
	
	// 状态
	private String status;
	
	// 抵押种类
	private String guaranteeType;
	
	// 担保的范围
	private String coverage;
	
	// 省份代码
	private String provinceCode;

	public String getRegisterNo() {
		return registerNo;
	}

	public void setRegisterNo(String registerNo) {
		this.registerNo = registerNo;
	}

	public String getRegisterDate() {
		return registerDate;
	}

	public void setRegisterDate(String registerDate) {
		this.registerDate = registerDate;
	}

	public String getRegisterOrg() {
		return registerOrg;
	}

	public void setRegisterOrg(String registerOrg) {
		this.registerOrg = registerOrg;
	}

	public String getGuaranteeAmount() {
		return guaranteeAmount;
	}

	/**
	 * This field is named guaranteeAmount here but guaranteedAmount in MovMorBasInfo, so mapping
	 * code must use each class's own accessor name.
	 */
	public void setGuaranteeAmount(String guaranteeAmount) {
		this.guaranteeAmount = guaranteeAmount;
	}

	public String getDebtStartDate() {
		return debtStartDate;
	}

	public void setDebtStartDate(String debtStartDate) {
		this.debtStartDate = debtStartDate;
	}

	public String getDebtEndDate() {
		return debtEndDate;
	}

	public void setDebtEndDate(String debtEndDate) {
		this.debtEndDate = debtEndDate;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getGuaranteeType() {
		return guaranteeType;
	}

	public void setGuaranteeType(String guaranteeType) {
		this.guaranteeType = guaranteeType;
	}

	public String getCoverage() {
		return coverage;
	}

	public void setCoverage(String coverage) {
		this.coverage = coverage;
	}

	public String getProvinceCode() {
		return provinceCode;
	}

	/**
	 * Stored independently of registerOrg; no lookup ties the code to the authority.
	 */
	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}
	
	
}
