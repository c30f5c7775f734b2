/*
 * Keeps online lending statistics as string properties with plain accessors. The application and
 * institution counts, the overdue count and the latest loan time are stored as given, so none is
 * range-checked or parsed, and comparing counts or times needs conversion first.
 */
package cpcn.dsp.institution.api.vo.org.xinyan;

import java.io.Serializable;

/**
 * 个人网贷明细
 */
public class NetLoansDetail implements Serializable {

	private static final long serialVersionUID = 1L;

	// 借贷申请总数
	private String loansCount;

	// 借贷机构数
	private String loansOrgCount;

	// 逾期次数
	private String loansOverdueCount;

	// 借款最新时间
	private String loansLatestTime;

	public String getLoansCount() {
		return loansCount;
	}

	public void setLoansCount(String loansCount) {
		this.loansCount = loansCount;
	}

	public String getLoansOrgCount() {
		return loansOrgCount;
	}

	public void setLoansOrgCount(String loansOrgCount) {
		this.loansOrgCount = loansOrgCount;
	}

	public String getLoansOverdueCount() {
		return loansOverdueCount;
	}

	public void setLoansOverdueCount(String loansOverdueCount) {
		this.loansOverdueCount = loansOverdueCount;
	}

	public String getLoansLatestTime() {
		return loansLatestTime;
	}

	public void setLoansLatestTime(String loansLatestTime) {
		this.loansLatestTime = loansLatestTime;
	}
}
