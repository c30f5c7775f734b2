/*
 * Describes one path with two identifying strings, an invScale string, a list of partyType strings
 * and a list of LinksVo routes, each of which holds its own LinkVo entries. The setters store list
 * references as given without copying, and every field is null until set, so consumers walking
 * path, then links, then link must check each level for null.
 */
package cpcn.dsp.institution.api.vo.brief;

import java.io.Serializable;
import java.util.List;

public class Path implements Serializable {
    private String userNo;
    private String beneficiaryName;
    private String invScale;
    private List<String> partyType;
    private List<LinksVo> links;
    private static final long serialVersionUID = 1089103279173344936L;

    public String getUserNo() {
        return userNo;
    }

    public void setUserNo(String userNo) {
        this.userNo = userNo;
    }

    public String getBeneficiaryName() {
        return beneficiaryName;
    }

    public void setBeneficiaryName(String beneficiaryName) {
        this.beneficiaryName = beneficiaryName;
    }

    public String getInvScale() {
        return invScale;
    }

    /**
     * invScale, like LinksVo.totalInvScale, is plain text; neither is computed from the other or
     * from the links here, so callers must not assume they agree.
     */
    public void setInvScale(String invScale) {
        this.invScale = invScale;
    }

    public List<String> getPartyType() {
        return partyType;
    }

    public void setPartyType(List<String> partyType) {
        this.partyType = partyType;
    }

    public List<LinksVo> getLinks() {
        return links;
    }

    public void setLinks(List<LinksVo> links) {
        this.links = links;
    }
}
