/*
 * Serializable holder for one terminated enforcement case, eight String fields with plain
 * accessors and no validation.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

/**
 * 终本案件信息
 */
public class FinalCaseInfo implements Serializable {

	/**
	 * Fixed at 1 so serialized instances stay readable while the field set is compatible.
	 */
	private static final long serialVersionUID = 1L;

	// 案号
	private String caseCode;

	// 被执行人姓名/名称
	private String executeName;

	// 证件号码
	private String cardNumber;

	// 执行法院
	private String courtName;

	// 立案日期
	private String registerDate;

	// 终本日期
	private String finalDate;

	// 执行标的
	private String executeMoney;

	// 未履行金额
	private String unperformedMoney;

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

	public String getFinalDate() {
		return finalDate;
	}

	public void setFinalDate(String finalDate) {
		this.finalDate = finalDate;
	}

	/**
	 * executeMoney and unperformedMoney are independent text values; nothing checks that the
	 * unperformed part is within the executed amount.
	 */
	public String getExecuteMoney() {
		return executeMoney;
	}

	public void setExecuteMoney(String executeMoney) {
		this.executeMoney = executeMoney;
	}

	public String getUnperformedMoney() {
		return unperformedMoney;
	}

	public void setUnperformedMoney(String unperformedMoney) {
		this.unperformedMoney = unperformedMoney;
	}
}
