/*
 * Describes one outward investment by a named investor. It records the invested enterprise's
 * identity, type, status, registration data, capital and dates, plus the investor's amount,
 * currency, form and ratio. It is a serializable bean of independent string fields with one getter
 * and setter each. Values are stored and returned as given, with no parsing, defaulting or
 * cross-field checks.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

/*
 * 对外投资信息
 */
public class LrInvestmentInfo implements Serializable{

	/**
	 * Fixed stream version id; any change makes earlier serialized instances unreadable by this
	 * class.
	 */
	private static final long serialVersionUID = -4211767219604563651L;
	
	// 投资人名称
	private String lrName;

	// 统一社会信用代码
	private String uniformSocialCreditCode;
	
	// 注册号
	private String regisNumber;
	
	// 注册资本币种
	private String regisCapitalCurrency;
	
	// 注册登记机关
	private String regisOrganization;
	
	// 被投资企业名称
	private String enterpriseName;
	
	// 被投资企业类型
	private String enterpriseType;
	
	// 被投资企业状态
	private String enterpriseStatus;
	
	// 注销日期
	private String cancelDate;
	
	// 撤销日期
	private String revokeDate;
	
	// 出资额
	private String investAmount;
	
	// 出资额币种
	private String investCurrency;
	
	// 出资方式
	private String investForm;
	
	// 出资比例
	private String investRatio;
	
	// 成立日期
	private String establishDate;
	
	// 注册资本
	private String regisCapital;
	
	// 注册登记机关行政区划
	private String regisOrgCode;
	
	// 企业金额
	private String enterpriseAmount;

	
	public String getEnterpriseAmount() {
		return enterpriseAmount;
	}

	/**
	 * Kept apart from regisCapital and investAmount. None of the three is derived from the others,
	 * so all three can hold unrelated values.
	 */
	public void setEnterpriseAmount(String enterpriseAmount) {
		this.enterpriseAmount = enterpriseAmount;
	}

	public String getRegisOrgCode() {
		return regisOrgCode;
	}

	public void setRegisOrgCode(String regisOrgCode) {
		this.regisOrgCode = regisOrgCode;
	}

	public String getLrName() {
		return lrName;
	}

	public void setLrName(String lrName) {
		this.lrName = lrName;
	}

	public String getUniformSocialCreditCode() {
		return uniformSocialCreditCode;
	}

	public void setUniformSocialCreditCode(String uniformSocialCreditCode) {
		this.uniformSocialCreditCode = uniformSocialCreditCode;
	}

	public String getRegisNumber() {
		return regisNumber;
	}

	public void setRegisNumber(String regisNumber) {
		this.regisNumber = regisNumber;
	}

	public String getRegisCapitalCurrency() {
		return regisCapitalCurrency;
	}

	public void setRegisCapitalCurrency(String regisCapitalCurrency) {
		this.regisCapitalCurrency = regisCapitalCurrency;
	}

	public String getRegisOrganization() {
		return regisOrganization;
	}

	public void setRegisOrganization(String regisOrganization) {
		this.regisOrganization = regisOrganization;
	}

	public String getEnterpriseName() {
		return enterpriseName;
	}

	public void setEnterpriseName(String enterpriseName) {
		this.enterpriseName = enterpriseName;
	}

	public String getEnterpriseType() {
		return enterpriseType;
	}

	public void setEnterpriseType(String enterpriseType) {
		this.enterpriseType = enterpriseType;
	}

	public String getEnterpriseStatus() {
		return enterpriseStatus;
	}

	public void setEnterpriseStatus(String enterpriseStatus) {
		this.enterpriseStatus = enterpriseStatus;
	}

	public String getCancelDate() {
		return cancelDate;
	}

	/**
	 * cancelDate and revokeDate are independent: both, one or neither may be set, and neither
	 * order nor format is checked.
	 */
	public void setCancelDate(String cancelDate) {
		this.cancelDate = cancelDate;
	}

	public String getRevokeDate() {
		return revokeDate;
	}

	public void setRevokeDate(String revokeDate) {
		this.revokeDate = revokeDate;
	}

	public String getInvestAmount() {
		return investAmount;
	}

	/**
	 * The amount and its currency live in separate fields, so setting the amount leaves
	 * investCurrency null unless that is set too. That currency is also separate from
	 * regisCapitalCurrency.
	 */
	public void setInvestAmount(String investAmount) {
		this.investAmount = investAmount;
	}

	public String getInvestCurrency() {
		return investCurrency;
	}

	public void setInvestCurrency(String investCurrency) {
		this.investCurrency = investCurrency;
	}

	public String getInvestForm() {
		return investForm;
	}

	public void setInvestForm(String investForm) {
		this.investForm = investForm;
	}

	public String getInvestRatio() {
		return investRatio;
	}

	/**
	 * The ratio is not computed from the other fields. With an investAmount of "300" and a
	 * regisCapital of "1000", this field stays null rather than becoming 30% unless a caller sets
	 * it.
	 */
	public void setInvestRatio(String investRatio) {
		this.investRatio = investRatio;
	}

	public String getEstablishDate() {
		return establishDate;
	}

	public void setEstablishDate(String establishDate) {
		this.establishDate = establishDate;
	}

	public String getRegisCapital() {
		return regisCapital;
	}

	public void setRegisCapital(String regisCapital) {
		this.regisCapital = regisCapital;
	}
	
	
	
}
