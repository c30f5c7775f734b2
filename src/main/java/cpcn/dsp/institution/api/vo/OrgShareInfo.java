/*
 * Records one shareholder's subscribed contribution as eight string properties behind getter and
 * setter pairs that keep values exactly as passed, null included. It is Serializable, so it can be
 * sent or stored whole.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

/**
 * 出资信息
 */
public class OrgShareInfo implements Serializable {
    /**
     * Fixed stream version; changing it breaks deserialization of instances written before.
     */
    private static final long serialVersionUID = 8482428803476425759L;

    /*** -------------- 基本信息 ---------------***/

    /**
     * 股东（发起人）名称
     */
    private String shareName;

    /**
     * 股东类型
     */
    private String shareholerType;

    /**
     * 国别
     */
    private String country;

    /**
     * 认缴额
     */
    private String investAmount;

    /**
     * 币种
     */
    private String investCurrency;

    /**
     * 认缴方式
     */
    private String investForm;

    /**
     * 认缴比例
     */
    private String investRate;
    
    /**
     * 认缴出资日期
     */
    private String investDate;
    
    /*** -------------- get、set ---------------***/

    public String getInvestAmount() {
        // The subscribed amount and its currency sit in separate fields, and the amount is text,
        // so no sum across shareholders can be taken without parsing each value first.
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
     * The rate is free text; nothing here decides whether it is a percentage or a fraction, and no
     * check keeps one company's rates within any total.
     */
    public String getInvestRate() {
        return investRate;
    }

    public void setInvestRate(String investRate) {
        this.investRate = investRate;
    }

    public String getShareName() {
        return shareName;
    }

    public void setShareName(String shareName) {
        this.shareName = shareName;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getInvestDate() {
        return investDate;
    }

    public void setInvestDate(String investDate) {
        this.investDate = investDate;
    }

    public String getShareholerType() {
        return shareholerType;
    }

    public void setShareholerType(String shareholerType) {
        this.shareholerType = shareholerType;
    }
}
