/*
 * Describes one query item of a work order: identifiers of the queried organisation, the period
 * and item queried, and the result with its text description. All of these are plain string
 * properties with paired accessors. Unlike the other value classes here it does not implement
 * Serializable, so passing it to Java object serialization throws NotSerializableException.
 */
package cpcn.dsp.institution.api.vo;

/**
 * 查询项对象
 */
public class Item {
	// 工单编号
	private String itemNo;
	
	// 证件类型
	private String identificationType;
	
	// 证件号码
	private String identificationNumber;
	
	// 企业名称
	private String organizationName;
	
	// 查询期间
	private String checkYear;
	
	// 审计对象所属行业
	private String checkItem;
	
	// 查询结果
	private String checkValue;
	
	// 查询项年份
	private String year;
	
	// 查询项
	private String queryItem;
	
	// 查询结果描述
	private String note;
	
	

	public String getItemNo() {
		return itemNo;
	}

	public void setItemNo(String itemNo) {
		this.itemNo = itemNo;
	}

	public String getIdentificationType() {
		return identificationType;
	}

	public void setIdentificationType(String identificationType) {
		this.identificationType = identificationType;
	}

	public String getIdentificationNumber() {
		return identificationNumber;
	}

	public void setIdentificationNumber(String identificationNumber) {
		this.identificationNumber = identificationNumber;
	}

	public String getOrganizationName() {
		return organizationName;
	}

	public void setOrganizationName(String organizationName) {
		this.organizationName = organizationName;
	}

	

	
	public String getCheckYear() {
		return checkYear;
	}

	/**
	 * checkYear and year are separate fields and nothing keeps them consistent; either can be set,
	 * changed or left null without touching the other.
	 */
	public void setCheckYear(String checkYear) {
		this.checkYear = checkYear;
	}

	public String getCheckItem() {
		return checkItem;
	}

	public void setCheckItem(String checkItem) {
		this.checkItem = checkItem;
	}

	public String getCheckValue() {
		return checkValue;
	}

	/**
	 * The result and its description in note are set independently, so a result with a null note
	 * is accepted.
	 */
	public void setCheckValue(String checkValue) {
		this.checkValue = checkValue;
	}

	public String getYear() {
		return year;
	}

	public void setYear(String year) {
		this.year = year;
	}

	public String getQueryItem() {
		return queryItem;
	}

	public void setQueryItem(String queryItem) {
		this.queryItem = queryItem;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}
	
	
}
