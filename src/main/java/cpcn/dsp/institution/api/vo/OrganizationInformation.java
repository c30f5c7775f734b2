/*
 * Holds one organization's registration record as a mutable JavaBean. Every field is a String with
 * a plain getter and setter, so dates, capital amounts, codes and years travel as text, and
 * nothing here parses, validates or trims them. Each field starts as null and stays null until its
 * setter runs, and setters accept null or empty values alike. The class declares no equals or
 * hashCode, so two records with identical fields are still distinct objects to collections. It
 * implements Serializable, so the field set is tied to the fixed serialVersionUID below.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null. Callers
 * fill the record through setters in any order, because no setter reads or changes another field.
 */
public class OrganizationInformation  implements Serializable
{
    /**
     * Fixed identifier for Java serialization. Keeping it while adding fields lets previously
     * serialized instances still load, with the new fields read back as null. Changing it makes
     * those older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -1806597759211623002L;
    
    /**
     * Kept apart from organizationEnglishName and usedName; no setter copies a value from one of
     * these name fields into another.
     */
    private String organizationName;
    /**
     * 统一社会信用代码
     */
    private String uniformSocialCreditCode;
    
    /**
     * A plain text field; setting it never touches originRegistrationNumber, so the two can
     * disagree or be null independently.
     */
    private String registrationNumber;
    
    /**
     * Stored beside registrationNumber as its own value, so a caller that supplies only one of the
     * two leaves the other null.
     */
    private String originRegistrationNumber;
    
    /**
     * 法人代表
     */
    private String lrName;
    
    /**
     * 注册资本
     */
    private String registeredCapital;
    
    /**
     * 实收资本
     */
    private String paidInCapital;
    
    /**
     * 资本币种
     */
    private String currency;
    
    /**
     * 机构状态
     */
    private String organizationState;
    
    /**
     * 企业性质
     */
    private String organizationNature;
    
    /**
     * 成立日期
     */
    private String establishDate;
    
    /**
     * 营业期限自
     */
    private String operateStart;
    
    /**
     * 营业期限至
     */
    private String operateEnd;
    
    /**
     * 住所
     */
    private String addr;
    
    /**
     * 登记机关
     */
    private String regOrganization;
    
    /**
     * 经营范围
     */
    private String businessPermitItem;
    
    /**
     * 最近年检年度
     */
    private String finalCheckYear;
    
    /**
     * 注销日期
     */
    private String cancelDate;
    
    /**
     * 吊销日期
     */
    private String revokeDate;
    
    /**
     * 国民经济行业代码
     */
    private String industryCode;
    
    /**
     * 国民经济行业名称
     */
    private String industryName;
    
    /**
     * 登记机关代码
     */
    private String regisOrgCode;
    
    /**
     * 登记机关所属省
     */
    private String regisOrgProvince;
    
    /**
     * 国标版本
     */
    private String gSGM;
    
    /**
     * 企业英文名称
     */
    private String organizationEnglishName;
    
    /**
     * 电话
     */
    private String telephone;
    
    /**
     * 经营范围
     */
    private String operateBusinessScope;
    
    /**
     * 注册地址所属
     */
    private String district;
    
    /**
     * 登记机关所属城市(市级)
     */
    private String regisOrgCity;
    
    /**
     * 登记机关所属区县
     */
    private String regisOrgDistrict;
    
    /**
     * 邮箱
     */
    private String email;

    /**
     * 曾用名
     */
    private String usedName;
    
    /**
     * 核准日期
     */
    private String apprDate;
    
    /**
     * 组织类型代码
     */
    private String orgTypeCode;

