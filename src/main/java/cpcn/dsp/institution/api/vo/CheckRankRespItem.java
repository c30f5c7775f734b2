/*
 * Pairs one response field name with its check-grade flag, both Strings set and returned
 * unchanged; it is Serializable with a fixed serialization id.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

public class CheckRankRespItem implements Serializable{
	
	private static final long serialVersionUID = 1692071945149878168L;
	
	//响应字段名称
	private String fieldName;
	//验证分级标识
	private String checkResult;
	public String getFieldName() {
		return fieldName;
	}
	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}
	public String getCheckResult() {
		return checkResult;
	}
	public void setCheckResult(String checkResult) {
		this.checkResult = checkResult;
	}
	

}
