/*
 * Holds the short profile returned for a single organization lookup: names, credit code, legal
 * representative, founding date, state, capital, contact details and a simplified-cancellation
 * field. Each of the twelve String properties has a getter and setter that store and return the
 * value as given, with no validation, so absent data reads as null. Implementing Serializable lets
 * the whole profile be sent or stored at once.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

/**
 * 企业库单个查询企业信息
 */
public class OrgSimpleInfoVO implements Serializable {
    /**
     * A fixed stream version keeps serialized profiles readable after fields are added; changing
     * it makes earlier ones fail to load.
     */
    private static final long serialVersionUID = -6875622968477519870L;

    /*** -------------- 基本信息 ---------------***/

    /**
     * 企业名称
     */
    private String organizationName;

    /**
     * 曾用名
     */
    private String usedName;

    /**
     * 统一社会信用代码
     */
    private String uniformSocialCreditCode;

    /**
     * 法定代表人
     */
    private String lrName;

    /**
     * 成立日期
     */
    private String establishDate;

    /**
     * 经营状态
     */
    private String organizationState;

    /**
     * 简易注销基本信息
     */
    private String quickCancelBasic;

    /**
     * 注册资本
     */
    private String registeredCapital;

    /**
     * 经营地址
     */
    private String addr;

    /**
     * 电话
     */
    private String telephone;

    /**
     * 邮箱
     */
    private String email;

    /**
     * 网址
     */
    private String websiteUrl;

    /*** -------------- get、set ---------------***/

    public String getOrganizationName() {
        return organizationName;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    /**
     * Only one former-name string is held; a setter call replaces any earlier value rather than
     * adding to it.
     */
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

    public String getRegisteredCapital() {
        return registeredCapital;
    }

    public void setRegisteredCapital(String registeredCapital) {
        this.registeredCapital = registeredCapital;
    }

    /**
     * Address, telephone, email and website are contact text kept as supplied; no format check is
     * made, so a malformed email or URL is stored unchanged.
     */
    public String getAddr() {
        return addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getWebsiteUrl() {
        return websiteUrl;
    }

    public void setWebsiteUrl(String websiteUrl) {
        this.websiteUrl = websiteUrl;
    }

    /**
     * Stored as a single String; nothing here splits or interprets its content.
     */
    public String getQuickCancelBasic() {
        return quickCancelBasic;
    }

    public void setQuickCancelBasic(String quickCancelBasic) {
        this.quickCancelBasic = quickCancelBasic;
    }
}
