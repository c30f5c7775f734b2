/*
 * Carries numbers of institutions with payment risk overall and for the last one, three and six
 * months as four independent String fields with plain accessors.
 */
package cpcn.dsp.institution.api.vo.creditmodel;

import java.io.Serializable;

/**
 * 支付风险机构明细
 */
public class PaymentRiskInstitutionDetiail implements Serializable {

	private static final long serialVersionUID = 1L;

	// 支付风险机构数
	private String riskOrgCount;

	// 最近一月支付风险机构数
	private String latestOneMonthOrgCount;

	// 最近三月支付风险机构数
	private String latestThreeMonthOrgCount;

	// 最近六月支付风险机构数
	private String latestSixMonthOrgCount;

	public String getRiskOrgCount() {
		return riskOrgCount;
	}

	public void setRiskOrgCount(String riskOrgCount) {
		this.riskOrgCount = riskOrgCount;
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

	/**
	 * Setting a window count never changes the overall count; each value is stored and returned
	 * exactly as passed, null included.
	 */
	public void setLatestThreeMonthOrgCount(String latestThreeMonthOrgCount) {
		this.latestThreeMonthOrgCount = latestThreeMonthOrgCount;
	}

	public String getLatestSixMonthOrgCount() {
		return latestSixMonthOrgCount;
	}

	public void setLatestSixMonthOrgCount(String latestSixMonthOrgCount) {
		this.latestSixMonthOrgCount = latestSixMonthOrgCount;
	}
}
