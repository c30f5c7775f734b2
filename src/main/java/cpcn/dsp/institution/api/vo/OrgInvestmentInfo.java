/*
 * Describes one outward investment. It holds the identity, status and key dates of the invested
 * enterprise, the amount, currency, form and ratio of the stake, and the investing side's
 * registered capital with its currency. Every property is a String reached through a getter and
 * setter pair that stores or returns the reference unchanged. Amounts and ratios are never parsed,
 * dates are never checked, and unset fields read as null. Instances are Serializable, so they can
 * be passed or stored whole.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

/**
 * 对外投资
 */
public class OrgInvestmentInfo implements Serializable {
    /**
     * Explicit stream version: fields can be added without breaking earlier streams, but changing
     * this number makes them unreadable.
     */
    private static final long serialVersionUID = -2711122931224537735L;

    /*** -------------- 基本信息 ---------------***/

    /**
     * 被投资企业名称
     */
    private String enterpriseName;

    /**
     * 被投资企业信用代码
     */
    private String uniformSocialCreditCode;

    /**
     * 被投资企业注册号
     */
    private String regisNumber;

    /**
     * 被投资企业组织机构编号
     */
    private String regisOrgCode;

    /**
     * 被投资企业类型
     */
    private String enterpriseType;

    /**
     * 被投资企业注册资本
     */
    private String enterpriseAmount;

    /**
     * 被投资企业登记机关
     */
    private String regisOrganization;

    /**
     * 被投资企业状态
     */
    private String enterpriseStatus;

    /**
     * 被投资企业成立日期
     */
    private String establishDate;

    /**
     * 吊销日期
     */
    private String revokeDate;

    /**
     * 注销日期
     */
    private String cancelDate;

    /**
     * 被投资企业法定代表人
     */
    private String lrName;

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
     * 投资企业注册资本
     */
    private String regisCapital;

    /**
     * 投资企业注册资本币种
     */
    private String regisCapitalCurrency;

    /*** -------------- get、set ---------------***/

    public String getCancelDate() {
        // The cancellation, revocation and establishment dates are all free text. Comparing them
        // as strings orders them by date only when every value uses the same fixed-width layout.
        return cancelDate;
    }

    public void setCancelDate(String cancelDate) {
        this.cancelDate = cancelDate;
    }

    /**
     * The invested enterprise's registered capital is text with no currency property of its own,
     * unlike regisCapital, which has regisCapitalCurrency beside it.
     */
    public String getEnterpriseAmount() {
        return enterpriseAmount;
    }

    public void setEnterpriseAmount(String enterpriseAmount) {
        this.enterpriseAmount = enterpriseAmount;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public String getEnterpriseStatus() {
        return enterpriseStatus;
    }

    public void setEnterpriseStatus(String enterpriseStatus) {
        this.enterpriseStatus = enterpriseStatus;
    }

    public String getEnterpriseType() {
        return enterpriseType;
    }

    public void setEnterpriseType(String enterpriseType) {
        this.enterpriseType = enterpriseType;
    }

    public String getEstablishDate() {
        return establishDate;
    }

    public void setEstablishDate(String establishDate) {
        this.establishDate = establishDate;
    }

    /**
     * Amount and currency are separate properties that only make sense together; setting one never
     * clears or changes the other.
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
     * The ratio is a string, so values such as 25, 25% or 0.25 are all accepted as they are; any
     * arithmetic needs the caller to parse it first.
     */
    public String getInvestRatio() {
        return investRatio;
    }

    public void setInvestRatio(String investRatio) {
        this.investRatio = investRatio;
    }

    public String getLrName() {
        return lrName;
    }

    public void setLrName(String lrName) {
        this.lrName = lrName;
    }

    /**
     * Registered capital of the investing side, held apart from the invested enterprise's own
     * capital in enterpriseAmount.
     */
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

    public String getRegisNumber() {
        return regisNumber;
    }

    public void setRegisNumber(String regisNumber) {
        this.regisNumber = regisNumber;
    }

    public String getRegisOrganization() {
        return regisOrganization;
    }

    public void setRegisOrganization(String regisOrganization) {
        this.regisOrganization = regisOrganization;
    }

    public String getRegisOrgCode() {
        return regisOrgCode;
    }

    public void setRegisOrgCode(String regisOrgCode) {
        this.regisOrgCode = regisOrgCode;
    }

    public String getRevokeDate() {
        return revokeDate;
    }

    public void setRevokeDate(String revokeDate) {
        this.revokeDate = revokeDate;
    }

    /**
     * The credit code, registration number and organization code are separate identifiers; none is
     * required and none is checked against the others.
     */
    public String getUniformSocialCreditCode() {
        return uniformSocialCreditCode;
    }

    public void setUniformSocialCreditCode(String uniformSocialCreditCode) {
        this.uniformSocialCreditCode = uniformSocialCreditCode;
    }
}
