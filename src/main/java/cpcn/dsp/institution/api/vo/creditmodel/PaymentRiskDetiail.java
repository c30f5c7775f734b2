/*
 * Holds payment-risk transaction counts overall and for the last one, three and six months as four
 * String fields, each reached through its own getter and setter.
 */
package cpcn.dsp.institution.api.vo.creditmodel;

import java.io.Serializable;

/**
 * 支付风险笔数明细
 */
public class PaymentRiskDetiail implements Serializable {

	private static final long serialVersionUID = 1L;

	// 支付风险笔数
	private String riskCount;

	// 最近一月支付风险笔数
	private String latestOneMonthCount;

	// 最近三月支付风险笔数
	private String latestThreeMonthCount;

	// 最近六月支付风险笔数
	private String latestSixMonthCount;

	public String getRiskCount() {
		return riskCount;
	}

	public void setRiskCount(String riskCount) {
		this.riskCount = riskCount;
	}

	public String getLatestOneMonthCount() {
		return latestOneMonthCount;
	}

	public void setLatestOneMonthCount(String latestOneMonthCount) {
		this.latestOneMonthCount = latestOneMonthCount;
	}

	public String getLatestThreeMonthCount() {
		return latestThreeMonthCount;
	}

	/**
	 * The three-month count is not checked against the others, so a one-month "4" with a
	 * three-month "2" is stored as given.
	 */
	public void setLatestThreeMonthCount(String latestThreeMonthCount) {
		this.latestThreeMonthCount = latestThreeMonthCount;
	}

	public String getLatestSixMonthCount() {
		return latestSixMonthCount;
	}

	public void setLatestSixMonthCount(String latestSixMonthCount) {
		this.latestSixMonthCount = latestSixMonthCount;
	}
}
