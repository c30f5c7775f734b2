/*
 * Serializable holder for the secured claim of one movable-property mortgage registration, seven
 * String fields with plain accessors.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

/**
 * 动产抵押登记信息-被担保债权信息
 */
public class MovMorGuaCreInfo implements Serializable {

    /**
     * Fixed at 1 so serialized instances stay readable while the field set is compatible.
     */
    private static final long serialVersionUID = 1L;

    // 登记编号
    private String registerNo;

    // 种类
    private String guaranteeType;

    // 数额
    private String guaranteeAmount;

    // 担保的范围
    private String coverage;

    // 债务人履行债务的期限（起始）
    private String debtStartDate;

    // 债务人履行债务的期限（终止）
    private String debtEndDate;

    // 备注
    private String remark;

    public String getRegisterNo() {
        return registerNo;
    }

    public void setRegisterNo(String registerNo) {
        this.registerNo = registerNo;
    }

    public String getGuaranteeType() {
        return guaranteeType;
    }

    public void setGuaranteeType(String guaranteeType) {
        this.guaranteeType = guaranteeType;
    }

    /**
     * guaranteeAmount is text, so amounts are not parsed or range-checked.
     */
    public String getGuaranteeAmount() {
        return guaranteeAmount;
    }

    public void setGuaranteeAmount(String guaranteeAmount) {
        this.guaranteeAmount = guaranteeAmount;
    }

    public String getCoverage() {
        return coverage;
    }

    public void setCoverage(String coverage) {
        this.coverage = coverage;
    }

    /**
     * Start and end of the debt term are separate raw strings; nothing checks that the end follows
     * the start.
     */
    public String getDebtStartDate() {
        return debtStartDate;
    }

    public void setDebtStartDate(String debtStartDate) {
        this.debtStartDate = debtStartDate;
    }

    public String getDebtEndDate() {
        return debtEndDate;
    }

    public void setDebtEndDate(String debtEndDate) {
        this.debtEndDate = debtEndDate;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
