/*
 * Holds successful-deduction amounts overall and for the last one, three and six months as four
 * String fields with plain getters and setters and no checks between them.
 */
package cpcn.dsp.institution.api.vo.creditmodel;

import java.io.Serializable;

/**
 * 扣款成功金额分布
 */
public class PaySuccessAmountDetiail implements Serializable {

	private static final long serialVersionUID = 1L;

	// 扣款成功金额
	private String successAmount;

	// 最近一月扣款成功金额
	private String latestOneMonthAmount;

	// 最近三月扣款成功金额
	private String latestThreeMonthAmount;

	// 最近六月扣款成功金额
	private String latestSixMonthAmount;

	public String getSuccessAmount() {
		return successAmount;
	}

	public void setSuccessAmount(String successAmount) {
		this.successAmount = successAmount;
	}

	public String getLatestOneMonthAmount() {
		return latestOneMonthAmount;
	}

	/**
	 * The monthly amount is text, so adding windows together or comparing them needs parsing
	 * first; a window that was never set reads as null.
	 */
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
