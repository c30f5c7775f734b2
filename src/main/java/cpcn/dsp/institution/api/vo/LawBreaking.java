/*
 * Serializable holder for one serious-violation listing and its removal, six String fields with
 * plain accessors and no validation.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

/**
 * 严重违法失信
 */
public class LawBreaking implements Serializable {

    /**
     * Fixed at 1 so Java serialization keeps reading stored instances while the fields stay
     * compatible; changing it makes older streams fail.
     */
    private static final long serialVersionUID = 1L;

    // 列入日期
    private String listedDate;

    // 作出列入决定的机关
    private String listedOrganization;

    // 列入原因
    private String listedReason;

    // 移出日期
    private String removeDate;

    // 作出移出决定的机关
    private String removeOrganization;

    // 移出原因
    private String removeReason;

    public String getListedDate() {
        return listedDate;
    }

    public void setListedDate(String listedDate) {
        this.listedDate = listedDate;
    }

    public String getListedOrganization() {
        return listedOrganization;
    }

    public void setListedOrganization(String listedOrganization) {
        this.listedOrganization = listedOrganization;
    }

    public String getListedReason() {
        return listedReason;
    }

    public void setListedReason(String listedReason) {
        this.listedReason = listedReason;
    }

    /**
     * Removal fields are independent of the listing fields; none must be set, and no date order is
     * checked.
     */
    public String getRemoveDate() {
        return removeDate;
    }

    public void setRemoveDate(String removeDate) {
        this.removeDate = removeDate;
    }

    public String getRemoveOrganization() {
        return removeOrganization;
    }

    public void setRemoveOrganization(String removeOrganization) {
        this.removeOrganization = removeOrganization;
    }

    public String getRemoveReason() {
        return removeReason;
    }

    public void setRemoveReason(String removeReason) {
        this.removeReason = removeReason;
    }
}
