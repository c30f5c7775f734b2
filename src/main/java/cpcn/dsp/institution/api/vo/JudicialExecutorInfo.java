/*
 * Carries one judgment-enforcement record as a serializable bean of strings: case code, the
 * enforced party's name and ID card data, court, filing date, case state and amount. Each field is
 * null until its setter runs, and the getter returns that same reference. No parsing or checking
 * happens, so age, money and dates stay in the text form provided.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

/*
 * 
 * 被执行人信息VO
 * 
 */
public class JudicialExecutorInfo implements Serializable{

	/**
	 * Fixed stream version id. Altering it stops previously serialized instances from
	 * deserializing into this class.
	 */
	private static final long serialVersionUID = 8843366845533267745L;

	// 	机构名称 
	private String organizationName;
	
	// 	案件号码
	private String caseCode;
	
	// 	被执行人名称
	private String executeName;
	
	// 	身份证号码 
	private String cardNumber;

	// 	性别
	private String gender;

	// 	年龄   
	private String age;

	// 	地区   
	private String area;

	//   身份证地址
	private String cardAddress;

	//   法院
	private String courtName;

	// 	立案时间
	private String registerDate;

	// 	案件状态 
	private String caseState;

	//   执行金额    
	private String executeMoney;

	//   机构编码     
	private String focusNumber; 
	
	// 	类型 
	private String type;

	public String getOrganizationName() {
		return organizationName;
	}

	public void setOrganizationName(String organizationName) {
		this.organizationName = organizationName;
	}

	public String getCaseCode() {
		return caseCode;
	}

	public void setCaseCode(String caseCode) {
		this.caseCode = caseCode;
	}

	public String getExecuteName() {
		return executeName;
	}

	public void setExecuteName(String executeName) {
		this.executeName = executeName;
	}

	public String getCardNumber() {
		return cardNumber;
	}

	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public String getAge() {
		return age;
	}

	/**
	 * Age is text, so a value such as "45" is not checked to be numeric or in range. Sorting such
	 * strings puts "9" after "45".
	 */
	public void setAge(String age) {
		this.age = age;
	}

	public String getArea() {
		return area;
	}

	public void setArea(String area) {
		this.area = area;
	}

	public String getCardAddress() {
		return cardAddress;
	}

	public void setCardAddress(String cardAddress) {
		this.cardAddress = cardAddress;
	}

	public String getCourtName() {
		return courtName;
	}

	public void setCourtName(String courtName) {
		this.courtName = courtName;
	}

	public String getRegisterDate() {
		return registerDate;
	}

	public void setRegisterDate(String registerDate) {
		this.registerDate = registerDate;
	}

	public String getCaseState() {
		return caseState;
	}

	public void setCaseState(String caseState) {
		this.caseState = caseState;
	}

	public String getExecuteMoney() {
		return executeMoney;
	}

	/**
	 * The amount is stored without currency or scale. "1000" and "1000.00" are different strings
	 * and compare unequal with equals.
	 */
	public void setExecuteMoney(String executeMoney) {
		this.executeMoney = executeMoney;
	}

	public String getFocusNumber() {
		return focusNumber;
	}

	public void setFocusNumber(String focusNumber) {
		this.focusNumber = focusNumber;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
	
}
