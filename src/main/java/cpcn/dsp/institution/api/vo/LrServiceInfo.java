/*
 * Describes one position a named person holds in an enterprise. It records the enterprise's name,
 * type, status, registration data, capital and dates, a legal-representative flag and the post
 * held. It is a serializable bean of string fields, each with a getter that returns the reference
 * its setter last stored. Nothing is parsed, validated or derived.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

/*
 * 任职信息
 */
public class LrServiceInfo implements Serializable{

	/**
	 * Fixed stream version id; changing it breaks reading of previously serialized instances.
	 */
	private static final long serialVersionUID = -92643900855467492L;
	
	// 	姓名
	private String lrName;

	// 	被任职企业名称
	private String enterpriseName; 
	
	// 	成立日期
	private String establishDate; 
	
	// 	被任职企业类型
	private String enterpriseType; 
	
	// 	被任职企业状态
	private String enterpriseStatus; 
	
	// 	注册登记机关
	private String regisOrganization; 
	
	//	注册号
	private String regisNumber; 
	
	//	注册资本
	private String regisCapital;
	
	//	注册资本币种
	private String regisCapitalCurrency;
	
	//	注册登记机关行政区划
	private String regisOrgCode; 
	
	//	注销日期
	private String cancelDate; 
	
	//	撤销日期
	private String revokeDate; 
	
	//	法人标识
	private String lrSign; 
	
	//	职务
	private String position; 
	
	//	企业金额
	private String enterpriseAmount;
	

	public String getEnterpriseAmount() {
		return enterpriseAmount;
	}

	public void setEnterpriseAmount(String enterpriseAmount) {
		this.enterpriseAmount = enterpriseAmount;
	}

	public String getLrName() {
		return lrName;
	}

	public void setLrName(String lrName) {
		this.lrName = lrName;
	}

	public String getEnterpriseName() {
		return enterpriseName;
	}

	public void setEnterpriseName(String enterpriseName) {
		this.enterpriseName = enterpriseName;
	}

	public String getEstablishDate() {
		return establishDate;
	}

	public void setEstablishDate(String establishDate) {
		this.establishDate = establishDate;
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

	public String getRegisOrganization() {
		return regisOrganization;
	}

	public void setRegisOrganization(String regisOrganization) {
		this.regisOrganization = regisOrganization;
	}

	public String getRegisNumber() {
		return regisNumber;
	}

	public void setRegisNumber(String regisNumber) {
		this.regisNumber = regisNumber;
	}

	public String getRegisCapital() {
		return regisCapital;
	}

	public void setRegisCapital(String regisCapital) {
		this.regisCapital = regisCapital;
	}

	public String getRegisCapitalCurrency() {
		return regisCapitalCurrency;
	}

	public void setRegisCapitalCurrency(String regisCapitalCurrency) {
		this.regisCapitalCurrency = regisCapitalCurrency;
	}

	public String getRegisOrgCode() {
		return regisOrgCode;
	}

	/**
	 * The code is kept independently of regisOrganization, and nothing checks that the two match.
	 */
	public void setRegisOrgCode(String regisOrgCode) {
		this.regisOrgCode = regisOrgCode;
	}

	public String getCancelDate() {
		return cancelDate;
	}

	public void setCancelDate(String cancelDate) {
		this.cancelDate = cancelDate;
	}

	public String getRevokeDate() {
		return revokeDate;
	}

	public void setRevokeDate(String revokeDate) {
		this.revokeDate = revokeDate;
	}

	public String getLrSign() {
		return lrSign;
	}

	/**
	 * The flag is a String, not a boolean, so any text is accepted. Producers and readers must
	 * agree on which values mean set and unset, and null means not supplied.
	 */
	public void setLrSign(String lrSign) {
		this.lrSign = lrSign;
	}

	public String getPosition() {
		return position;
	}

	/**
	 * Holds a single free-text value, so several posts at one enterprise need separate records or
	 * one combined string.
	 */
	public void setPosition(String position) {
		this.position = position;
	}
	
	
	

}
