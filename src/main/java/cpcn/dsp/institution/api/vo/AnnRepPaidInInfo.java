/*
 * Serializable value object for one paid-in contribution entry of an annual report: the
 * annualReportID key plus five string fields for date, way, currency, stockholder and amount, each
 * with a plain getter and setter. Nothing is parsed or checked, so dates, currency codes and
 * amounts keep whatever text the caller set.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

public class AnnRepPaidInInfo implements Serializable{
	/**
	 * Changing this id makes earlier serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 9197881428900776802L;
	private String annualReportID;// 年报ID

	private String contributionDate; // 出资日期
	private String contributionWay; // 出资方式
	private String currency; // 币种
	private String stockholder; // 股东（发起人）
	/**
	 * Amount text in 万元 per the field note, so "12.5" stands for 125,000 yuan; it is never
	 * converted to a number here.
	 */
	private String accConAmount; // 本次实缴出资额（万元）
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
