/*
 * Builds the JSON body of request 2317 and hands it to the inherited postProcess. The constructor
 * fixes txCode, callers fill the other fields through setters, and process() copies all nine
 * values into a fastjson JSONObject at the moment it runs. The setters must therefore run before
 * process(), and a value changed afterwards needs another call. No field is checked here, so
 * required values and formats are not enforced by this class.
 */
package cpcn.dsp.institution.api.tx.personalinfo;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseRequest;

public class Tx2317Request extends TxBaseRequest{
    private String institutionID;
    private String txSN;

    private String uploadFileID;
    private String returnImage;

    private String frontMethod;

    private String frontUrl;
    private String backUrl;
    private String remark;

    public Tx2317Request() {
        // txCode is inherited and set here, so every instance carries "2317" into the body without
        // any setter.
        this.txCode = "2317";
    }

    @Override
	public void process() throws Exception {
        // new JSONObject() is HashMap-backed, so key order in the text need not follow the put
        // order below. Under fastjson's default serialization, a key whose field is still null is
        // left out rather than written as null.
        JSONObject json = new JSONObject();
        json.put("InstitutionID", institutionID);
        json.put("TxCode", txCode);
        json.put("TxSN", txSN);
        json.put("ReturnImage", returnImage);
        json.put("Remark", remark);
        json.put("UploadFileID", uploadFileID);
        json.put("FrontUrl", frontUrl);
        json.put("BackUrl", backUrl);
        json.put("FrontMethod", frontMethod);
        String document = json.toString();
        this.postProcess(document);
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
    
    public String getFrontUrl() {
        return frontUrl;
    }

    public void setFrontUrl(String frontUrl) {
        this.frontUrl = frontUrl;
    }
    
    public String getBackUrl() {
        return backUrl;
    }

    public void setBackUrl(String backUrl) {
        this.backUrl = backUrl;
    }

    public String getReturnImage() {
        return returnImage;
    }

    public void setReturnImage(String returnImage) {
        this.returnImage = returnImage;
    }

    public String getUploadFileID() {
        return uploadFileID;
    }

    public void setUploadFileID(String uploadFileID) {
        this.uploadFileID = uploadFileID;
    }

    public String getFrontMethod() {
        return frontMethod;
    }

    public void setFrontMethod(String frontMethod) {
        this.frontMethod = frontMethod;
    }
    
}
