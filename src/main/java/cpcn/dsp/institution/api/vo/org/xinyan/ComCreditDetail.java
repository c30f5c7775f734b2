/*
 * Holds a credit summary as string properties with plain accessors. The score, level, overdue
 * count and overdue amount are not parsed, so any text, null included, is accepted, and arithmetic
 * on them needs conversion by the caller.
 */
package cpcn.dsp.institution.api.vo.org.xinyan;

import java.io.Serializable;

/**
 * 信用详情
 */
public class ComCreditDetail implements Serializable {

	private static final long serialVersionUID = 1L;

	// 信用评分
	private String creditScore;

	// 信用等级
	private String creditLevel;

	// 逾期次数
	private String overdueCount;

	// 逾期金额
	private String overdueAmount;

	public String getCreditScore() {
		return creditScore;
	}

	public void setCreditScore(String creditScore) {
		this.creditScore = creditScore;
	}

	public String getCreditLevel() {
		return creditLevel;
	}

	public void setCreditLevel(String creditLevel) {
		this.creditLevel = creditLevel;
	}

	public String getOverdueCount() {
		return overdueCount;
	}

	public void setOverdueCount(String overdueCount) {
		this.overdueCount = overdueCount;
	}

	public String getOverdueAmount() {
		return overdueAmount;
	}

	public void setOverdueAmount(String overdueAmount) {
		this.overdueAmount = overdueAmount;
	}
}
