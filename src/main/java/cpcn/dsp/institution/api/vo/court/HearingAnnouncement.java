/*
 * Serializable summary row of a hearing announcement: detail id, case number, court, the subject's
 * position in the case, hearing date and brief content. HearingAnnouncementDetail shares id, case
 * number, court and hearing date and drops the subject position. It adds cause of action,
 * plaintiff, defendant and full content, and the two are independent classes.
 */
package cpcn.dsp.institution.api.vo.court;

import java.io.Serializable;

/**
 * 开庭公告
 */
public class HearingAnnouncement implements Serializable {
    // 详情ID
    private String id;
    // 案号
    private String caseCode;
    // 法院名称
    private String courtName;
    // 主体地位
    private String subjectPosition;
    // 开庭日期
    private String hearingDate;
    // 简要内容
    private String briefContent;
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

    public String getSubjectPosition() {
        return subjectPosition;
    }

    public void setSubjectPosition(String subjectPosition) {
        this.subjectPosition = subjectPosition;
    }

    /**
     * The hearing date is unparsed text, so sorting by it is textual unless the caller parses it.
     */
    public String getHearingDate() {
        return hearingDate;
    }

    public void setHearingDate(String hearingDate) {
        this.hearingDate = hearingDate;
    }

    public String getBriefContent() {
        return briefContent;
    }

    public void setBriefContent(String briefContent) {
        this.briefContent = briefContent;
    }
}
