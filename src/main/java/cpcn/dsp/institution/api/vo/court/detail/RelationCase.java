/*
 * Pairs one case code at a court with a related case code, plus an identifier, as four strings in
 * a serializable bean with getter and setter pairs.
 */
package cpcn.dsp.institution.api.vo.court.detail;

import java.io.Serializable;

public class RelationCase implements Serializable {
    // 案码
    private String caseCode;
    // 法院名称
    private String courtName;
    // 关联案码
    private String relationCaseCode;
    private String Id;
    private static final long serialVersionUID = 4118876919170870848L;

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

    public String getRelationCaseCode() {
        return relationCaseCode;
    }

    public void setRelationCaseCode(String relationCaseCode) {
        this.relationCaseCode = relationCaseCode;
    }

    public String getId() {
        return Id;
    }

    /**
     * The field is named Id while the parameter is id; the assignment reaches the field only
     * because the two differ by case, and a parameter renamed to Id would make it a
     * self-assignment that leaves the field null.
     */
    public void setId(String id) {
        Id = id;
    }
}
