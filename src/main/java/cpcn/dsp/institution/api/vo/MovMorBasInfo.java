/*
 * Holds the basic facts of a movable-property mortgage registration as a serializable bean of
 * string fields with plain accessors: number, date, registering authority, secured-claim amount,
 * status and publication date. Values are stored and returned unchanged.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

/**
 * @Description :动产抵押-基本信息
 */
public class MovMorBasInfo implements Serializable{
	
	
	private static final long serialVersionUID = 1533565693544755410L;

	// 登记编号
	private String registerNo;

	// 登记日期
	private String registerDate;
	
	// 登记机关
	private String registerOrganization;
	
	// 被担保债权数额
	private String guaranteedAmount;
	
	// 状态
	private String status;
	
	// 公告日
	private String publishDate;

	public String getRegisterNo() {
		return registerNo;
	}

	public void setRegisterNo(String registerNo) {
		this.registerNo = registerNo;
	}

	public String getRegisterDate() {
		return registerDate;
	}

	public void setRegisterDate(String registerDate) {
		this.registerDate = registerDate;
	}

	public String getRegisterOrganization() {
		return registerOrganization;
	}

	public void setRegisterOrganization(String registerOrganization) {
		this.registerOrganization = registerOrganization;
	}

	public String getGuaranteedAmount() {
		return guaranteedAmount;
	}

	/**
	 * The amount is text with no currency field beside it, so "5000000" and "500万" are both stored
	 * exactly as given.
	 */
	public void setGuaranteedAmount(String guaranteedAmount) {
		this.guaranteedAmount = guaranteedAmount;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getPublishDate() {
		return publishDate;
	}

	public void setPublishDate(String publishDate) {
		this.publishDate = publishDate;
	}
	
	
	
}
