/*
 * Describes one stock freeze and its possible release as nine Serializable String fields with
 * getter and setter pairs. They cover the freeze amount, dates, document number and court, then
 * the matching unfreeze comment, date, number and court. Nothing is parsed or validated.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

public class StockFreezeInfo  implements Serializable
{
    
    /**
     * Fixed serialization identifier; keeping it lets older serialized instances load after
     * compatible field additions.
     */
    private static final long serialVersionUID = 8320264540363955557L;

    /**
     * 【冻结金额】
     */
    private String freezeAmount;
    
    /**
     * 【冻结截止日期】
     */
    private String freezeEndDate;
    
    /**
     * 【冻结文号】
     */
    private String freezeNo;
    
    /**
     * 【冻结执行法院】
     */
    private String freezeOrg;
    
    /**
     * 【冻结起始日期】
     */
    private String freezeStartDate;
    
    /**
     * 【解冻说明】
     */
    private String unfreezeComment;
    
    /**
     * 【解冻日期】
     */
    private String unfreezeDate;
    
    /**
     * 【解冻文号】
     */
    private String unfreezeNo;
    
    /**
     * 【解冻执行法院】
     */
    private String unfreezeOrg;

	/**
	 * The amount is text, so summing freezes requires parsing by the caller.
	 */
	public String getFreezeAmount() {
		return freezeAmount;
	}

	public void setFreezeAmount(String freezeAmount) {
		this.freezeAmount = freezeAmount;
	}

	public String getFreezeEndDate() {
		return freezeEndDate;
	}

	public void setFreezeEndDate(String freezeEndDate) {
		this.freezeEndDate = freezeEndDate;
	}

	public String getFreezeNo() {
		return freezeNo;
	}

	public void setFreezeNo(String freezeNo) {
		this.freezeNo = freezeNo;
	}

	public String getFreezeOrg() {
		return freezeOrg;
	}

	public void setFreezeOrg(String freezeOrg) {
		this.freezeOrg = freezeOrg;
	}

	/**
	 * Start and end dates are not checked against each other, and either may be null.
	 */
	public String getFreezeStartDate() {
		return freezeStartDate;
	}

	public void setFreezeStartDate(String freezeStartDate) {
		this.freezeStartDate = freezeStartDate;
	}

	/**
	 * The unfreeze fields are independent of the freeze fields. A record that is still frozen just
	 * leaves them null, and nothing checks that unfreezeDate falls between freezeStartDate and
	 * freezeEndDate.
	 */
	public String getUnfreezeComment() {
		return unfreezeComment;
	}

	public void setUnfreezeComment(String unfreezeComment) {
		this.unfreezeComment = unfreezeComment;
	}

	public String getUnfreezeDate() {
		return unfreezeDate;
	}

	public void setUnfreezeDate(String unfreezeDate) {
		this.unfreezeDate = unfreezeDate;
	}

	public String getUnfreezeNo() {
		return unfreezeNo;
	}

	public void setUnfreezeNo(String unfreezeNo) {
		this.unfreezeNo = unfreezeNo;
	}

	public String getUnfreezeOrg() {
		return unfreezeOrg;
	}

	public void setUnfreezeOrg(String unfreezeOrg) {
		this.unfreezeOrg = unfreezeOrg;
	}

   

}
