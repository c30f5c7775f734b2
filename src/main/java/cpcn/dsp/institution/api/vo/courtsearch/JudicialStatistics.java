/*
 * Summarises one category of judicial detail as three strings: its type, its record count and
 * where the records are fetched from. The count is text, so code that totals several categories
 * must parse detailNum and handle null.
 */
package cpcn.dsp.institution.api.vo.courtsearch;

import java.io.Serializable;

public class JudicialStatistics implements Serializable {

    /**
     * 详情类别
     */
    private String dataType;
    /**
     * 详情条数
     */
    private String detailNum;

    /**
     * 详情地址
     */
    private String detailUrl;
    private static final long serialVersionUID = 7903792066366971673L;

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public String getDetailNum() {
        return detailNum;
    }

    public void setDetailNum(String detailNum) {
        this.detailNum = detailNum;
    }

    public String getDetailUrl() {
        return detailUrl;
    }

    /**
     * detailUrl is stored as given; nothing here validates or resolves it.
     */
    public void setDetailUrl(String detailUrl) {
        this.detailUrl = detailUrl;
    }
}
