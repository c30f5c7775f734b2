/*
 * Serializable holder for one key person of an organization: organization name, person name,
 * position and gender. Each value is a String that its setter stores and its getter returns as
 * given, with no checks or conversion.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

/**
 * 企业核心人员信息
 */
public class OrgExecutiveInfo implements Serializable {

	/**
	 * Explicit version id, so the JVM does not derive one from the class shape.
	 */
	private static final long serialVersionUID = 1L;

	// 企业名称
	private String organizationName;

	// 姓名
	private String name;

	// 职务
	private String position;

	// 性别
	private String gender;

	public String getOrganizationName() {
		return organizationName;
	}

	public void setOrganizationName(String organizationName) {
		this.organizationName = organizationName;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPosition() {
		return position;
	}

	public void setPosition(String position) {
		this.position = position;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}
}
