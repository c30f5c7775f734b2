/*
 * Records one change to an equity pledge as three String fields with plain accessors: change
 * content, change date and an attachment reference. All are stored unchecked and stay null until
 * set.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

public class PleEquAltInfo implements Serializable {
	
	private static final long serialVersionUID = -8266163911699547183L;

	/**
	 *【质押变更内容】
	 */
	private String pawnChangeContent;
	/**
	 * 【质押变更日期】
	 */
	private String pawnChangeDate;
	/**
	 * 【附件信息】
	 */
	private String url;
	
	public String getPawnChangeContent() {
		return pawnChangeContent;
	}
	public void setPawnChangeContent(String pawnChangeContent) {
		this.pawnChangeContent = pawnChangeContent;
	}
	public String getPawnChangeDate() {
		return pawnChangeDate;
	}
	public void setPawnChangeDate(String pawnChangeDate) {
		this.pawnChangeDate = pawnChangeDate;
	}
	/**
	 * The attachment reference is only text; no link format is checked.
	 */
	public String getUrl() {
		return url;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	
	

}
