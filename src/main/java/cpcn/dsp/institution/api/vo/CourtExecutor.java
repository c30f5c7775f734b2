/*
 * Plain holder for one enforcement case record, four String fields with unchecked accessors.
 */
package cpcn.dsp.institution.api.vo;

/**
 * 被执行人记录
 */
public class CourtExecutor {

	// 立案时间
	private String registerDate;

	// 案号
	private String caseNo;

	// 执行法院
	private String court;

	// 执行标的
	private String executeMoney;

	public String getRegisterDate() {
		return registerDate;
	}

	public void setRegisterDate(String registerDate) {
		this.registerDate = registerDate;
	}

	public String getCaseNo() {
		return caseNo;
	}

	public void setCaseNo(String caseNo) {
		this.caseNo = caseNo;
	}

	public String getCourt() {
		return court;
	}

	public void setCourt(String court) {
		this.court = court;
	}

	/**
	 * executeMoney is text, so amounts are not parsed, rounded or range-checked here.
	 */
	public String getExecuteMoney() {
		return executeMoney;
	}

	public void setExecuteMoney(String executeMoney) {
		this.executeMoney = executeMoney;
	}
}
