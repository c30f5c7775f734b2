/*
 * Plain holder for one credit overdue entry, four String fields with unchecked accessors.
 */
package cpcn.dsp.institution.api.vo;

/**
 * 金融信贷逾期黑名单
 */
public class FinanceBlack {

	// 逾期机构
	private String overdueOrg;

	// 逾期金额
	private String overdueAmount;

	// 逾期日期
	private String overdueDate;

	// 逾期天数
	private String overdueDays;

	public String getOverdueOrg() {
		return overdueOrg;
	}

	public void setOverdueOrg(String overdueOrg) {
		this.overdueOrg = overdueOrg;
	}

	public String getOverdueAmount() {
		return overdueAmount;
	}

	public void setOverdueAmount(String overdueAmount) {
		this.overdueAmount = overdueAmount;
	}

	public String getOverdueDate() {
		return overdueDate;
	}

	public void setOverdueDate(String overdueDate) {
		this.overdueDate = overdueDate;
	}

	/**
	 * overdueDays is text, so it is not parsed or checked against overdueDate.
	 */
	public String getOverdueDays() {
		return overdueDays;
	}

	public void setOverdueDays(String overdueDays) {
		this.overdueDays = overdueDays;
	}
}
