/*
 * Holds one court case record (case number, court name, amount, source, filing date and filing
 * count) as Strings, set and read through plain accessors with no validation or conversion. The
 * filing count and amount need parsing before any numeric use.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

public class CaseDetail  implements Serializable{

	/**
	 * A fixed serialization id lets instances serialized by an earlier build load as long as the
	 * fields stay compatible; changing it makes old streams fail to deserialize.
	 */
	private static final long serialVersionUID = -462656350603728280L;
	//案号
	private String caseCode;
	//法院名称
	private String caseName;
	//法院金额
	private String caseMoney;
	//法院来源
    private String caseSource;
    //立案日期
    private String caseDate;
    //立案次数
    private String caseTimes;
	
	public String getCaseCode() {
		return caseCode;
	}
	public void setCaseCode(String caseCode) {
		this.caseCode = caseCode;
	}
	public String getCaseName() {
		return caseName;
	}
	public void setCaseName(String caseName) {
		this.caseName = caseName;
	}
	public String getCaseMoney() {
		return caseMoney;
	}
	public void setCaseMoney(String caseMoney) {
		this.caseMoney = caseMoney;
	}
	public String getCaseSource() {
		return caseSource;
	}
	public void setCaseSource(String caseSource) {
		this.caseSource = caseSource;
	}
	public String getCaseDate() {
		return caseDate;
	}
	public void setCaseDate(String caseDate) {
		this.caseDate = caseDate;
	}
	public String getCaseTimes() {
		return caseTimes;
	}
	public void setCaseTimes(String caseTimes) {
		this.caseTimes = caseTimes;
	}
}
