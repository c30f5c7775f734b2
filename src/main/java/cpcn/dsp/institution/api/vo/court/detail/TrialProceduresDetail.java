/*
 * Serializable full trial procedure record: detail id, case number, court, filing date, cause of
 * action, plaintiff or appellant, and defendant or appellee, all Strings stored as given. It
 * shares id, caseCode, courtName and registerDate with TrialProcedures but has no subject position
 * or brief content. The two classes are unrelated by type.
 */
package cpcn.dsp.institution.api.vo.court.detail;

import java.io.Serializable;

/**
 * 审判流程详情
 */
public class TrialProceduresDetail implements Serializable {
    // 详情ID
    private String id;
    // 案号
    private String caseCode;
    // 法院名称
    private String courtName;
    // 立案日期
    private String registerDate;
    // 案由
    private String caseReason;
    // 原告/上诉人
    private String plaintiff;
    // 被告/被上诉人
    private String defendant;
    /**
     * The order among the fields is irrelevant.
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

    /**
     * Cause of action uses the same field name as in HearingAnnouncementDetail.
     */
    public String getCaseReason() {
        return caseReason;
    }

    public void setCaseReason(String caseReason) {
        this.caseReason = caseReason;
    }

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
}
