/*
 * Serializable holder for one change entry of an annual report: the item, its values before and
 * after, and the date, all as String.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

/**
 * 年报-修改信息
 */
public class AnnRepModInfo implements Serializable {

    /**
     * Fixed at 1 so serialized instances stay readable while the field set is compatible.
     */
    private static final long serialVersionUID = 1L;

    // 年度报告id
    private String annualReportID;

    // 修改事项
    private String alterItem;

    // 修改前
    private String alterBefore;

    // 修改后
    private String alterAfter;

    // 修改日期
    private String alterDate;

    public String getAnnualReportID() {
        return annualReportID;
    }

    public void setAnnualReportID(String annualReportID) {
        this.annualReportID = annualReportID;
    }

    public String getAlterItem() {
        return alterItem;
    }

    public void setAlterItem(String alterItem) {
        this.alterItem = alterItem;
    }

    /**
     * Before and after values are free text; nothing compares them or requires them to differ.
     */
    public String getAlterBefore() {
        return alterBefore;
    }

    public void setAlterBefore(String alterBefore) {
        this.alterBefore = alterBefore;
    }

    public String getAlterAfter() {
        return alterAfter;
    }

    public void setAlterAfter(String alterAfter) {
        this.alterAfter = alterAfter;
    }

    public String getAlterDate() {
        return alterDate;
    }

    public void setAlterDate(String alterDate) {
        this.alterDate = alterDate;
    }
}
