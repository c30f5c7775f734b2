/*
 * Serializable name and value pair of Strings for one response field, with no checks on either.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

/**
 * 响应字段：字段名称与取值
 */
public class FieldItem implements Serializable {

    private static final long serialVersionUID = 1L;

    // 响应参数名称
    private String fieldName;

    // 响应参数值
    private String fieldValue;

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    /**
     * The value is always text, whatever type the field it names may carry.
     */
    public String getFieldValue() {
        return fieldValue;
    }

    public void setFieldValue(String fieldValue) {
        this.fieldValue = fieldValue;
    }
}
