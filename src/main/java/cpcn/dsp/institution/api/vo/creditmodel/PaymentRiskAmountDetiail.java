/*
 * Carries payment-risk amounts overall and for the last one, three and six months as four String
 * fields with plain accessors and no derived values.
 */
package cpcn.dsp.institution.api.vo.creditmodel;

import java.io.Serializable;

/**
 * 支付风险金额明细
 */
public class PaymentRiskAmountDetiail implements Serializable {

	private static final long serialVersionUID = 1L;

	// 支付风险金额
	private String riskAmount;

	// 最近一月支付风险金额
	private String latestOneMonthAmount;

	// 最近三月支付风险金额
	private String latestThreeMonthAmount;

	// 最近六月支付风险金额
	private String latestSixMonthAmount;

	public String getRiskAmount() {
		return riskAmount;
	}

	/**
	 * The amount is kept as text; "0" and "0.00" differ under equals(), so numeric checks need
	 * parsing first, and null means the value was never set.
	 */
	public void setRiskAmount(String riskAmount) {
		this.riskAmount = riskAmount;
	}

	public String getLatestOneMonthAmount() {
		return latestOneMonthAmount;
	}

	public void setLatestOneMonthAmount(String latestOneMonthAmount) {
		this.latestOneMonthAmount = latestOneMonthAmount;
	}

	public String getLatestThreeMonthAmount() {
		return latestThreeMonthAmount;
	}

	public void setLatestThreeMonthAmount(String latestThreeMonthAmount) {
		this.latestThreeMonthAmount = latestThreeMonthAmount;
	}

	public String getLatestSixMonthAmount() {
		return latestSixMonthAmount;
	}

	public void setLatestSixMonthAmount(String latestSixMonthAmount) {
		this.latestSixMonthAmount = latestSixMonthAmount;
	}
}
