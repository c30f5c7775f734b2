/*
 * Serializable value object for one equity change in an annual report: the stockholder, the change
 * date, and the share ratio before and after, tagged with the report's ID. All values are strings,
 * stored and returned unchanged.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

/**
 *  股权变更信息
 */
public class AnnRepEquAltInfo implements Serializable {
	private static final long serialVersionUID = -8145277890661845263L;

    // 股权变更日期
    private String changeDate;
    
    // 年度报告id
    private String annualReportID;
    
    // 股东
    private String stockholder;
    
    // 变更后股权比例
    private String equityRatioAfter;
    
    // 变更前股权比例
    private String equityRatioBefore;
    
	public String getChangeDate() {
		return changeDate;
	}
	public void setChangeDate(String changeDate) {
		this.changeDate = changeDate;
	}
	public String getAnnualReportID() {
		return annualReportID;
	}
	public void setAnnualReportID(String annualReportID) {
		this.annualReportID = annualReportID;
	}
	public String getStockholder() {
		return stockholder;
	}
	public void setStockholder(String stockholder) {
		this.stockholder = stockholder;
	}
	/**
	 * Ratios stay strings, so "30%" and "0.3" are both accepted as is; no arithmetic or comparison
	 * with equityRatioBefore happens here.
	 */
	public String getEquityRatioAfter() {
		return equityRatioAfter;
	}
	public void setEquityRatioAfter(String equityRatioAfter) {
		this.equityRatioAfter = equityRatioAfter;
	}
	public String getEquityRatioBefore() {
		return equityRatioBefore;
	}
	public void setEquityRatioBefore(String equityRatioBefore) {
		this.equityRatioBefore = equityRatioBefore;
	}

}
