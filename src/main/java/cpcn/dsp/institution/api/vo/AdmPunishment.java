/*
 * Plain holder for one punishment record with six String fields, each set and read through an
 * accessor without checks.
 */
package cpcn.dsp.institution.api.vo;

/**
 * 政府处罚信息
 */
public class AdmPunishment {

	// 处罚文号
	private String punishNo;

	// 处罚名称
	private String punishName;

	// 处罚事实
	private String punishFact;

	// 处罚结果
	private String punishResult;

	// 处罚机关
	private String punishOrg;

	// 更新时间
	private String updateTime;

	public String getPunishNo() {
		return punishNo;
	}

	public void setPunishNo(String punishNo) {
		this.punishNo = punishNo;
	}

	public String getPunishName() {
		return punishName;
	}

	public void setPunishName(String punishName) {
		this.punishName = punishName;
	}

	public String getPunishFact() {
		return punishFact;
	}

	public void setPunishFact(String punishFact) {
		this.punishFact = punishFact;
	}

	public String getPunishResult() {
		return punishResult;
	}

	public void setPunishResult(String punishResult) {
		this.punishResult = punishResult;
	}

	public String getPunishOrg() {
		return punishOrg;
	}

	public void setPunishOrg(String punishOrg) {
		this.punishOrg = punishOrg;
	}

	/**
	 * updateTime keeps the raw text it was given; no date format is parsed or enforced here.
	 */
	public String getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}
}
