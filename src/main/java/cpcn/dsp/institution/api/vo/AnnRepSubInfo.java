/*
 * Serializable value object for one contribution entry of an annual report, with six string
 * fields: annualReportID, date, way, currency, stockholder and amount. Each field has a plain
 * getter and setter, and nothing is validated. It has the same field set as AnnRepPaidInInfo but
 * is a separate type, so instances of one cannot be assigned to the other and edits to one class
 * do not carry over.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

public class AnnRepSubInfo implements Serializable {
	/**
	 * Changing this id makes earlier serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -507162567388153072L;
	private String annualReportID;// 年报ID
	private String contributionDate; // 出资日期
	private String contributionWay; // 出资方式
	private String currency; // 币种
	private String stockholder; // 股东（发起人）
	/**
	 * Amount text in 万元, so "30" means 300,000 yuan; it is null until set and never parsed here.
	 */
	private String accConAmount; // 出资额（万元）
	/**
	 * @return annualReportID
	 */
	public String getAnnualReportID() {
		return annualReportID;
	}
	/**
	 * @param annualReportID
	 */
	public void setAnnualReportID(String annualReportID) {
		this.annualReportID = annualReportID;
	}
	/**
	 * @return contributionDate
	 */
	public String getContributionDate() {
		return contributionDate;
	}
	/**
	 * @param contributionDate
	 */
	public void setContributionDate(String contributionDate) {
		this.contributionDate = contributionDate;
	}
	/**
	 * @return contributionWay
	 */
	public String getContributionWay() {
		return contributionWay;
	}
	/**
	 * @param contributionWay
	 */
	public void setContributionWay(String contributionWay) {
		this.contributionWay = contributionWay;
	}
	/**
	 * @return currency
	 */
	public String getCurrency() {
		return currency;
	}
	/**
	 * @param currency
	 */
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	/**
	 * @return stockholder
	 */
	public String getStockholder() {
		return stockholder;
	}
	/**
	 * @param stockholder
	 */
	public void setStockholder(String stockholder) {
		this.stockholder = stockholder;
	}
	/**
	 * @return accConAmount
	 */
	public String getAccConAmount() {
		return accConAmount;
	}
	/**
	 * @param accConAmount
	 */
	public void setAccConAmount(String accConAmount) {
		this.accConAmount = accConAmount;
	}

	
}
