/*
 * Combines the invested organization's registration facts, one investor's stake, and aggregate
 * figures for all investors (their count, ratio total and amount total) in one flat record. Each
 * property is a String that its accessor pair stores and returns unchanged. The counts and totals
 * are therefore neither computed nor checked against the per-investor values; they hold whatever
 * was last set.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

/**
 * 股东信息
 */
public class OrgShareholderInfo implements Serializable {
    /**
     * Explicit stream version, so adding fields keeps earlier streams readable; altering the
     * number makes them fail to load.
     */
    private static final long serialVersionUID = 5757737762873122041L;

    /*** -------------- 基本信息 ---------------***/

    /***------ 被投资企业信息 ------***/

    /**
     * 被投资组织名称
     */
    private String organizationName;

    /**
     * 被投资组织统一社会信用代码
     */
    private String uniformSocialCreditCode;

    /**
     * 被投资组织注册号
     */
    private String registrationNumber;

    /**
     * 被投资组织类型
     */
    private String organizationNature;

    /**
     * 被投资组织状态
     */
    private String organizationState;

    /**
     * 被投资组织注册资本
     */
    private String registeredCapital;

    /**
     * 注册资本币种
     */
    private String currency;

    /***------ 投资人信息 ------***/

    /**
     * 投资人名称
     */
    private String name;
    
    /**
     * 投资金额
     */
    private String investAmount;

    /**
     * 投资金额币种
     */
    private String investCurrency;

    /**
     * 投资形式
     */
    private String investForm;

    /**
     * 投资比例
     */
    private String investRatio;

    /**
     * 认缴出资日期
     */
    private String investDate;

    /**
     * 认缴比例
     */
    private String investRate;

    /**
     * 投资人国别
     */
    private String country;

    /**
     * 投资人数量
     */
    private String shareholderCount;

    /**
     * 投资比例之和
     */
    private String investerRatioSum;

    /**
     * 投资金额之和
     */
    private String investerSum;

    /*** -------------- get、set ---------------***/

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

    public String getOrganizationNature() {
        return organizationNature;
    }

    public void setOrganizationNature(String organizationNature) {
        this.organizationNature = organizationNature;
    }

    public String getRegisteredCapital() {
        return registeredCapital;
    }

    public void setRegisteredCapital(String registeredCapital) {
        this.registeredCapital = registeredCapital;
    }

    /**
     * This currency belongs to the organization's registered capital; the investor's own amount
     * uses investCurrency instead.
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

    public String getUniformSocialCreditCode() {
        return uniformSocialCreditCode;
    }

    public void setUniformSocialCreditCode(String uniformSocialCreditCode) {
        this.uniformSocialCreditCode = uniformSocialCreditCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Per-investor amount kept as text; nothing ties it to investerSum, so that total does not
     * change when this value does.
     */
    public String getInvestAmount() {
        return investAmount;
    }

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

    /**
     * Two ratio properties, investRatio and investRate, exist side by side and are independent;
     * setting one leaves the other as it was, or null if it was never set.
     */
    public String getInvestRatio() {
        return investRatio;
    }

    public void setInvestRatio(String investRatio) {
        this.investRatio = investRatio;
    }

    public String getInvestDate() {
        return investDate;
    }

    public void setInvestDate(String investDate) {
        this.investDate = investDate;
    }

    public String getInvestRate() {
        return investRate;
    }

    public void setInvestRate(String investRate) {
        this.investRate = investRate;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    /**
     * The count is held as a String and no parsing happens on set, so a non-numeric value is
     * accepted here and reading it as a number is left to the caller.
     */
    public String getShareholderCount() {
        return shareholderCount;
    }

    public void setShareholderCount(String shareholderCount) {
        this.shareholderCount = shareholderCount;
    }

    /**
     * Both totals are caller-supplied strings; no arithmetic links them to the per-investor
     * fields, so they stay as set even when those fields change.
     */
    public String getInvesterRatioSum() {
        return investerRatioSum;
    }

    public void setInvesterRatioSum(String investerRatioSum) {
        this.investerRatioSum = investerRatioSum;
    }

    public String getInvesterSum() {
        return investerSum;
    }

    public void setInvesterSum(String investerSum) {
        this.investerSum = investerSum;
    }

}
