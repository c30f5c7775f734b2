/*
 * Serializable full record of a dishonest judgment debtor: detail id, debtor name, ID number, case
 * number, court, filing and publish dates, legal duty, performance status and the specific
 * dishonest behaviour. Its fields are a superset of BreakFaithExecutor's, adding name, cardNumber,
 * legalDuty and disruptTypeName. It does not extend that class, so conversions copy field by
 * field. Every field is a String that setters store and getters return unchanged.
 */
package cpcn.dsp.institution.api.vo.court.detail;

import java.io.Serializable;

/**
 * 失信被执行人详情
 */
public class BreakFaithExecutorDetail implements Serializable {
    // 详情ID
    private String id;
    // 被执行人姓名/名称
    private String name;
    // 证件号码
    private String cardNumber;
    // 案号
    private String caseCode;
    // 执行法院
    private String courtName;
    // 立案日期
    private String registerDate;
    // 发布日期
    private String publishDate;
    // 被执行人的义务
    private String legalDuty;
    // 履行情况
    private String performance;
    // 失信行为具体情形
    private String disruptTypeName;
    /**
     * Placed after the fields; the order is irrelevant.
     */
    private static final long serialVersionUID = 1L;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The ID number is kept in full as supplied; nothing here masks or checks it.
     */
    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getCaseCode() {
        return caseCode;
    }

    public void setCaseCode(String caseCode) {
        this.caseCode = caseCode;
    }

    public String getCourtName() {
        return courtName;
    }

    public void setCourtName(String courtName) {
        this.courtName = courtName;
    }

    public String getRegisterDate() {
        return registerDate;
    }

    public void setRegisterDate(String registerDate) {
        this.registerDate = registerDate;
    }

    public String getPublishDate() {
        return publishDate;
    }

    public void setPublishDate(String publishDate) {
        this.publishDate = publishDate;
    }

    /**
     * Legal duty and performance are free text, and nothing derives one from the other.
     */
    public String getLegalDuty() {
        return legalDuty;
    }

    public void setLegalDuty(String legalDuty) {
        this.legalDuty = legalDuty;
    }

    public String getPerformance() {
        return performance;
    }

    public void setPerformance(String performance) {
        this.performance = performance;
    }

    public String getDisruptTypeName() {
        return disruptTypeName;
    }

    public void setDisruptTypeName(String disruptTypeName) {
        this.disruptTypeName = disruptTypeName;
    }
}
