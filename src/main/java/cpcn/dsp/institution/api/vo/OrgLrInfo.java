/*
 * Serializable holder for an organization's legal representative record: organization name,
 * unified social credit code, representative name, position and organization state. All are plain
 * Strings that setters store and getters return unchanged, and nothing validates them or links
 * them to each other.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

/**
 * 企业法定代表人信息
 */
public class OrgLrInfo implements Serializable {

	/**
	 * Fixed version id; changing it makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	// 企业名称
	private String organizationName;

	// 统一社会信用代码
	private String uniformSocialCreditCode;

	// 法定代表人姓名
	private String lrName;

	// 职务
	private String position;

	// 企业状态
	private String organizationState;

	public String getOrganizationName() {
		return organizationName;
	}

	public void setOrganizationName(String organizationName) {
		this.organizationName = organizationName;
	}

	public String getUniformSocialCreditCode() {
		return uniformSocialCreditCode;
	}

	public void setUniformSocialCreditCode(String uniformSocialCreditCode) {
		this.uniformSocialCreditCode = uniformSocialCreditCode;
	}

	public String getLrName() {
		return lrName;
	}

	public void setLrName(String lrName) {
		this.lrName = lrName;
	}

	public String getPosition() {
		return position;
	}

	public void setPosition(String position) {
		this.position = position;
	}

	/**
	 * The state is free text as supplied, not an enumeration.
	 */
	public String getOrganizationState() {
		return organizationState;
	}

	public void setOrganizationState(String organizationState) {
		this.organizationState = organizationState;
	}
}
