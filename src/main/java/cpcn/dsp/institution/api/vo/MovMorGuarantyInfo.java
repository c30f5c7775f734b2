/*
 * Describes one pledged item under a movable-property mortgage registration: name, ownership note,
 * details and a remark. It carries the registration's registerNo alongside, in a serializable bean
 * of plain string accessors.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

/**
 * @Description : 动产抵押-抵押物信息
 */
public class MovMorGuarantyInfo implements Serializable{

	private static final long serialVersionUID = -5133064507514377212L;
	
	// 登记编号
	private String registerNo;
	
	// 抵押物名称
	private String pawnName;
	
	// 抵押物权属说明
	private String pawnOwner;
	
	// 抵押物描述
	private String pawnDetails;
	
	// 备注
	private String remark;

	public String getRegisterNo() {
		return registerNo;
	}

	public void setRegisterNo(String registerNo) {
		// Nothing prevents several item records from carrying the same registerNo. This class
		// holds one item and does not check uniqueness.
		this.registerNo = registerNo;
	}

	public String getPawnName() {
		return pawnName;
	}

	public void setPawnName(String pawnName) {
		this.pawnName = pawnName;
	}

	public String getPawnOwner() {
		return pawnOwner;
	}

	public void setPawnOwner(String pawnOwner) {
		this.pawnOwner = pawnOwner;
	}

	public String getPawnDetails() {
		return pawnDetails;
	}

	public void setPawnDetails(String pawnDetails) {
		this.pawnDetails = pawnDetails;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	
	
	
}
