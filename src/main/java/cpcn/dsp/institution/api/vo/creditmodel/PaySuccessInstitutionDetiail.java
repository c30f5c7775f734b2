/*
 * Holds numbers of institutions with successful deductions overall and for the last one, three and
 * six months as four unvalidated String fields with getters and setters.
 */
package cpcn.dsp.institution.api.vo.creditmodel;

import java.io.Serializable;

/**
 * 扣款成功机构分布
 */
public class PaySuccessInstitutionDetiail implements Serializable {

	private static final long serialVersionUID = 1L;

	// 扣款成功机构数
	private String successOrgCount;

	// 最近一月扣款成功机构数
	private String latestOneMonthOrgCount;

	// 最近三月扣款成功机构数
	private String latestThreeMonthOrgCount;

	// 最近六月扣款成功机构数
	private String latestSixMonthOrgCount;

	public String getSuccessOrgCount() {
		return successOrgCount;
	}

	public void setSuccessOrgCount(String successOrgCount) {
		this.successOrgCount = successOrgCount;
	}

	public String getLatestOneMonthOrgCount() {
		return latestOneMonthOrgCount;
	}

	public void setLatestOneMonthOrgCount(String latestOneMonthOrgCount) {
		this.latestOneMonthOrgCount = latestOneMonthOrgCount;
	}

	public String getLatestThreeMonthOrgCount() {
		return latestThreeMonthOrgCount;
	}

	public void setLatestThreeMonthOrgCount(String latestThreeMonthOrgCount) {
		this.latestThreeMonthOrgCount = latestThreeMonthOrgCount;
	}

	public String getLatestSixMonthOrgCount() {
		return latestSixMonthOrgCount;
	}

	/**
	 * Each window is independent: setting the six-month count does not update the overall count,
	 * so a caller that changes one must keep the others in step itself.
	 */
	public void setLatestSixMonthOrgCount(String latestSixMonthOrgCount) {
		this.latestSixMonthOrgCount = latestSixMonthOrgCount;
	}
}
