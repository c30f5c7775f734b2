/*
 * Holds one enforcement record for a person (name, court, ID number, case number, filing time and
 * enforced amount) as Strings with plain accessors and no validation.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

public class ExecutedDefaulter  implements Serializable{

	/**
	 * Changing this fixed serialization id makes previously serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -6311544834359352311L;
	
	//被执行人姓名
	private String name;
	//执行法院名称
	private String executeCourtName;
	//身份证号码	
    private String cardNumber;
    //案号
    private String caseCode;
    //立案时间
    private String createTime;
    //执行标的
    private String executeMoney;
    
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getExecuteCourtName() {
		return executeCourtName;
	}
	public void setExecuteCourtName(String executeCourtName) {
		this.executeCourtName = executeCourtName;
	}
	public String getCardNumber() {
		return cardNumber;
	}
	/**
	 * The ID number is stored as text, which keeps leading zeros and any letter characters that a
	 * numeric type would lose or reject.
	 */
	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}
	public String getCaseCode() {
		return caseCode;
	}
	public void setCaseCode(String caseCode) {
		this.caseCode = caseCode;
	}
	public String getCreateTime() {
		return createTime;
	}
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
	public String getExecuteMoney() {
		return executeMoney;
	}
	public void setExecuteMoney(String executeMoney) {
		this.executeMoney = executeMoney;
	}
}
