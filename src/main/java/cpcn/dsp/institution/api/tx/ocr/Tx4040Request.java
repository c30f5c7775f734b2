/*
 * Builds the request for transaction code 4040 from an institution ID, a serial number, an upload
 * file ID and a remark. Callers use the setters and then call process. Process writes the fields
 * as JSON under capitalized keys and passes the text to postProcess in the base class.
 */
package cpcn.dsp.institution.api.tx.ocr;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseRequest;

public class Tx4040Request extends TxBaseRequest {

    private String institutionID;

    private String txSN;

    private String uploadFileID;

    private String remark;

    public Tx4040Request() {
        // Fixes the inherited txCode that process puts under TxCode.
        super.txCode = "4040";
    }

    @Override
    public void process() throws Exception {
        JSONObject json = new JSONObject();
        json.put("InstitutionID", institutionID);
        json.put("TxCode", txCode);
        json.put("TxSN", txSN);
        json.put("UploadFileID", uploadFileID);
        json.put("Remark", remark);
        // Fastjson omits null values by default, so a field that was never set is not included in
        // the text.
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
