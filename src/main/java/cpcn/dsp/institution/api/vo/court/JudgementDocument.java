/*
 * Holds the summary of one judgement document as seven strings in a serializable bean with getter
 * and setter pairs. Nothing is validated or derived, and every field stays null until its setter
 * is called.
 */
package cpcn.dsp.institution.api.vo.court;

import java.io.Serializable;

public class JudgementDocument implements Serializable {
    private String id;
    private String heading;
    // 案码
    private String caseCode;
    // 法院名称
    private String courtName;
    // 主体地位
    private String subjectPosition;
    // 裁判日期
    private String judgementDate;
    // 简要内容
    private String briefContent;
    private static final long serialVersionUID = 5522407026000826047L;

    public String getId() {
        return id;
    }

    /**
     * id and caseCode are separate fields that the class never ties together, so code keying these
     * entries must choose one deliberately; duplicates of either are not detected here.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getHeading() {
        return heading;
    }

    public void setHeading(String heading) {
        this.heading = heading;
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

    public String getJudgementDate() {
        return judgementDate;
    }

    /**
     * judgementDate is free text, so ordering documents by it depends on the format the supplier
     * used.
     */
    public void setJudgementDate(String judgementDate) {
        this.judgementDate = judgementDate;
    }

    public String getBriefContent() {
        return briefContent;
    }

    public void setBriefContent(String briefContent) {
        this.briefContent = briefContent;
    }
}
