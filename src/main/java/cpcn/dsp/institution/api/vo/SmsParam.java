/*
 * Wraps a single SMS parameter string in a Serializable bean; the content is stored unchanged and
 * stays null until set.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

public class SmsParam implements Serializable {
	private static final long serialVersionUID = -7750681529635721674L;
	/**
	 * 短信参数内容
	 */
	private String paramContent;

	public String getParamContent() {
		return paramContent;
	}

	public void setParamContent(String paramContent) {
		this.paramContent = paramContent;
	}

}
