/*
 * Serializable summary row of a dishonest judgment debtor record: detail id, case number, court,
 * filing and publish dates, and performance status, all Strings. BreakFaithExecutorDetail carries
 * each of these field names plus name, ID number, legal duty and the dishonest behaviour type. The
 * two share no supertype, so copying between them is done field by field.
 */
package cpcn.dsp.institution.api.vo.court;

import java.io.Serializable;

/**
 * 失信被执行人
 */
public class BreakFaithExecutor implements Serializable {
    // 详情ID
    private String id;
    // 案号
    private String caseCode;
    // 执行法院
    private String courtName;
    // 立案日期
    private String registerDate;
    // 发布日期
    private String publishDate;
    // 履行情况
    private String performance;
    /**
     * Declared after the fields; its position has no effect on serialization.
     */
    private static final long serialVersionUID = 1L;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getPerformance() {
        return performance;
    }

    public void setPerformance(String performance) {
        this.performance = performance;
    }
}
