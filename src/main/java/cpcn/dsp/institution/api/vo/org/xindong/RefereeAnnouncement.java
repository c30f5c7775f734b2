/*
 * Holds one court judgment record as plain string properties, each with a getter and setter that
 * store and return the value untouched. Nothing is validated, trimmed or converted, so null, blank
 * text or a date in any format passes through as given. The class is Serializable, so a filled
 * record can be carried as one object.
 */
package cpcn.dsp.institution.api.vo.org.xindong;

import java.io.Serializable;

/**
 * 裁判文书
 */
public class RefereeAnnouncement implements Serializable {

    /**
     * Kept at 1 so serialized records stay readable after compatible edits; changing it makes
     * older serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    // 记录ID
    private String id;

    // 标题
    private String title;

    // 案号
    private String caseCode;

    // 法院名称
    private String courtName;

    // 案由
    private String caseReason;

    // 裁判日期
    private String judgementDate;

    // 内容
    private String content;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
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

    public String getCaseReason() {
        return caseReason;
    }

    public void setCaseReason(String caseReason) {
        this.caseReason = caseReason;
    }

    public String getJudgementDate() {
        return judgementDate;
    }

    public void setJudgementDate(String judgementDate) {
        this.judgementDate = judgementDate;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
