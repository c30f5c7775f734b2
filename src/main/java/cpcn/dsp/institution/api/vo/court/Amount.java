/*
 * Groups six court-record values, one string per category named in the field comments, into a
 * serializable bean with getter and setter pairs. Because every value is text, any count or figure
 * arrives unparsed and must be converted by the caller, and an unset category reads back as null.
 */
package cpcn.dsp.institution.api.vo.court;

import java.io.Serializable;

public class Amount implements Serializable {
    // 当前已执行到b被执行人
    private String executedDefaulter;
    // 当前已执行到b失信被执行人
    private String breakFaithExecutor;
    // 开庭公告
    private String hearingAnnouncement;
    // 法院公告
    private String courtAnnouncement;
    // 裁判文书
    private String judgementDocument;
    // 审判流程
    private String trialProcedures;
    private static final long serialVersionUID = 1617733872105973240L;

    public String getExecutedDefaulter() {
        return executedDefaulter;
    }

    /**
     * executedDefaulter and breakFaithExecutor are set independently; nothing here keeps one
     * related to or bounded by the other.
     */
    public void setExecutedDefaulter(String executedDefaulter) {
        this.executedDefaulter = executedDefaulter;
    }

    public String getBreakFaithExecutor() {
        return breakFaithExecutor;
    }

    public void setBreakFaithExecutor(String breakFaithExecutor) {
        this.breakFaithExecutor = breakFaithExecutor;
    }

    public String getHearingAnnouncement() {
        return hearingAnnouncement;
    }

    public void setHearingAnnouncement(String hearingAnnouncement) {
        this.hearingAnnouncement = hearingAnnouncement;
    }

    public String getCourtAnnouncement() {
        return courtAnnouncement;
    }

    public void setCourtAnnouncement(String courtAnnouncement) {
        this.courtAnnouncement = courtAnnouncement;
    }

    public String getJudgementDocument() {
        return judgementDocument;
    }

    public void setJudgementDocument(String judgementDocument) {
        this.judgementDocument = judgementDocument;
    }

    /**
     * trialProcedures, like the other five values, has no default, so code that sums categories
     * must treat null before parsing.
     */
    public String getTrialProcedures() {
        return trialProcedures;
    }

    public void setTrialProcedures(String trialProcedures) {
        this.trialProcedures = trialProcedures;
    }
}
