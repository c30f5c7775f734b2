/*
 * Describes a rating-range filter on one response field, with the begin and end bounds kept as
 * Strings. Instances are built with the three-argument constructor or with the empty one plus
 * setters.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

public class FilterItem implements Serializable{

	private static final long serialVersionUID = 4880789267479135914L;
	
	// 过滤响应参数名称
	private String fieldName;
	
	// 评级区间起始值
	private String rankBegin;
	
	// 评级区间结束值
	private String rankEnd;
	
	
	
	/**
	 * Nothing checks that rankBegin is at most rankEnd. As Strings, "10".compareTo("9") is
	 * negative, so range tests must parse the bounds first.
	 */
	public FilterItem(String fieldName, String rankBegin, String rankEnd) {
		this.fieldName = fieldName;
		this.rankBegin = rankBegin;
		this.rankEnd = rankEnd;
	}
	public FilterItem(){
	}
	public String getFieldName() {
		return fieldName;
	}
	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}
	public String getRankBegin() {
		return rankBegin;
	}
	public void setRankBegin(String rankBegin) {
		this.rankBegin = rankBegin;
	}
	public String getRankEnd() {
		return rankEnd;
	}
	public void setRankEnd(String rankEnd) {
		this.rankEnd = rankEnd;
	}
	
}
