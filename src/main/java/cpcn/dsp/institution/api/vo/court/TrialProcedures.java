/*
 * Serializable summary row of a trial procedure (case filing) record: detail id, case number,
 * court, subject position, filing date and brief content. TrialProceduresDetail shares id, case
 * number, court and filing date. In place of subject position and brief content it holds cause of
 * action, plaintiff and defendant, and the two have no common supertype.
 */
package cpcn.dsp.institution.api.vo.court;

import java.io.Serializable;

/**
 * 审判流程（立案信息）
 */
public class TrialProcedures implements Serializable {
    // 详情ID
    private String id;
    // 案号
    private String caseCode;
    // 法院名称
    private String courtName;
    // 主体地位
    private String subjectPosition;
    // 立案日期
    private String registerDate;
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
     * The filing date is kept as given, without parsing.
     */
    public String getRegisterDate() {
        return registerDate;
    }

    public void setRegisterDate(String registerDate) {
        this.registerDate = registerDate;
    }

    public String getBriefContent() {
        return briefContent;
    }

    public void setBriefContent(String briefContent) {
        this.briefContent = briefContent;
    }
}