    /**
     * Returns the stored reference unchanged, which is null if setOrganizationName was never
     * called.
     */
    public String getOrganizationName() {
        return organizationName;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    public String getOriginRegistrationNumber() {
        return originRegistrationNumber;
    }

    public void setOriginRegistrationNumber(String originRegistrationNumber) {
        this.originRegistrationNumber = originRegistrationNumber;
    }

    public String getLrName() {
        return lrName;
    }

    public void setLrName(String lrName) {
        this.lrName = lrName;
    }

    /**
     * Capital is text rather than a number, so any sum or comparison needs the caller to parse it
     * first. For example, "100" and "100.00" are different Strings under equals even though they
     * read as the same amount.
     */
    public String getRegisteredCapital() {
        return registeredCapital;
    }

    public void setRegisteredCapital(String registeredCapital) {
        this.registeredCapital = registeredCapital;
    }

    public String getPaidInCapital() {
        return paidInCapital;
    }

    public void setPaidInCapital(String paidInCapital) {
        this.paidInCapital = paidInCapital;
    }

    /**
     * Nothing links currency to registeredCapital or paidInCapital, so a consumer must read both
     * fields to interpret an amount, and either may be set without the other.
     */
    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getOrganizationState() {
        return organizationState;
    }

    public void setOrganizationState(String organizationState) {
        this.organizationState = organizationState;
    }

    public String getOrganizationNature() {
        return organizationNature;
    }

    public void setOrganizationNature(String organizationNature) {
        this.organizationNature = organizationNature;
    }

    /**
     * Dates are plain Strings in no format enforced here. Sorting them as text gives chronological
     * order only when every source uses the same zero-padded layout, since "2020-1-5" and
     * "2020-01-05" sort differently.
     */
    public String getEstablishDate() {
        return establishDate;
    }

    public void setEstablishDate(String establishDate) {
        this.establishDate = establishDate;
    }

    public String getOperateStart() {
        return operateStart;
    }

    public void setOperateStart(String operateStart) {
        this.operateStart = operateStart;
    }

    /**
     * The operating term's start and end are independent fields. The class does not check that
     * operateEnd comes after operateStart, and either may be null.
     */
    public String getOperateEnd() {
        return operateEnd;
    }

    public void setOperateEnd(String operateEnd) {
        this.operateEnd = operateEnd;
    }

    public String getAddr() {
        return addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    public String getRegOrganization() {
        return regOrganization;
    }

    public void setRegOrganization(String regOrganization) {
        this.regOrganization = regOrganization;
    }

    /**
     * Held separately from operateBusinessScope. The two setters write different fields and
     * neither reads the other, so a caller that wants them to match must set both.
     */
    public String getBusinessPermitItem() {
        return businessPermitItem;
    }

    public void setBusinessPermitItem(String businessPermitItem) {
        this.businessPermitItem = businessPermitItem;
    }

    /**
     * The year is kept as text, so comparing years numerically requires parsing by the caller.
     */
    public String getFinalCheckYear() {
        return finalCheckYear;
    }

    public void setFinalCheckYear(String finalCheckYear) {
        this.finalCheckYear = finalCheckYear;
    }

    /**
     * cancelDate and revokeDate are independent of organizationState; setting either date does not
     * change the state field.
     */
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

    /**
     * Code and name are separate fields. A caller that changes one must set the other itself to
     * keep the pair matching.
     */
    public String getIndustryCode() {
        return industryCode;
    }

    public void setIndustryCode(String industryCode) {
        this.industryCode = industryCode;
    }

    public String getIndustryName() {
        return industryName;
    }

    public void setIndustryName(String industryName) {
        this.industryName = industryName;
    }

    /**
     * regisOrgCode is stored apart from regOrganization and the province, city and district
     * fields; nothing keeps them consistent.
     */
    public String getRegisOrgCode() {
        return regisOrgCode;
    }

    public void setRegisOrgCode(String regisOrgCode) {
        this.regisOrgCode = regisOrgCode;
    }

    public String getRegisOrgProvince() {
        return regisOrgProvince;
    }

    public void setRegisOrgProvince(String regisOrgProvince) {
        this.regisOrgProvince = regisOrgProvince;
    }

    /**
     * The lower-case g after get follows the field name as written. Bean-style tools derive the
     * property name from this accessor spelling, so renaming it changes the property they see.
     */
    public String getgSGM() {
        return gSGM;
    }

    public void setgSGM(String gSGM) {
        this.gSGM = gSGM;
    }

    public String getOrganizationEnglishName() {
        return organizationEnglishName;
    }

    public void setOrganizationEnglishName(String organizationEnglishName) {
        this.organizationEnglishName = organizationEnglishName;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getOperateBusinessScope() {
        return operateBusinessScope;
    }

    public void setOperateBusinessScope(String operateBusinessScope) {
        this.operateBusinessScope = operateBusinessScope;
    }

    /**
     * Although the field is declared near the top, its accessors sit here; member order has no
     * effect on behavior.
     */
    public String getUniformSocialCreditCode() {
        return uniformSocialCreditCode;
    }

    public void setUniformSocialCreditCode(String uniformSocialCreditCode) {
        this.uniformSocialCreditCode = uniformSocialCreditCode;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    /**
     * Province, city and district of the registration authority are three unrelated Strings; any
     * of them may be set while the others stay null.
     */
    public String getRegisOrgCity() {
        return regisOrgCity;
    }

    public void setRegisOrgCity(String regisOrgCity) {
        this.regisOrgCity = regisOrgCity;
    }

    public String getRegisOrgDistrict() {
        return regisOrgDistrict;
    }

    public void setRegisOrgDistrict(String regisOrgDistrict) {
        this.regisOrgDistrict = regisOrgDistrict;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * Holds a single former name as one String, not a list.
     */
    public String getUsedName() {
		return usedName;
	}

	public void setUsedName(String usedName) {
		this.usedName = usedName;
	}
	public String getApprDate() {
		return apprDate;
	}

	public void setApprDate(String apprDate) {
		this.apprDate = apprDate;
	}

	/**
	 * The type code is stored as given, and no mapping to a name exists in this class.
	 */
	public String getOrgTypeCode() {
		return orgTypeCode;
	}

	public void setOrgTypeCode(String orgTypeCode) {
		this.orgTypeCode = orgTypeCode;
	}
}
