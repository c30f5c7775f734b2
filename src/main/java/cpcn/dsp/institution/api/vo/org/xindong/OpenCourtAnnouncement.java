/*
 * Holds one court hearing notice: record id, case number, court, cause of action, hearing time,
 * plaintiff or appellant, defendant or respondent, and the notice text. All eight fields are
 * Strings with plain getters and setters and no validation or derived values.
 */
package cpcn.dsp.institution.api.vo.org.xindong;

import java.io.Serializable;

/**
 * 开庭公告
 */
public class OpenCourtAnnouncement implements Serializable {

    /**
     * Serialization version id; keep it unchanged while the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    // 记录ID
    private String id;

    // 案号
    private String caseCode;

    // 法院名称
    private String courtName;

    // 案由
    private String caseReason;

    // 开庭时间
    private String courtTime;

    // 原告/上诉人
    private String plaintiff;

    // 被告/被上诉人
    private String defendant;

    // 公告内容
    private String content;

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

    public String getCaseReason() {
        return caseReason;
    }

    public void setCaseReason(String caseReason) {
        this.caseReason = caseReason;
    }

    /**
     * The hearing time is stored as text, so ordering notices by it compares strings rather than
     * times.
     */
    public String getCourtTime() {
        return courtTime;
    }

    public void setCourtTime(String courtTime) {
        this.courtTime = courtTime;
    }

    /**
     * Plaintiff and defendant are single Strings each, so several parties on one side share one
     * value and are not split here.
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

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
