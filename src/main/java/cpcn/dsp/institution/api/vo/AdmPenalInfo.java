/*
 * Serializable value object for one administrative penalty record. It covers the case (time,
 * reason, value, law applied), the decision (document number, date, issuing body, basis, type,
 * result, amount, execution) and the penalized party, given as an organization name or as a
 * person's ID number and name. Every field is a plain string set and read through paired
 * accessors; nothing is parsed, validated or derived, so callers get back exactly the text
 * assigned.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

/**
 * 行政处罚0(B0)
 */
public class AdmPenalInfo implements Serializable {
	/**
	 * Keep this serialVersionUID unchanged, otherwise Java deserialization of instances serialized
	 * earlier fails with a version mismatch.
	 */
	private static final long serialVersionUID = -9074302972364232010L;

    // 机构名称 
    private String organizationName;
    
    // 违法行为发生时间 
    private String caseTime;
    
    // 案由 
    private String caseReason;
    
    // 涉案金额 
    private String caseValue;
    
    // 案件涉及的主要法律名称 
    private String caseType;
    
    // 案件所执行的法律法规 
    private String executeSort;
    
    // 处罚结果 
    private String caseResult;
    
    // 行政处罚决定书文号 
    private String penalDecision;
    
    // 处罚决定日期 
    private String penalDecisionDate;
    
    // 作出行政决定的机关名称 
    private String penalDecisionOrg;
    
    // 违法事实 
    private String illegalFact;
    
    // 处罚依据 
    private String penalBasis;
    
    // 处罚类别 
    private String penalType;
    
    // 处罚结果 
    private String penalResult;
    
    // 处罚金额（人民币万元） 
    private String penalAmount;
    
    // 执行情况 
    private String penalExecution;
    
    // 身份证号码 
    private String cardNo;
    
    // 姓名 
    private String name;
    

	/**
	 * The person fields come first in the accessor list but behave like the rest. Nothing ties
	 * them to organizationName, so all three can be set together or left null.
	 */
	public String getCardNo() {
        return cardNo;
    }
    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
    public String getOrganizationName() {
		return organizationName;
	}
	public void setOrganizationName(String organizationName) {
		this.organizationName = organizationName;
	}
	public String getCaseTime() {
		return caseTime;
	}
	public void setCaseTime(String caseTime) {
		this.caseTime = caseTime;
	}
	public String getCaseReason() {
		return caseReason;
	}
	public void setCaseReason(String caseReason) {
		this.caseReason = caseReason;
	}
	public String getCaseValue() {
		return caseValue;
	}
	public void setCaseValue(String caseValue) {
		this.caseValue = caseValue;
	}
	public String getCaseType() {
		return caseType;
	}
	public void setCaseType(String caseType) {
		this.caseType = caseType;
	}
	public String getExecuteSort() {
		return executeSort;
	}
	public void setExecuteSort(String executeSort) {
		this.executeSort = executeSort;
	}
	/**
	 * caseResult and penalResult are separate fields with separate accessors; setting one never
	 * changes the other.
	 */
	public String getCaseResult() {
		return caseResult;
	}
	public void setCaseResult(String caseResult) {
		this.caseResult = caseResult;
	}
	public String getPenalDecision() {
		return penalDecision;
	}
	public void setPenalDecision(String penalDecision) {
		this.penalDecision = penalDecision;
	}
	/**
	 * The decision date is held as free text, with no check against caseTime or any date format.
	 */
	public String getPenalDecisionDate() {
		return penalDecisionDate;
	}
	public void setPenalDecisionDate(String penalDecisionDate) {
		this.penalDecisionDate = penalDecisionDate;
	}
	public String getPenalDecisionOrg() {
		return penalDecisionOrg;
	}
	public void setPenalDecisionOrg(String penalDecisionOrg) {
		this.penalDecisionOrg = penalDecisionOrg;
	}
	public String getIllegalFact() {
		return illegalFact;
	}
	public void setIllegalFact(String illegalFact) {
		this.illegalFact = illegalFact;
	}
	public String getPenalBasis() {
		return penalBasis;
	}
	public void setPenalBasis(String penalBasis) {
		this.penalBasis = penalBasis;
	}
	public String getPenalType() {
		return penalType;
	}
	public void setPenalType(String penalType) {
		this.penalType = penalType;
	}
	public String getPenalResult() {
		return penalResult;
	}
	public void setPenalResult(String penalResult) {
		this.penalResult = penalResult;
	}
	/**
	 * The amount is a string in ten-thousand-yuan units and is not converted: "1.5" stands for
	 * 15,000 yuan, and a blank or non-numeric value is kept as is.
	 */
	public String getPenalAmount() {
		return penalAmount;
	}
	public void setPenalAmount(String penalAmount) {
		this.penalAmount = penalAmount;
	}
	public String getPenalExecution() {
		return penalExecution;
	}
	public void setPenalExecution(String penalExecution) {
		this.penalExecution = penalExecution;
	}


}
