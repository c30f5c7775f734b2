/*
 * Holds one record of a company listed as a dishonest judgment debtor: name, identifying code,
 * case number, court, filing and publication dates, the obligation set by the effective legal
 * document, and how far it was met. Each field is a String stored and returned unchanged. No
 * method checks the fields against each other.
 */
package cpcn.dsp.institution.api.vo.org.anhuizhengxin;

import java.io.Serializable;

/**
 * 企业失信被执行人
 */
public class OrgNegBreakFaithExecutor implements Serializable {

    /**
     * Serialization version id; keep it stable unless the serialized form must change.
     */
    private static final long serialVersionUID = 1L;

    // 被执行人名称
    private String executeName;

    // 统一社会信用代码/组织机构代码
    private String cardNumber;

    // 案号
    private String caseCode;

    // 执行法院
    private String courtName;

    // 立案日期
    private String registerDate;

    // 发布日期
    private String publishDate;

    // 生效法律文书确定的义务
    private String duty;

    // 被执行人的履行情况
    private String performance;

    public String getExecuteName() {
        return executeName;
    }

    public void setExecuteName(String executeName) {
        this.executeName = executeName;
    }

    /**
     * One field holds either a unified social credit code or an organisation code, and nothing
     * records which kind it is, so callers must tell them apart from the value itself.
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
     * The obligation is stored as free text, so amounts inside it are not parsed or totalled.
     */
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
