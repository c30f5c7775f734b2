/*
 * Serializable full hearing announcement: detail id, case number, court, hearing date, cause of
 * action, plaintiff or appellant, defendant or appellee, and announcement text, each a String. It
 * repeats the id, caseCode, courtName and hearingDate names of HearingAnnouncement, and its
 * caseReason, plaintiff and defendant match TrialProceduresDetail. It extends neither class.
 */
package cpcn.dsp.institution.api.vo.court.detail;

import java.io.Serializable;

/**
 * 开庭公告详情
 */
public class HearingAnnouncementDetail implements Serializable {
    // 详情ID
    private String id;
    // 案号
    private String caseCode;
    // 法院名称
    private String courtName;
    // 开庭日期
    private String hearingDate;
    // 案由
    private String caseReason;
    // 原告/上诉人
    private String plaintiff;
    // 被告/被上诉人
    private String defendant;
    // 公告内容
    private String content;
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

    public String getHearingDate() {
        return hearingDate;
    }

    public void setHearingDate(String hearingDate) {
        this.hearingDate = hearingDate;
    }

    public String getCaseReason() {
        return caseReason;
    }

    public void setCaseReason(String caseReason) {
        this.caseReason = caseReason;
    }

    /**
     * Each side is one String, so several plaintiffs or defendants must share a single value.
     */
    public String getPlaintiff() {
        return plaintiff;
    }

    public void setPlaintiff(String plaintiff) {
        this.plaintiff = plaintiff;
    }

    public String getDefendant() {
        return defendant;
    }

    public void setDefendant(String defendant) {
        this.defendant = defendant;
    }

    /**
     * The full text, where the summary class has only brief content.
     */
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
