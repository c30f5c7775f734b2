/*
 * Serializable holder for the cancellation of one movable-property mortgage registration, three
 * String fields with plain accessors.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

/**
 * 动产抵押-注销信息
 */
public class MovMorLogoutInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    // 登记编号
    private String registerNo;

    // 注销日期
    private String logoutDate;

    // 注销原因
    private String logoutReason;

    /**
     * registerNo is kept as given; no format is checked.
     */
    public String getRegisterNo() {
        return registerNo;
    }

    public void setRegisterNo(String registerNo) {
        this.registerNo = registerNo;
    }

    public String getLogoutDate() {
        return logoutDate;
    }

    public void setLogoutDate(String logoutDate) {
        this.logoutDate = logoutDate;
    }

    public String getLogoutReason() {
        return logoutReason;
    }

    public void setLogoutReason(String logoutReason) {
        this.logoutReason = logoutReason;
    }
}
