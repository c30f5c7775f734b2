package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

/**
 * 失信被执行人VO
 * 
 */
public class BreakFaithExecutorInfo implements Serializable {

	/**
	 * Changing this makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = -7450397187167120263L;

	/**
	 * Carries no code comment of its own and is the only field without documented accessors.
	 * Everything below describes the executed party.
	 */
	private String organizationName;

	private String caseCode; // 案号

	private String executeName; // 被执行人姓名/名称

	/**
	 * Coded value: "01" is a natural person, "02" a legal person or other organization. This
	 * decides whether gender and age apply, or lrName and an organization code.
	 */
	private String executeType; // 被执行人类型：01—自然人；02—法人或其他组织

	/**
	 * Holds either an ID card number or an organization code, depending on executeType. It is
	 * personal data and is stored as given.
	 */
	private String cardNumber; // 证件号码:身份证或组织机构代码

	private String gender; // 性别

	/**
	 * Kept as text, so no integer parsing or range check happens here.
	 */
	private String age; // 年龄

	private String area; // 省份

	private String cardAddress; // 证件地址

	private String lrName; // 法定代表人/负责人姓名

	private String courtName; // 执行法院

	/**
	 * Dates are yyyy-MM-dd strings, so string order matches date order. For example, "2019-03-05"
	 * sorts before "2019-11-20". This holds only while the format is kept.
	 */
	private String registerDate; // 立案日期：yyyy-MM-dd

	private String publishDate; // 发布时间： yyyy-MM-dd

	private String executeBasisNumber;// 执行依据文号

	private String executeBasisDepart;// 执行依据制作单位

	private String legalDuty; // 被执行人的义务

	/**
	 * disruptTypeName is the category name, while performance describes the specific conduct.
	 * performedReport and unperformedReport split the obligation into the parts done and not done.
	 */
	private String disruptTypeName; // 失信行为具体情形名称
	private String performance; // 失信被执行人行为具体情形
	private String performedReport; // 已履行部分
	private String unperformedReport; // 未履行部分

	private String focusNumber; // 焦点号

	/**
	 * Expected to stay empty while the record is still listed. The class sets no default.
	 */
	private String exitDate; // 退出日期：yyyy-MM-dd

	/**
	 * Coded value: "L001" means case filed, "L002" means case closed. The accessor comments name
	 * the states, but the stored value is the code.
	 */
	private String caseState; // 案件状态： L001—立案、L002—结案

	public String getOrganizationName() {
		return organizationName;
	}

	public void setOrganizationName(String organizationName) {
		this.organizationName = organizationName;
	}

	/**
	 * 案号
	 * 
	 * @return caseCode
	 */
	public String getCaseCode() {
		return caseCode;
	}

	/**
	 * 案号
	 * 
	 * @param caseCode
	 */
	public void setCaseCode(String caseCode) {
		this.caseCode = caseCode;
	}

	/**
	 * 被执行人姓名/名称
	 * 
	 * @return executeName
	 */
	public String getExecuteName() {
		return executeName;
	}

	/**
	 * 被执行人姓名/名称
	 * 
	 * @param executeName
	 */
	public void setExecuteName(String executeName) {
		this.executeName = executeName;
	}

	/**
	 * 被执行人类型：01—自然人；02—法人或其他组织
	 * 
	 * @return executeType
	 */
	public String getExecuteType() {
		return executeType;
	}

	/**
	 * 被执行人类型：01—自然人；02—法人或其他组织
	 * 
	 * @param executeType
	 */
	public void setExecuteType(String executeType) {
		this.executeType = executeType;
	}

	/**
	 * 证件号码:身份证或组织机构代码
	 * 
	 * @return cardNumber
	 */
	public String getCardNumber() {
		return cardNumber;
	}

