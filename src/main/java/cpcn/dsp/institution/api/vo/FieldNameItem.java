/*
 * Serializable holder for a single query item name with plain accessors.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

/**
 * 查询项：只含字段名称
 */
public class FieldNameItem implements Serializable {

    private static final long serialVersionUID = 1L;

    // 查询项名称
    private String fieldName;

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }
}
