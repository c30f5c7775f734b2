/*
 * Builds the 1135 request: the constructor fixes the transaction code, the setters take the
 * caller's values, and process writes them as one JSON object whose text goes to postProcess in
 * TxBaseRequest. The fields are read only when process runs, so every setter call must come first.
 */
package cpcn.dsp.institution.api.tx.corpquery;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseRequest;

/**
 * 企业工商局变更信息查询请求报文
 */
public class Tx1135Request extends TxBaseRequest {
    /**
     * 机构号
     */
    private String institutionID;
    /**
     * 交易流水号
     */
    private String txSN;
    /**
     * 组织机构名称
     */
    private String organizationName;
    /**
     * 过滤级数
     */
    private String filterLevel;
    /**
     * 过滤变更属性
     */
    private String filterAttr;
    /**
     * 备注
     */
    private String remark;

    /**
     * txCode is inherited; setting it here means every instance sends TxCode "1135" without the
     * caller supplying it.
     */
    public Tx1135Request() {
        this.txCode = "1135";
    }

    @Override
    public void process() throws Exception {
        // fastjson leaves keys with null values out of the serialized text by default, so optional
        // fields that were never set are simply absent.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("InstitutionID", this.institutionID);
        jsonObject.put("TxCode", this.txCode);
        jsonObject.put("TxSN", this.txSN);
        jsonObject.put("OrganizationName", this.organizationName);
        jsonObject.put("FilterLevel", this.filterLevel);
        // The level and attribute filters are sent exactly as the strings given to the setters;
        // nothing checks their content here.
        jsonObject.put("FilterAttr", this.filterAttr);
        jsonObject.put("Remark", this.remark);
        /*
         * 组织报文
         */
        String document = jsonObject.toString();
        // Only the finished text is handed on, so setter calls made after process do not affect
        // the request already passed along.
        postProcess(document);
    }

    public String getInstitutionID() {
        return institutionID;
    }

    public void setInstitutionID(String institutionID) {
        this.institutionID = institutionID;
    }

    public String getTxSN() {
        return txSN;
    }

    public void setTxSN(String txSN) {
        this.txSN = txSN;
    }

    public String getOrganizationName() {
        return organizationName;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    public String getFilterLevel() {
        return filterLevel;
    }

    public void setFilterLevel(String filterLevel) {
        this.filterLevel = filterLevel;
    }

    public String getFilterAttr() {
        return filterAttr;
    }

    public void setFilterAttr(String filterAttr) {
        this.filterAttr = filterAttr;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
