/*
 * Builds the JSON body of a transaction 1157 request. The constructor fixes txCode to "1157",
 * callers fill the fields through setters, and process writes them under PascalCase keys and
 * passes the text to the inherited postProcess. process reads the fields at call time, so every
 * setter must be called before it.
 */
package cpcn.dsp.institution.api.tx.corpquery;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseRequest;

public class Tx1157Request extends TxBaseRequest {

    //    机构标识
    private String institutionID;
    //    交易流水号
    private String txSN;
    //    企业名称
    private String enterpriseName;
    //    数据类型
    private String dataType;
    //    详情ID
    private String detailID;
    //    备注
    private String remark;

    /**
     * txCode is inherited from TxBaseRequest. Setting it here gives every instance the code 1157
     * without a setter for it.
     */
    public Tx1157Request() {
        this.txCode = "1157";
    }

    @Override
    public void process() throws Exception {
        // A JSONObject built with the no-argument constructor is backed by a HashMap, so put order
        // does not fix the key order of the output text. Fields that are still null are left out
        // of the text under fastjson's default serialization.
        JSONObject obj = new JSONObject();
        obj.put("InstitutionID", institutionID);
        obj.put("TxSN", txSN);
        obj.put("TxCode", txCode);
        obj.put("Remark", remark);
        obj.put("EnterpriseName", enterpriseName);
        obj.put("DataType", dataType);
        obj.put("DetailID", detailID);
        // The whole body is one JSON string. postProcess receives it as-is, and process does not
        // check that DataType or DetailID were set.
        String content = obj.toString();
        postProcess(content);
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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public String getDetailID() {
        return detailID;
    }

    public void setDetailID(String detailID) {
        this.detailID = detailID;
    }
}
