/*
 * Serializable value object for one change record, holding the changed item, its before and after
 * values and the change date as plain strings with no validation.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

/**
 * 变更信息
 */
public class AlterationInfo implements Serializable {
	/**
	 * Keeping this serialVersionUID fixed keeps earlier serialized instances readable.
	 */
	private static final long serialVersionUID = -771445985694196715L;

    // 变更后
    private String alterAfter;
    
    // 变更前
    private String alterBefore;
    
    // 变更日期
    private String alterDate;
    
    // 变更事项
    private String alterItem;

	/**
	 * alterAfter and alterBefore are independent; nothing checks that they differ.
	 */
	public String getAlterAfter() {
		return alterAfter;
	}

	public void setAlterAfter(String alterAfter) {
		this.alterAfter = alterAfter;
	}

	public String getAlterBefore() {
		return alterBefore;
	}

	public void setAlterBefore(String alterBefore) {
		this.alterBefore = alterBefore;
	}

	public String getAlterDate() {
		return alterDate;
	}

	public void setAlterDate(String alterDate) {
		this.alterDate = alterDate;
	}

	public String getAlterItem() {
		return alterItem;
	}

	public void setAlterItem(String alterItem) {
		this.alterItem = alterItem;
	}

}