	/**
	 * 证件号码:身份证或组织机构代码
	 * 
	 * @param cardNumber
	 */
	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}

	/**
	 * 性别
	 * 
	 * @return gender
	 */
	public String getGender() {
		return gender;
	}

	/**
	 * 性别
	 * 
	 * @param gender
	 */
	public void setGender(String gender) {
		this.gender = gender;
	}

	/**
	 * 年龄
	 * 
	 * @return age
	 */
	public String getAge() {
		return age;
	}

	/**
	 * 年龄
	 * 
	 * @param age
	 */
	public void setAge(String age) {
		this.age = age;
	}

	/**
	 * 省份
	 * 
	 * @return area
	 */
	public String getArea() {
		return area;
	}

	/**
	 * 省份
	 * 
	 * @param area
	 */
	public void setArea(String area) {
		this.area = area;
	}

	/**
	 * 证件地址
	 * 
	 * @return cardAddress
	 */
	public String getCardAddress() {
		return cardAddress;
	}

	/**
	 * 证件地址
	 * 
	 * @param cardAddress
	 */
	public void setCardAddress(String cardAddress) {
		this.cardAddress = cardAddress;
	}

	/**
	 * 法定代表人/负责人姓名
	 * 
	 * @return lrName
	 */
	public String getLrName() {
		return lrName;
	}

	/**
	 * 法定代表人/负责人姓名
	 * 
	 * @param lrName
	 */
	public void setLrName(String lrName) {
		this.lrName = lrName;
	}

	/**
	 * 执行法院
	 * 
	 * @return courtName
	 */
	public String getCourtName() {
		return courtName;
	}

	/**
	 * 执行法院
	 * 
	 * @param courtName
	 */
	public void setCourtName(String courtName) {
		this.courtName = courtName;
	}

	/**
	 * 立案日期：yyyy-MM-dd
	 * 
	 * @return registerDate
	 */
	public String getRegisterDate() {
		return registerDate;
	}

	/**
	 * 立案日期：yyyy-MM-dd
	 * 
	 * @param registerDate
	 */
	public void setRegisterDate(String registerDate) {
		this.registerDate = registerDate;
	}

	/**
	 * 发布时间： yyyy-MM-dd
	 * 
	 * @return publishDate
	 */
	public String getPublishDate() {
		return publishDate;
	}

	/**
	 * 发布时间： yyyy-MM-dd
	 * 
	 * @param publishDate
	 */
	public void setPublishDate(String publishDate) {
		this.publishDate = publishDate;
	}

	/**
	 * 执行依据文号
	 * 
	 * @return executeBasisNumber
	 */
	public String getExecuteBasisNumber() {
		return executeBasisNumber;
	}

	/**
	 * 执行依据文号
	 * 
	 * @param executeBasisNumber
	 */
	public void setExecuteBasisNumber(String executeBasisNumber) {
		this.executeBasisNumber = executeBasisNumber;
	}

	/**
	 * 执行依据制作单位
	 * 
	 * @return executeBasisDepart
	 */
	public String getExecuteBasisDepart() {
		return executeBasisDepart;
	}

	/**
	 * 执行依据制作单位
	 * 
	 * @param executeBasisDepart
	 */
	public void setExecuteBasisDepart(String executeBasisDepart) {
		this.executeBasisDepart = executeBasisDepart;
	}

	/**
	 * 被执行人的义务
	 * 
	 * @return legalDuty
	 */
	public String getLegalDuty() {
		return legalDuty;
	}

	/**
	 * 被执行人的义务
	 * 
	 * @param legalDuty
	 */
	public void setLegalDuty(String legalDuty) {
		this.legalDuty = legalDuty;
	}

	/**
	 * 失信行为
	 * 
	 * @return disruptTypeName
	 */
	public String getDisruptTypeName() {
		return disruptTypeName;
	}

	/**
	 * 失信行为
	 * 
	 * @param disruptTypeName
	 */
	public void setDisruptTypeName(String disruptTypeName) {
		this.disruptTypeName = disruptTypeName;
	}

	/**
	 * 失信行为事项描述
	 * 
	 * @return performance
	 */
	public String getPerformance() {
		return performance;
	}

	/**
	 * 失信行为事项描述
	 * 
	 * @param performance
	 */
	public void setPerformance(String performance) {
		this.performance = performance;
	}

	/**
	 * 已履行部分
	 * 
	 * @return performedReport
	 */
	public String getPerformedReport() {
		return performedReport;
	}

	/**
	 * 已履行部分
	 * 
	 * @param performedReport
	 */
	public void setPerformedReport(String performedReport) {
		this.performedReport = performedReport;
	}

	/**
	 * 未履行部分
	 * 
	 * @return unperformedReport
	 */
	public String getUnperformedReport() {
		return unperformedReport;
	}

	/**
	 * 未履行部分
	 * 
	 * @param unperformedReport
	 */
	public void setUnperformedReport(String unperformedReport) {
		this.unperformedReport = unperformedReport;
	}

	/**
	 * 焦点号
	 * 
	 * @return focusNumber
	 */
	public String getFocusNumber() {
		return focusNumber;
	}

	/**
	 * 焦点号
	 * 
	 * @param focusNumber
	 */
	public void setFocusNumber(String focusNumber) {
		this.focusNumber = focusNumber;
	}

	/**
	 * 退出日期：yyyy-MM-dd
	 * 
	 * @return exitDate
	 */
	public String getExitDate() {
		return exitDate;
	}

	/**
	 * 退出日期：yyyy-MM-dd
	 * 
	 * @param exitDate
	 */
	public void setExitDate(String exitDate) {
		this.exitDate = exitDate;
	}

	/**
	 * 案件状态： "立案、结案"
	 * 
	 * @return caseState
	 */
	public String getCaseState() {
		return caseState;
	}

	/**
	 * 案件状态： "立案、结案"
	 * 
	 * @param caseState
	 */
	public void setCaseState(String caseState) {
		this.caseState = caseState;
	}

}
