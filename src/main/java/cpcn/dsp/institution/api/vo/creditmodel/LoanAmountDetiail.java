/*
 * Carries loan-amount totals for the whole period and for the last one, three and six months as
 * four unrelated String fields with plain accessors.
 */
package cpcn.dsp.institution.api.vo.creditmodel;

import java.io.Serializable;

/**
 * 贷款金额统计明细
 */
public class LoanAmountDetiail implements Serializable {

	private static final long serialVersionUID = 1L;

	// 贷款金额
	private String loansAmount;

	// 最近一月贷款金额
	private String latestOneMonthAmount;

	// 最近三月贷款金额
	private String latestThreeMonthAmount;

	// 最近六月贷款金额
	private String latestSixMonthAmount;

	public String getLoansAmount() {
		return loansAmount;
	}

	public void setLoansAmount(String loansAmount) {
		this.loansAmount = loansAmount;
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

	/**
	 * Nothing ties the windows together: one-month "500", three-month "300" and six-month "800"
	 * are all accepted, since each setter stores its value alone.
	 */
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
