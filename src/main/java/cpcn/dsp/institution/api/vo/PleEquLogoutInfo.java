/*
 * Serializable holder for the cancellation part of an equity pledge registration: the cancellation
 * date and the reason, both Strings stored as given.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

/**
 * 股权出质登记信息-注销信息
 */
public class PleEquLogoutInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    // 质押注销日期
    private String pawnLogoutDate;

    // 质押注销原因
    private String pawnLogoutReason;

    /**
     * The date is not parsed, so its format is whatever the caller set.
     */
    public String getPawnLogoutDate() {
        return pawnLogoutDate;
    }

    public void setPawnLogoutDate(String pawnLogoutDate) {
        this.pawnLogoutDate = pawnLogoutDate;
    }

    public String getPawnLogoutReason() {
        return pawnLogoutReason;
    }

    public void setPawnLogoutReason(String pawnLogoutReason) {
        this.pawnLogoutReason = pawnLogoutReason;
    }
}
