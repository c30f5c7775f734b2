/*
 * Turns a name, an identification number and an upload file reference into the JSON body of
 * transaction 2326, then passes it to the inherited postProcess. Fields are set through setters
 * first, and process() then snapshots them into a fastjson JSONObject, so the call order is
 * construct, set, process.
 */
package cpcn.dsp.institution.api.tx.personalinfo;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseRequest;

/**
 * 公安身份证认证申请
 * 
 *
 */
public class Tx2326Request extends TxBaseRequest{
	private String institutionID;
	private String txSN;

	private String name;
	private String identificationNumber;
	private String uploadFileID;

	private String remark;

	public Tx2326Request() {
		// The inherited txCode is fixed here and later emitted as the "TxCode" key; this class has
		// no setter for it.
		this.txCode = "2326";
	}
	
    @Override
	public void process() throws Exception {
        // No field is checked before it is put. With fastjson defaults, null entries are omitted
        // from the serialized text rather than written as null.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("InstitutionID", institutionID);
        jsonObject.put("Name", name);
        jsonObject.put("IdentificationNumber", identificationNumber);
        jsonObject.put("UploadFileID", uploadFileID);
        jsonObject.put("Remark", remark);
        jsonObject.put("TxCode", txCode);
        jsonObject.put("TxSN", txSN);
        String document = jsonObject.toString();
        this.postProcess(document);
    }

	public String getInstitutionID() {
		return institutionID;
	}

	public void setInstitutionID(String institutionID) {
		this.institutionID = institutionID;
	}
	
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getIdentificationNumber() {
		return identificationNumber;
	}

	public void setIdentificationNumber(String identificationNumber) {
		this.identificationNumber = identificationNumber;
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

	public String getTxSN() {
		return txSN;
	}

	public void setTxSN(String txSN) {
		this.txSN = txSN;
	}

}
