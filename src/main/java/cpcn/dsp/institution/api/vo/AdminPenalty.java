/*
 * Serializable holder for one administrative penalty decision, five String fields with plain
 * accessors and no validation.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

/**
 * 行政处罚
 */
public class AdminPenalty implements Serializable {

    /**
     * Fixed at 1 so serialized instances stay readable while the field set is compatible.
     */
    private static final long serialVersionUID = 1L;

    // 行政处罚决定书文号
    private String decisionNo;

    // 违法行为类型
    private String illegalType;

    // 行政处罚内容
    private String penaltyContent;

    // 作出处罚决定的机关
    private String penaltyOrganization;

    // 处罚决定日期
    private String decisionDate;

    public String getDecisionNo() {
        return decisionNo;
    }

    public void setDecisionNo(String decisionNo) {
        this.decisionNo = decisionNo;
    }

    public String getIllegalType() {
        return illegalType;
    }

    public void setIllegalType(String illegalType) {
        this.illegalType = illegalType;
    }

    public String getPenaltyContent() {
        return penaltyContent;
    }

    public void setPenaltyContent(String penaltyContent) {
        this.penaltyContent = penaltyContent;
    }

    public String getPenaltyOrganization() {
        return penaltyOrganization;
    }

    public void setPenaltyOrganization(String penaltyOrganization) {
        this.penaltyOrganization = penaltyOrganization;
    }

    /**
     * decisionDate is stored as text, so any date format passes through unchanged.
     */
    public String getDecisionDate() {
        return decisionDate;
    }

    public void setDecisionDate(String decisionDate) {
        this.decisionDate = decisionDate;
    }
}
