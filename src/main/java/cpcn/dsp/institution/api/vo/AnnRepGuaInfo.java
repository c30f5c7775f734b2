/*
 * Serializable value object for one guarantee entry in an annual report. It holds the creditor,
 * the debtor, the principal claim's kind, type and amount, the guarantee period, the performance
 * dates and the scope. It also holds a report ID in a field named like the one in
 * AnnRepEquAltInfo. Everything is kept as strings through plain accessors, without validation.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

/**
 *  担保信息
 */
public class AnnRepGuaInfo implements Serializable {
	private static final long serialVersionUID = 2843372143338117659L;
    
    // 年度报告id
    private String annualReportID;
    
    // 主债权种类
    private String guaranteeType;
    
    // 保证担保的保证期间
    private String guaranteePeriod;
    
    // 债权人
    private String creditor;
    
    // 债务人
    private String debtor;
    
    // 担保履行期限（起始时间）
    private String performFrom;
    
    // 担保履行期限（终止时间）
    private String performTo;
    
    // 主债权金额或数额（单位：万元）
    private String priclasecAmount;
    
    // 主债权类型
    private String priclasecType;
    
    // 担保范围
    private String range;
    
	public String getAnnualReportID() {
		return annualReportID;
	}
	public void setAnnualReportID(String annualReportID) {
		this.annualReportID = annualReportID;
	}
	/**
	 * guaranteeType and priclasecType are distinct fields with their own accessors.
	 */
	public String getGuaranteeType() {
		return guaranteeType;
	}
	public void setGuaranteeType(String guaranteeType) {
		this.guaranteeType = guaranteeType;
	}
	public String getGuaranteePeriod() {
		return guaranteePeriod;
	}
	public void setGuaranteePeriod(String guaranteePeriod) {
		this.guaranteePeriod = guaranteePeriod;
	}
	public String getCreditor() {
		return creditor;
	}
	public void setCreditor(String creditor) {
		this.creditor = creditor;
	}
	public String getDebtor() {
		return debtor;
	}
	public void setDebtor(String debtor) {
		this.debtor = debtor;
	}
	public String getPerformFrom() {
		return performFrom;
	}
	public void setPerformFrom(String performFrom) {
		this.performFrom = performFrom;
	}
	/**
	 * performFrom and performTo are separate strings; nothing checks that the end is not before
	 * the start.
	 */
	public String getPerformTo() {
		return performTo;
	}
	public void setPerformTo(String performTo) {
		this.performTo = performTo;
	}
	/**
	 * The amount is in ten-thousand-yuan units and is never converted: "200" means 2,000,000 yuan.
	 */
	public String getPriclasecAmount() {
		return priclasecAmount;
	}
	public void setPriclasecAmount(String priclasecAmount) {
		this.priclasecAmount = priclasecAmount;
	}
	public String getPriclasecType() {
		return priclasecType;
	}
	public void setPriclasecType(String priclasecType) {
		this.priclasecType = priclasecType;
	}
	/**
	 * The scope is held as a single String; no bounds are parsed from it.
	 */
	public String getRange() {
		return range;
	}
	public void setRange(String range) {
		this.range = range;
	}

}
