/*
 * Serializable value object for one website entry of an annual report: the annualReportID key plus
 * URL, name and type strings, each with a plain getter and setter. Nothing is validated, so a URL
 * is not checked for syntax.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

public class AnnRepWebInfo implements Serializable {
	private static final long serialVersionUID = 107659731376189328L;
	private String annualReportID;// 年报ID
	private String websitUrl; // 网址
	private String websitName; // 网站或网点名称
	/**
	 * Kept as free text; no set of allowed type values is enforced here.
	 */
	private String webType; // 网站类型

	/**
	 * @return annualReportID
	 */
	public String getAnnualReportID() {
		return annualReportID;
	}

	/**
	 * @param annualReportID
	 */
	public void setAnnualReportID(String annualReportID) {
		this.annualReportID = annualReportID;
	}

	/**
	 * @return websitUrl
	 */
	public String getWebsitUrl() {
		return websitUrl;
	}

	/**
	 * @param websitUrl
	 */
	public void setWebsitUrl(String websitUrl) {
		this.websitUrl = websitUrl;
	}

	/**
	 * @return websitName
	 */
	public String getWebsitName() {
		return websitName;
	}

	/**
	 * @param websitName
	 */
	public void setWebsitName(String websitName) {
		this.websitName = websitName;
	}

	/**
	 * @return webType
	 */
	public String getWebType() {
		return webType;
	}

	/**
	 * @param webType
	 */
	public void setWebType(String webType) {
		this.webType = webType;
	}

}
