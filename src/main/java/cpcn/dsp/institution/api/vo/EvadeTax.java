/*
 * Plain holder for one tax arrears record, four String fields with unchecked accessors.
 */
package cpcn.dsp.institution.api.vo;

/**
 * 欠税信息
 */
public class EvadeTax {

	// 纳税人名称
	private String taxpayerName;

	// 纳税人识别号
	private String taxpayerID;

	// 信息来源
	private String infoSource;

	// 主要事实
	private String majorFact;

	public String getTaxpayerName() {
		return taxpayerName;
	}

	public void setTaxpayerName(String taxpayerName) {
		this.taxpayerName = taxpayerName;
	}

	/**
	 * taxpayerID is text, so any identifier format passes through unchanged.
	 */
	public String getTaxpayerID() {
		return taxpayerID;
	}

	public void setTaxpayerID(String taxpayerID) {
		this.taxpayerID = taxpayerID;
	}

	public String getInfoSource() {
		return infoSource;
	}

	public void setInfoSource(String infoSource) {
		this.infoSource = infoSource;
	}

	public String getMajorFact() {
		return majorFact;
	}

	public void setMajorFact(String majorFact) {
		this.majorFact = majorFact;
	}
}
