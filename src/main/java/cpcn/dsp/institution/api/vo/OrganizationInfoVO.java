/*
 * Holds the full registration profile of one organization. It covers names, identifiers, the legal
 * representative, capital with its currency, address and region, type, business scope, registering
 * authority, operating period, key dates, industry classification and website. It is a flat
 * JavaBean of twenty-four String properties, each with a getter and setter that store and return
 * values unchanged, so nothing is derived, parsed or cross-checked here. Being Serializable, an
 * instance can be transferred or stored whole, and any property never set reads as null.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

/**
 * 企业完整信息
 */
public class OrganizationInfoVO implements Serializable {
	/**
	 * Explicit stream version: adding fields keeps older streams readable, but changing this value
	 * makes them fail to load.
	 */
	private static final long serialVersionUID = 6716546887040539683L;
    
	/*** -------------- 基本信息 ---------------***/
    
    /** 企业名称 */
    private String organizationName;
    
    /** 曾用名 */
    private String usedName;
    
    /** 统一社会信用代码 */
    private String uniformSocialCreditCode;
    
    /** 法定代表人 */
    private String lrName;
    
    /** 成立日期 */
    private String establishDate;
    
    /** 经营状态 */
    private String organizationState;
    
    /** 注册资本 */
    private String registeredCapital;
    
    /** 注册资本币种 */
    private String currency;
    
    /** 住所 */
    private String addr;

    /** 公司类型 */
    private String organizationNature;
    
    /** 经营范围 */
    private String operateBusinessScope;
    
    /** 登记机关 */
    private String regOrganization;
    
    /** 经营期限自 */
    private String operateStart;
    
    /** 经营期限至 */
    private String operateEnd;
    
    /** 核准日期 */
    private String apprDate;
    
    /** 吊销日期 */
    private String revokeDate;
    
    /** 注销日期 */
    private String cancelDate;

    /** 省市区 */
    private String coordinate;

    /** 国民经济学一级 */
    private String industryName;

    /** 国民经济学一级代码 */
    private String industryCode;

    /** 登记机关所在省名称 */
    private String regisOrgProvince;

    /** 组织机构代码 */
    private String organizationCode;
    
    /** 企业英文名称 */
    private String organizationEnglishName;
    
    /** 网址 */
    private String websiteUrl;
    
	public String getOrganizationName() {
		return organizationName;
	}

	public void setOrganizationName(String organizationName) {
		this.organizationName = organizationName;
	}

	public String getUsedName() {
		return usedName;
	}

	public void setUsedName(String usedName) {
		this.usedName = usedName;
	}

	public String getUniformSocialCreditCode() {
		return uniformSocialCreditCode;
	}

	public void setUniformSocialCreditCode(String uniformSocialCreditCode) {
		this.uniformSocialCreditCode = uniformSocialCreditCode;
	}

	public String getLrName() {
		return lrName;
	}

	public void setLrName(String lrName) {
		this.lrName = lrName;
	}

	public String getEstablishDate() {
		return establishDate;
	}

	public void setEstablishDate(String establishDate) {
		this.establishDate = establishDate;
	}

	public String getOrganizationState() {
		return organizationState;
	}

	public void setOrganizationState(String organizationState) {
		this.organizationState = organizationState;
	}

	/**
	 * The capital amount is text and its currency lives in a separate property, so a caller
	 * converting or comparing capital needs both and must parse the amount itself.
	 */
	public String getRegisteredCapital() {
		return registeredCapital;
	}

	public void setRegisteredCapital(String registeredCapital) {
		this.registeredCapital = registeredCapital;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getAddr() {
		return addr;
	}

	public void setAddr(String addr) {
		this.addr = addr;
	}

	public String getOrganizationNature() {
		return organizationNature;
	}

	public void setOrganizationNature(String organizationNature) {
		this.organizationNature = organizationNature;
	}

	public String getOperateBusinessScope() {
		return operateBusinessScope;
	}

	public void setOperateBusinessScope(String operateBusinessScope) {
		this.operateBusinessScope = operateBusinessScope;
	}

	public String getRegOrganization() {
		return regOrganization;
	}

	public void setRegOrganization(String regOrganization) {
		this.regOrganization = regOrganization;
	}

	/**
	 * Start and end of the operating period are independent strings; nothing checks that the end
	 * follows the start, and either may be null.
	 */
	public String getOperateStart() {
		return operateStart;
	}

	public void setOperateStart(String operateStart) {
		this.operateStart = operateStart;
	}

	public String getOperateEnd() {
		return operateEnd;
	}

	public void setOperateEnd(String operateEnd) {
		this.operateEnd = operateEnd;
	}

	public String getApprDate() {
		return apprDate;
	}

	public void setApprDate(String apprDate) {
		this.apprDate = apprDate;
	}

	/**
	 * Revocation and cancellation dates are set independently of organizationState, so the state
	 * string is not updated when either date is filled in.
	 */
	public String getRevokeDate() {
		return revokeDate;
	}

	public void setRevokeDate(String revokeDate) {
		this.revokeDate = revokeDate;
	}

	public String getCancelDate() {
		return cancelDate;
	}

	public void setCancelDate(String cancelDate) {
		this.cancelDate = cancelDate;
	}

	/**
	 * The region text is one string with no split into parts; regisOrgProvince is a separate
	 * property and is not derived from it.
	 */
	public String getCoordinate() {
		return coordinate;
	}

	public void setCoordinate(String coordinate) {
		this.coordinate = coordinate;
	}

	public String getIndustryName() {
		return industryName;
	}

	public void setIndustryName(String industryName) {
		this.industryName = industryName;
	}

	/**
	 * Industry name and code are separate properties; setting one never updates the other, so
	 * keeping them consistent falls to the caller.
	 */
	public String getIndustryCode() {
		return industryCode;
	}

	public void setIndustryCode(String industryCode) {
		this.industryCode = industryCode;
	}

	public String getRegisOrgProvince() {
		return regisOrgProvince;
	}

	public void setRegisOrgProvince(String regisOrgProvince) {
		this.regisOrgProvince = regisOrgProvince;
	}

	/**
	 * The organization code and the credit code are held side by side with no check between them.
	 */
	public String getOrganizationCode() {
		return organizationCode;
	}

	public void setOrganizationCode(String organizationCode) {
		this.organizationCode = organizationCode;
	}

	public String getOrganizationEnglishName() {
		return organizationEnglishName;
	}

	public void setOrganizationEnglishName(String organizationEnglishName) {
		this.organizationEnglishName = organizationEnglishName;
	}

	/**
	 * The website is kept as supplied, with no URL syntax check.
	 */
	public String getWebsiteUrl() {
		return websiteUrl;
	}

	public void setWebsiteUrl(String websiteUrl) {
		this.websiteUrl = websiteUrl;
	}
	
}
