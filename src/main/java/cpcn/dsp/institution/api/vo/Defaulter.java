/*
 * Serializable holder for one dishonest debtor entry, eight String fields with plain accessors and
 * no validation.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

/**
 * 失信被执行人
 */
public class Defaulter implements Serializable {

    /**
     * Fixed at 1 so serialized instances stay readable while the field set is compatible.
     */
    private static final long serialVersionUID = 1L;

    // 被执行人姓名/名称
    private String name;

    // 证件号码
    private String cardNumber;

    // 案号
    private String caseCode;

    // 执行法院名称
    private String executeCourtName;

    // 立案时间
    private String createTime;

    // 发布时间
    private String publishDate;

    // 生效法律文书确定的义务
    private String duty;

    // 被执行人的履行情况
    private String performance;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * cardNumber is kept exactly as set, with no format or length check.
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

    public String getExecuteCourtName() {
        return executeCourtName;
    }

    public void setExecuteCourtName(String executeCourtName) {
        this.executeCourtName = executeCourtName;
    }

    /**
     * createTime and publishDate are both raw text; nothing orders one before the other.
     */
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getPublishDate() {
        return publishDate;
    }

    public void setPublishDate(String publishDate) {
        this.publishDate = publishDate;
    }

    public String getDuty() {
        return duty;
    }

    public void setDuty(String duty) {
        this.duty = duty;
    }

    public String getPerformance() {
        return performance;
    }

    public void setPerformance(String performance) {
        this.performance = performance;
    }
}
