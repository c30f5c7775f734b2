/*
 * Holds one enterprise's registration profile as a flat, serializable bean with fifteen string
 * fields, each read and written through a plain getter and setter pair. No constructor is
 * declared, so the implicit no-argument one leaves every field null until its setter runs. No
 * method validates, trims or converts a value, so callers that need numbers, codes or dates must
 * parse the strings themselves.
 */
package cpcn.dsp.institution.api.vo.brief;

import java.io.Serializable;

/**
 * 企业基本信息
 */
public class EntInfo implements Serializable {
    //企查工简称
    private String briefName;
    //企业名称
    private String entName;
    //企业类型
    private String entityType;
    //企业状态
    private String entStatusCode;
    //统一社会信用代码
    private String uniformSocialCreditCode;
    //注册号
    private String registrationNumber;
    //社会信用代码
    private String code;
    //地址
    private String addr;
    //股东
    private String shareHolder;
    //经营范围
    private String operateBusinessScope;
    //成立日期
    private String establishDate;
    //经营结束日期
    private String operateEnd;
    //注册资金
    private String registeredCapital;
    //币种
    private String regCapCur;
    //上市信息
    private String isList;

    public String getBriefName() {
        return briefName;
    }

    public void setBriefName(String briefName) {
        this.briefName = briefName;
    }

    public String getEntName() {
        return entName;
    }

    public void setEntName(String entName) {
        this.entName = entName;
    }

    public String getEntityType() {
        return entityType;
    }

    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }

    public String getEntStatusCode() {
        return entStatusCode;
    }

    public void setEntStatusCode(String entStatusCode) {
        this.entStatusCode = entStatusCode;
    }

    /**
     * uniformSocialCreditCode, registrationNumber and code are stored independently; setting one
     * neither fills nor checks the others, so they can be null or disagree separately.
     */
    public String getUniformSocialCreditCode() {
        return uniformSocialCreditCode;
    }
    public void setUniformSocialCreditCode(String uniformSocialCreditCode) {
        this.uniformSocialCreditCode = uniformSocialCreditCode;
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getAddr() {
        return addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    public String getShareHolder() {
        return shareHolder;
    }

    public void setShareHolder(String shareHolder) {
        this.shareHolder = shareHolder;
    }

    public String getOperateBusinessScope() {
        return operateBusinessScope;
    }

    public void setOperateBusinessScope(String operateBusinessScope) {
        this.operateBusinessScope = operateBusinessScope;
    }

    /**
     * establishDate and operateEnd are free text, so comparing or sorting them depends on whatever
     * format the supplier used; nothing here normalises it.
     */
    public String getEstablishDate() {
        return establishDate;
    }

    public void setEstablishDate(String establishDate) {
        this.establishDate = establishDate;
    }

    public String getOperateEnd() {
        return operateEnd;
    }

    public void setOperateEnd(String operateEnd) {
        this.operateEnd = operateEnd;
    }

    /**
     * registeredCapital and regCapCur are set independently and nothing ties them together, so a
     * caller must read both to interpret the amount.
     */
    public String getRegisteredCapital() {
        return registeredCapital;
    }

    public void setRegisteredCapital(String registeredCapital) {
        this.registeredCapital = registeredCapital;
    }

    public String getRegCapCur() {
        return regCapCur;
    }

    public void setRegCapCur(String regCapCur) {
        this.regCapCur = regCapCur;
    }

    /**
     * isList is a String rather than a boolean, so the getter can return null or any text, not
     * just a yes or no value.
     */
    public String getIsList() {
        return isList;
    }

    public void setIsList(String isList) {
        this.isList = isList;
    }
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize, so
     * it must stay fixed while the field layout stays compatible.
     */
    private static final long serialVersionUID = 3600061349008166130L;
}
