package cpcn.dsp.institution.api.vo;

import java.util.Comparator;

/**
 * 营业执照不良信息
 * 
 * 
 */
public class BusinessLicenseBad implements Comparable<BusinessLicenseBad> {

	/**
	 * Serves as the identity of a penalty: equality, hash and ordering all use only this field.
	 */
	private String publishmentNo; // 处罚文号（唯一）

	private String majorFact; // 主要违法违章事实

	private String handleOrgName; // 处罚机关

	private String publishDate; // 处罚日期

	private String punishmentContent; // 处罚内容

	/**
	 * 处罚文号
	 * 
	 * @return publishmentNo
	 */
	public String getPublishmentNo() {
		return publishmentNo;
	}

	/**
	 * 处罚文号
	 * 
	 * @param publishmentNo
	 */
	public void setPublishmentNo(String publishmentNo) {
		this.publishmentNo = publishmentNo;
	}

	/**
	 * 主要违法违章事实
	 * 
	 * @return majorFact
	 */
	public String getMajorFact() {
		return majorFact;
	}

	/**
	 * 主要违法违章事实
	 * 
	 * @param majorFact
	 */
	public void setMajorFact(String majorFact) {
		this.majorFact = majorFact;
	}

	/**
	 * 处罚机关
	 * 
	 * @return handleOrgName
	 */
	public String getHandleOrgName() {
		return handleOrgName;
	}

	/**
	 * 处罚机关
	 * 
	 * @param handleOrgName
	 */
	public void setHandleOrgName(String handleOrgName) {
		this.handleOrgName = handleOrgName;
	}

	/**
	 * 处罚日期
	 * 
	 * @return publishDate
	 */
	public String getPublishDate() {
		return publishDate;
	}

	/**
	 * 处罚日期
	 * 
	 * @param publishDate
	 */
	public void setPublishDate(String publishDate) {
		this.publishDate = publishDate;
	}

	/**
	 * 处罚内容
	 * 
	 * @return punishmentContent
	 */
	public String getPunishmentContent() {
		return punishmentContent;
	}

	/**
	 * 处罚内容
	 * 
	 * @param punishmentContent
	 */
	public void setPunishmentContent(String punishmentContent) {
		this.punishmentContent = punishmentContent;
	}

	/**
	 * Orders records by publishmentNo as plain string comparison; a missing number sorts first. A
	 * null argument compares as equal instead of throwing.
	 */
	@Override
	public int compareTo(BusinessLicenseBad o) {
		if (o == null) {
			return 0;
		}

		return Comparator.nullsFirst(Comparator.<String>naturalOrder()).compare(this.publishmentNo, o.getPublishmentNo());
	}

	/**
	 * Built from publishmentNo alone, in step with equals. A null number hashes to 31 (31 * 1 +
	 * 0).
	 */
	@Override
	public int hashCode() {

		final int PRIME = 31;
		int result = 1;

		result = PRIME * result + ((publishmentNo == null) ? 0 : publishmentNo.hashCode());
		return result;
	}

	/**
	 * Two penalties with the same publishmentNo are equal even if every other field differs. A
	 * HashSet keeps only one of them.
	 */
	@Override
	public boolean equals(Object obj) {

		if (this == obj) {
			return true;
		}

		if (obj == null) {

			return false;
		}
		// Uses getClass, so a subclass instance never equals a BusinessLicenseBad, even with the
		// same number.
		if (getClass() != obj.getClass()) {
			return false;
		}
		BusinessLicenseBad other = (BusinessLicenseBad) obj;
		if (publishmentNo == null) {
			if (other.publishmentNo != null) {
				return false;
			}
		} else if (!publishmentNo.equals(other.publishmentNo)) {
			return false;

		}
		return true;
	}

}
