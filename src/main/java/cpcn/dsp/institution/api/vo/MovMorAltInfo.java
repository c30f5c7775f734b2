/*
 * Records one change to a movable-property mortgage registration as a serializable bean of three
 * string fields with plain accessors: the register number, the change date and the change content.
 * registerNo is the field it shares with the other MovMor classes here, and no code here ties the
 * records together.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

/**
 * 动产抵押-变更信息
 */
public class MovMorAltInfo implements Serializable{

	private static final long serialVersionUID = 6712578169442653725L;
	
	//登记编号
	private String registerNo;
	
	//变更日期
	private String alterDate;
	
	//变更内容
	private String alterContent;

	public String getRegisterNo() {
		return registerNo;
	}

	public void setRegisterNo(String registerNo) {
		this.registerNo = registerNo;
	}

	public String getAlterDate() {
		return alterDate;
	}

	public void setAlterDate(String alterDate) {
		this.alterDate = alterDate;
	}

	public String getAlterContent() {
		return alterContent;
	}

	public void setAlterContent(String alterContent) {
		this.alterContent = alterContent;
	}
	
	
	
}
