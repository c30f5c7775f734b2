/*
 * Holds the payment-risk share by count, amount and institution as three String fields with plain
 * accessors; no ratio is computed here.
 */
package cpcn.dsp.institution.api.vo.creditmodel;

import java.io.Serializable;

/**
 * 支付风险占比明细
 */
public class PaymentRiskRatioDetiail implements Serializable {

	private static final long serialVersionUID = 1L;

	// 支付风险笔数占比
	private String riskCountRatio;

	// 支付风险金额占比
	private String riskAmountRatio;

	// 支付风险机构数占比
	private String riskOrgRatio;

	public String getRiskCountRatio() {
		return riskCountRatio;
	}

	/**
	 * The ratio is stored as supplied text, so "0.25" and "25%" are both accepted, and a caller
	 * must parse whichever form arrives.
	 */
	public void setRiskCountRatio(String riskCountRatio) {
		this.riskCountRatio = riskCountRatio;
	}

	public String getRiskAmountRatio() {
		return riskAmountRatio;
	}

	public void setRiskAmountRatio(String riskAmountRatio) {
		this.riskAmountRatio = riskAmountRatio;
	}

	public String getRiskOrgRatio() {
		return riskOrgRatio;
	}

	public void setRiskOrgRatio(String riskOrgRatio) {
		this.riskOrgRatio = riskOrgRatio;
	}
}
