/*
 * Holds a borrower's history-credit summary as four independent String fields with plain
 * accessors, so times, counts and amounts stay as the supplied text and unset ones read as null.
 */
package cpcn.dsp.institution.api.vo.creditmodel;

import java.io.Serializable;

/**
 * 历史信用明细
 */
public class HistoryCreditDetail implements Serializable {

	private static final long serialVersionUID = 1L;

	// 首次借贷时间
	private String firstLoansTime;

	// 最近借贷时间
	private String loansLatestTime;

	// 历史逾期次数
	private String historyOverdueCount;

	// 历史逾期金额
	private String historyOverdueAmount;

	public String getFirstLoansTime() {
		return firstLoansTime;
	}

	public void setFirstLoansTime(String firstLoansTime) {
		this.firstLoansTime = firstLoansTime;
	}

	public String getLoansLatestTime() {
		return loansLatestTime;
	}

	public void setLoansLatestTime(String loansLatestTime) {
		this.loansLatestTime = loansLatestTime;
	}

	public String getHistoryOverdueCount() {
		return historyOverdueCount;
	}

	/**
	 * The count is text, so "3" and "03" differ under equals(); compare them as numbers only after
	 * parsing.
	 */
	public void setHistoryOverdueCount(String historyOverdueCount) {
		this.historyOverdueCount = historyOverdueCount;
	}

	public String getHistoryOverdueAmount() {
		return historyOverdueAmount;
	}

	public void setHistoryOverdueAmount(String historyOverdueAmount) {
		this.historyOverdueAmount = historyOverdueAmount;
	}
}
