/*
 * Serializes the fields of request 2318 into JSON and passes the text on through the inherited
 * postProcess. It carries exactly the same nine keys as the 2317 request, so apart from the class,
 * only the txCode set in the constructor tells the two bodies apart. The usual order is to
 * construct, call the setters and then call process(). process() reads the fields at that moment
 * and caches nothing.
 */
package cpcn.dsp.institution.api.tx.personalinfo;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseRequest;

public class Tx2318Request extends TxBaseRequest{
    private String institutionID;
    private String txSN;

    private String uploadFileID;
    private String returnImage;

    private String frontUrl;
    private String backUrl;
    
    private String remark;

    private String frontMethod;

    public Tx2318Request() {
        // Fixed code for this transaction; the inherited txCode field is written into the body as
        // "TxCode".
        this.txCode = "2318";
    }
    
    @Override
	public void process() throws Exception {
        // Values are put unchecked, so null, empty or malformed strings pass through as they are.
        // Under fastjson's default settings a null value does not appear in the output. Key order
        // is not guaranteed because the object is HashMap-backed.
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
