/*
 * Builds the JSON body of a 4050 transaction request from four caller-set fields plus the fixed
 * transaction code, then hands the serialized text to the inherited postProcess. Set the fields
 * before calling process.
 */
package cpcn.dsp.institution.api.tx.ocr;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseRequest;

public class Tx4050Request extends TxBaseRequest{
	private String institutionID;
	private String txSN;
	private String uploadFileID;
	private String remark;

	/**
	 * txCode is inherited from TxBaseRequest, so every instance sends "4050" under "TxCode".
	 */
	public Tx4050Request(){
		this.txCode = "4050";
	}
	
	@SuppressWarnings("unused")
	@Override
	public void process() throws Exception {
		JSONObject json = new JSONObject();
		json.put("InstitutionID",institutionID);
		json.put("TxCode",txCode);
		json.put("TxSN",txSN);
		json.put("UploadFileID", uploadFileID);
		json.put("Remark", remark);
		// By default fastjson drops null-valued entries when serializing, so an unset field such
		// as Remark is omitted from the document rather than sent as null.
		String document = json.toJSONString();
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
