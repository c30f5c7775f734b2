/*
 * Carries counts of successful deductions overall and for the last one, three and six months as
 * four String fields behind plain accessors.
 */
package cpcn.dsp.institution.api.vo.creditmodel;

import java.io.Serializable;

/**
 * 扣款成功笔数明细
 */
public class PaySuccessDetiail implements Serializable {

	private static final long serialVersionUID = 1L;

	// 扣款成功笔数
	private String successCount;

	// 最近一月扣款成功笔数
	private String latestOneMonthCount;

	// 最近三月扣款成功笔数
	private String latestThreeMonthCount;

	// 最近六月扣款成功笔数
	private String latestSixMonthCount;

	public String getSuccessCount() {
		return successCount;
	}

	/**
	 * Stored as given; the total is never checked against the window counts, so a six-month "15"
	 * with a total of "12" is still accepted.
	 */
	public void setSuccessCount(String successCount) {
		this.successCount = successCount;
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
