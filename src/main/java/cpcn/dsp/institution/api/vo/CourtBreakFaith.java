/*
 * Plain holder for one dishonest-judgment-debtor record, seven String fields with unchecked
 * getters and setters.
 */
package cpcn.dsp.institution.api.vo;

/**
 * 失信被执行人记录
 */
public class CourtBreakFaith {

	// 生效法律文书确定的义务
	private String duty;

	// 被执行人的履行情况
	private String performance;

	// 发布时间
	private String publishDate;

	// 省份
	private String province;

	// 执行法院
	private String executeCourt;

	// 案号
	private String caseNo;

	// 失信被执行人行为具体情形
	private String disruptTypeName;

	public String getDuty() {
		return duty;
	}

	public void setDuty(String duty) {
		this.duty = duty;
	}

	public String getPerformance() {
		return performance;
	}

	public void setPerformance(String performance) {
		this.performance = performance;
	}

	/**
	 * publishDate is raw text; no date format is parsed or enforced.
	 */
	public String getPublishDate() {
		return publishDate;
	}

	public void setPublishDate(String publishDate) {
		this.publishDate = publishDate;
	}

	public String getProvince() {
		return province;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getExecuteCourt() {
		return executeCourt;
	}

	public void setExecuteCourt(String executeCourt) {
		this.executeCourt = executeCourt;
	}

	/**
	 * caseNo is stored as given; no format or uniqueness is checked.
	 */
	public String getCaseNo() {
		return caseNo;
	}

	public void setCaseNo(String caseNo) {
		this.caseNo = caseNo;
	}

	public String getDisruptTypeName() {
		return disruptTypeName;
	}

	public void setDisruptTypeName(String disruptTypeName) {
		this.disruptTypeName = disruptTypeName;
	}
}
