/*
 * Carries the record of a deregistration and its liquidation as eight string properties, read and
 * written through getter and setter pairs with no validation or conversion. Being Serializable, an
 * instance travels as one unit, and a field that was never set comes back as null.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

/**
 * 注销清算
 */
public class OrgClearInfo implements Serializable {
    /**
     * Kept fixed so that adding fields does not alter the stream version; changing it makes
     * streams written earlier fail to deserialize.
     */
    private static final long serialVersionUID = -5423570893613289664L;

    /*** -------------- 基本信息 ---------------***/

    /**
     * 清算完结日期
     */
    private String clearCompleteDate;

    /**
     * 清算完结公告
     */
    private String clearCompleteInfo;

    /**
     * 债权转让人
     */
    private String claimTranser;

    /**
     * 债务转让人
     */
    private String debtTranser;

    /**
     * 清算负责人
     */
    private String clearPrincipal;

    /**
     * 清算人
     */
    private String clearGroup;

    /**
     * 清算人地址
     */
    private String addr;

    /**
     * 清算人电话
     */
    private String telephone;

    /*** -------------- get、set ---------------***/

    public String getClaimTranser() {
        return claimTranser;
    }

    public void setClaimTranser(String claimTranser) {
        this.claimTranser = claimTranser;
    }

    /**
     * The completion date is a plain string, so no date format is enforced and callers must parse
     * it themselves.
     */
    public String getClearCompleteDate() {
        return clearCompleteDate;
    }

    public void setClearCompleteDate(String clearCompleteDate) {
        this.clearCompleteDate = clearCompleteDate;
    }

    public String getClearCompleteInfo() {
        return clearCompleteInfo;
    }

    public void setClearCompleteInfo(String clearCompleteInfo) {
        this.clearCompleteInfo = clearCompleteInfo;
    }

    public String getClearGroup() {
        return clearGroup;
    }

    public void setClearGroup(String clearGroup) {
        this.clearGroup = clearGroup;
    }

    public String getClearPrincipal() {
        return clearPrincipal;
    }

    public void setClearPrincipal(String clearPrincipal) {
        this.clearPrincipal = clearPrincipal;
    }

    public String getDebtTranser() {
        return debtTranser;
    }

    public void setDebtTranser(String debtTranser) {
        this.debtTranser = debtTranser;
    }

    /**
     * Telephone and address are stored exactly as supplied; no trimming or format check happens on
     * set.
     */
    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getAddr() {
        return addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }
}
