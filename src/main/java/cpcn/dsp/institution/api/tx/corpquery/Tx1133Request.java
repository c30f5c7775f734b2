/*
 * Builds the 1133 request: the constructor fixes the transaction code, the setters take the
 * caller's values, and process writes them as one JSON object whose text goes to postProcess in
 * TxBaseRequest. The fields are read only when process runs, so all setters must be called before
 * it.
 */
package cpcn.dsp.institution.api.tx.corpquery;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseRequest;

/**
 * 企业穿透信息查询请求报文
 */
public class Tx1133Request extends TxBaseRequest {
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
     * 过滤投资比例
     */
    private String filterHoldingRatio;
    /**
     * 过滤级数
     */
    private String filterLevel;
    /**
     * 备注
     */
    private String remark;

    /**
     * txCode is inherited; setting it here means every instance sends TxCode "1133" without the
     * caller supplying it.
     */
    public Tx1133Request() {
        this.txCode = "1133";
    }

    @Override
    public void process() throws Exception {
        // fastjson omits keys whose value is null when serializing by default, so unset fields are
        // absent from the document rather than sent as null.
        JSONObject json = new JSONObject();
        json.put("InstitutionID", this.institutionID);
        json.put("TxCode", this.txCode);
        json.put("TxSN", this.txSN);
        json.put("OrganizationName", this.organizationName);
        // The holding-ratio and level filters are sent as the strings set by the caller; no format
        // or range check is made here.
        json.put("FilterHoldingRatio", this.filterHoldingRatio);
        json.put("FilterLevel", this.filterLevel);
        json.put("Remark", this.remark);
        /*
         * 组织报文
         */
        String document = json.toString();
        // Only the serialized text is passed on, so setter calls made after process do not change
        // what was handed over.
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

    public String getFilterHoldingRatio() {
        return filterHoldingRatio;
    }

    public void setFilterHoldingRatio(String filterHoldingRatio) {
        this.filterHoldingRatio = filterHoldingRatio;
    }

    public String getFilterLevel() {
        return filterLevel;
    }

    public void setFilterLevel(String filterLevel) {
        this.filterLevel = filterLevel;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
