/*
 * Builds the request for transaction code 4010 from an institution ID, a serial number, an upload
 * file ID, a side, a return-image value and a remark. The setters store values without checking
 * them. Process writes every field under a capitalized key and passes the JSON text to postProcess
 * in the base class, so it must be called after all the setters.
 */
package cpcn.dsp.institution.api.tx.ocr;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseRequest;

/**
 * 身份证识别请求
 */
public class Tx4010Request extends TxBaseRequest {

    private String institutionID;

    private String txSN;

    private String uploadFileID;

    /**
     * Sent as given under Side; no value is checked or converted here.
     */
    private String side;

    /**
     * A string, not a boolean, so whatever text the caller sets goes out under ReturnImage.
     */
    private String returnImage;

    private String remark;

    public Tx4010Request() {
        // Fixes the inherited txCode that process writes under TxCode.
        super.txCode = "4010";
    }

    @Override
    public void process() throws Exception {
        JSONObject json = new JSONObject();
        json.put("InstitutionID", institutionID);
        json.put("TxCode", txCode);
        json.put("TxSN", txSN);
        json.put("UploadFileID", uploadFileID);
        json.put("Side", side);
        json.put("ReturnImage", returnImage);
        json.put("Remark", remark);
        // Fastjson omits null values by default, so unset optional fields such as remark do not
        // appear in the text.
        String document = json.toString();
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

    public String getSide() {
        return side;
    }

    public void setSide(String side) {
        this.side = side;
    }

    public String getReturnImage() {
        return returnImage;
    }

    public void setReturnImage(String returnImage) {
        this.returnImage = returnImage;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
