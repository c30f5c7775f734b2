/*
 * Serializable full judgment document: detail id, title, case number, court, judgment date and
 * full text as Strings, plus a nested JudgeResult and a list of RelationCase entries. Serializing
 * an instance also serializes those nested objects, so it succeeds only if they are serializable
 * too.
 */
package cpcn.dsp.institution.api.vo.court.detail;

import java.io.Serializable;
import java.util.List;

/**
 * 裁判文书详情
 */
public class JudgementDocumentDetail implements Serializable {
    // 详情ID
    private String id;
    // 标题
    private String heading;
    // 案号
    private String caseCode;
    // 法院名称
    private String courtName;
    // 裁判日期
    private String judgementDate;
    // 文书全文
    private String content;
    // 判决结果
    private JudgeResult judgeResult;
    // 关联案件
    private List<RelationCase> relationCaseList;
    private static final long serialVersionUID = 1L;

    public String getId() {
        return id;
    }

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

    /**
     * Null until set.
     */
    public JudgeResult getJudgeResult() {
        return judgeResult;
    }

    public void setJudgeResult(JudgeResult judgeResult) {
        this.judgeResult = judgeResult;
    }

    /**
     * Returns the stored list itself, not a copy, so changes the caller makes show up in this
     * object; it is null until set.
     */
    public List<RelationCase> getRelationCaseList() {
        return relationCaseList;
    }

    /**
     * Keeps the caller's list reference, so later edits to that list change this object.
     */
    public void setRelationCaseList(List<RelationCase> relationCaseList) {
        this.relationCaseList = relationCaseList;
    }
}
