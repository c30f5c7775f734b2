/*
 * Builds the request for transaction code 4020 from an institution ID, a serial number, an upload
 * file ID and a remark. The setters only store values. Process puts them into a JSON object under
 * capitalized keys and hands the text to postProcess in the base class, so all setters should run
 * before it.
 */
package cpcn.dsp.institution.api.tx.ocr;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseRequest;

/**
 * 银行卡识别请求
 */
public class Tx4020Request extends TxBaseRequest {

    private String institutionID;

    private String txSN;

    private String uploadFileID;

    private String remark;

    public Tx4020Request() {
        // Sets the inherited txCode that process sends as TxCode.
        super.txCode = "4020";
    }

    @Override
    public void process() throws Exception {
        JSONObject json = new JSONObject();
        json.put("InstitutionID", institutionID);
        json.put("TxCode", txCode);
        json.put("TxSN", txSN);
        json.put("UploadFileID", uploadFileID);
        json.put("Remark", remark);
        // toJSONString gives the same text as toString, and fastjson leaves out null values by
        // default, so an unset remark is not sent.
        String document = json.toJSONString();
        super.postProcess(document);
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

    public String getUploadFileID() {
        return uploadFileID;
    }

    public void setUploadFileID(String uploadFileID) {
        this.uploadFileID = uploadFileID;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
