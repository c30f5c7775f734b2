/*
 * Holds one record of an invested or branch entity as a serializable bean of string fields. Each
 * field is read and written only through its own getter and setter. Nothing is computed, validated
 * or defaulted: every field starts null and returns exactly the reference last set. Amounts,
 * ratios and dates therefore keep whatever text the producer supplied.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

/**
 * 	被投资及分支机构信息
 */
public class InvestmentEntInfo implements Serializable{
	
	/**
	 * Fixed stream version id. Changing it makes instances serialized under the old value fail to
	 * deserialize, so keep it unless the serialized form is meant to break.
	 */
	private static final long serialVersionUID = -2199390571654899951L;
	
	// 是否同步注销
	private String conform;
	
	// 统一社会信用代码
	private String uniformSocialCreditCode;
	
	// 注册资本币种
	private String currency;
	
	// 被投资及分支机构名称
	private String organizationName;
	
	// 状态
	private String entStatus; 
	
	// 类型
	private String entType;
	
	// 成立日期
	private String esDate;
	
	// 经营者/负责人
	private String frName;
	
	// 认缴出资比例
	private String fundedRatio;
	
	// 注册资本
	private String regCap;
	
	// 注册资本币种
	private String regCapcur;
	
	// 注册号
	private String regNo;
	
	// 注册省市
	private String regorgProvince;
	
	// 公司负责人
	private String ryName;
	
	// 认缴出资额 
	private String subconam;

	public String getConform() {
		return conform;
	}

	public void setConform(String conform) {
		this.conform = conform;
	}

	public String getUniformSocialCreditCode() {
		return uniformSocialCreditCode;
	}

	public void setUniformSocialCreditCode(String uniformSocialCreditCode) {
		this.uniformSocialCreditCode = uniformSocialCreditCode;
	}

	public String getCurrency() {
		return currency;
	}

	/**
	 * Stores a value separate from regCapcur, even though both fields carry the same
	 * registered-capital-currency comment. Setting one never updates the other, so a caller
	 * reading only one of them may see null.
	 */
	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getOrganizationName() {
		return organizationName;
	}

	public void setOrganizationName(String organizationName) {
		this.organizationName = organizationName;
	}

	public String getEntStatus() {
		return entStatus;
	}

	public void setEntStatus(String entStatus) {
		this.entStatus = entStatus;
	}

	public String getEntType() {
		return entType;
	}

	public void setEntType(String entType) {
		this.entType = entType;
	}

	public String getEsDate() {
		return esDate;
	}

	/**
	 * No date format is imposed; the string is stored and returned unchanged.
	 */
	public void setEsDate(String esDate) {
		this.esDate = esDate;
	}

	public String getFrName() {
		return frName;
	}

	public void setFrName(String frName) {
		this.frName = frName;
	}

	public String getFundedRatio() {
		return fundedRatio;
	}

	/**
	 * The ratio is kept as raw text: "30%" and "0.3" are both stored as given, so any arithmetic
	 * or comparison needs the caller to parse and normalise it first.
	 */
	public void setFundedRatio(String fundedRatio) {
		this.fundedRatio = fundedRatio;
	}

	public String getRegCap() {
		return regCap;
	}

	public void setRegCap(String regCap) {
		this.regCap = regCap;
	}

	public String getRegCapcur() {
		return regCapcur;
	}

	public void setRegCapcur(String regCapcur) {
		this.regCapcur = regCapcur;
	}

	public String getRegNo() {
		return regNo;
	}

	public void setRegNo(String regNo) {
		this.regNo = regNo;
	}

	public String getRegorgProvince() {
		return regorgProvince;
	}

	public void setRegorgProvince(String regorgProvince) {
		this.regorgProvince = regorgProvince;
	}

	public String getRyName() {
		return ryName;
	}

	public void setRyName(String ryName) {
		this.ryName = ryName;
	}

	public String getSubconam() {
		return subconam;
	}

	public void setSubconam(String subconam) {
		this.subconam = subconam;
	}
	
}
