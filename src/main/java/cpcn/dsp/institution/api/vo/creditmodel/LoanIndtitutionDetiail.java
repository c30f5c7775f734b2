/*
 * Holds counts of lending institutions split into bank, consumer-finance, internet and other, as
 * four String fields with plain accessors and no validation.
 */
package cpcn.dsp.institution.api.vo.creditmodel;

import java.io.Serializable;

/**
 * 个人贷款机构分布
 */
public class LoanIndtitutionDetiail implements Serializable {

	private static final long serialVersionUID = 1L;

	// 银行借贷机构数
	private String bankOrgCount;

	// 消费金融借贷机构数
	private String consfinOrgCount;

	// 互联网借贷机构数
	private String internetOrgCount;

	// 其他借贷机构数
	private String otherOrgCount;

	public String getBankOrgCount() {
		return bankOrgCount;
	}

	public void setBankOrgCount(String bankOrgCount) {
		this.bankOrgCount = bankOrgCount;
	}

	public String getConsfinOrgCount() {
		return consfinOrgCount;
	}

	public void setConsfinOrgCount(String consfinOrgCount) {
		this.consfinOrgCount = consfinOrgCount;
	}

	public String getInternetOrgCount() {
		return internetOrgCount;
	}

	public void setInternetOrgCount(String internetOrgCount) {
		this.internetOrgCount = internetOrgCount;
	}

	public String getOtherOrgCount() {
		return otherOrgCount;
	}

	/**
	 * No total is derived here; a caller needing one parses and adds all four, so "2", "1", "3"
	 * and "0" give 6, and a null in any field makes that parse throw.
	 */
	public void setOtherOrgCount(String otherOrgCount) {
		this.otherOrgCount = otherOrgCount;
	}
}
