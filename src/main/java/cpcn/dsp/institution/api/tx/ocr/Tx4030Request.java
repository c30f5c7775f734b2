/*
 * Builds the request for transaction code 4030 from an institution ID, a serial number, an upload
 * file ID and a remark. The setters store values without checks. Process serializes them under
 * capitalized keys and passes the JSON text to postProcess in the base class, so the fields must
 * be set before process is called.
 */
package cpcn.dsp.institution.api.tx.ocr;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseRequest;

/**
 * 营业执照识别请求
 */
public class Tx4030Request extends TxBaseRequest {

    private String institutionID;

    private String txSN;

    private String uploadFileID;

    private String remark;

    public Tx4030Request() {
        // Sets the inherited txCode that appears in the request as TxCode.
        super.txCode = "4030";
    }

    @Override
    public void process() throws Exception {
        JSONObject json = new JSONObject();
        json.put("InstitutionID", institutionID);
        json.put("TxCode", txCode);
        json.put("TxSN", txSN);
        json.put("UploadFileID", uploadFileID);
        json.put("Remark", remark);
        // Fastjson skips null values by default, so any field left unset is simply absent from the
        // text.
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
