/*
 * Records the monetary and party outcome of one ruling as eight strings in a serializable bean.
 * priceType, priceUnit and currency carry no comment and are set independently of the two price
 * fields; the class never combines them, so reading an amount correctly means reading the related
 * fields together.
 */
package cpcn.dsp.institution.api.vo.court.detail;

import java.io.Serializable;

public class JudgeResult implements Serializable {
    //涉案金额
    private String involvedPrice;
    //执行金额
    private String actualPrice;
    //申请人角色
    private String role;
    //受让方式
    private String way;
    //受让方
    private String transferee;
    private String priceType;
    private String priceUnit;
    private String currency;
    private static final long serialVersionUID = 7232243254593701139L;

    public String getInvolvedPrice() {
        return involvedPrice;
    }

    /**
     * involvedPrice and actualPrice are independent strings; no check parses them or keeps
     * actualPrice at or below involvedPrice.
     */
    public void setInvolvedPrice(String involvedPrice) {
        this.involvedPrice = involvedPrice;
    }

    public String getActualPrice() {
        return actualPrice;
    }

    public void setActualPrice(String actualPrice) {
        this.actualPrice = actualPrice;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getWay() {
        return way;
    }

    public void setWay(String way) {
        this.way = way;
    }

    public String getTransferee() {
        return transferee;
    }

    public void setTransferee(String transferee) {
        this.transferee = transferee;
    }

    public String getPriceType() {
        return priceType;
    }

    public void setPriceType(String priceType) {
        this.priceType = priceType;
    }

    public String getPriceUnit() {
        return priceUnit;
    }

    public void setPriceUnit(String priceUnit) {
        this.priceUnit = priceUnit;
    }

    public String getCurrency() {
        return currency;
    }

    /**
     * currency is stored as given; the class does not check it against any code list.
     */
    public void setCurrency(String currency) {
        this.currency = currency;
    }
}
