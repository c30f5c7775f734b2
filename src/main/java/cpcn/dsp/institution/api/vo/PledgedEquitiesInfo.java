/*
 * Describes one equity pledge as a Serializable bean of ten String fields, each with a getter and
 * setter pair. Dates, amounts, certificate numbers and status are carried as unvalidated text, and
 * each stays null until its setter runs. No equals or hashCode is defined, so collections keep
 * duplicates.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

/**
 * 被出质人正在履行的股权质押信息
 */
public class PledgedEquitiesInfo implements Serializable {
	
	/**
	 * Fixed serialization identifier; changing it makes previously serialized instances
	 * unreadable.
	 */
	private static final long serialVersionUID = 7380313386937059810L;
	/**
     *【股权质押登记日期】
     */
    private String pawnDate;
    
    /**
     * 【质权人】
     */
    private String pawneePerson;
    
    /**
     * 【出质人】
     */
    private String pawnPerson;
    
    /**
     * 【质权登记日期】
     */
    private String pawnRegDate;
    
    /**
     * 【股权出质状态】
     */
    private String pawnStatus;
    
    /**
     * 【质权人证件号码】
     */
    private String pledgeeCertNo;
    
    /**
     * 【出质人证照/证件号码】
     */
    private String pledgerCertNo;
   
    /**
     * 【登记编号】
     */
    private String registerNo;
    
    /**
     * 【股权数额】
     */
    private String stockPawnAmount;
    /**
     * 【附件信息】
     */
    private String url;

	public String getPawnDate() {
		return pawnDate;
	}

	public void setPawnDate(String pawnDate) {
		this.pawnDate = pawnDate;
	}

	/**
	 * pawneePerson and pawnPerson differ by two letters but hold different parties. Calling the
	 * wrong setter silently swaps them, and nothing here detects it.
	 */
	public String getPawneePerson() {
		return pawneePerson;
	}

	public void setPawneePerson(String pawneePerson) {
		this.pawneePerson = pawneePerson;
	}

	public String getPawnPerson() {
		return pawnPerson;
	}

	public void setPawnPerson(String pawnPerson) {
		this.pawnPerson = pawnPerson;
	}

	/**
	 * pawnDate and pawnRegDate are independent dates; neither is derived from nor checked against
	 * the other.
	 */
	public String getPawnRegDate() {
		return pawnRegDate;
	}

	public void setPawnRegDate(String pawnRegDate) {
		this.pawnRegDate = pawnRegDate;
	}

	public String getPawnStatus() {
		return pawnStatus;
	}

	public void setPawnStatus(String pawnStatus) {
		this.pawnStatus = pawnStatus;
	}

	public String getPledgeeCertNo() {
		return pledgeeCertNo;
	}

	public void setPledgeeCertNo(String pledgeeCertNo) {
		this.pledgeeCertNo = pledgeeCertNo;
	}

	public String getPledgerCertNo() {
		return pledgerCertNo;
	}

	public void setPledgerCertNo(String pledgerCertNo) {
		this.pledgerCertNo = pledgerCertNo;
	}

	public String getRegisterNo() {
		return registerNo;
	}

	public void setRegisterNo(String registerNo) {
		this.registerNo = registerNo;
	}

	/**
	 * The pledged amount is text, so totals across several pledges require parsing by the caller.
	 */
	public String getStockPawnAmount() {
		return stockPawnAmount;
	}

	public void setStockPawnAmount(String stockPawnAmount) {
		this.stockPawnAmount = stockPawnAmount;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

    
}
