/*
 * Builds the JSON body of transaction 2332 and passes the text to the inherited postProcess. The
 * body holds a bizToken, the returnImage value, an upload file ID and a remark, together with the
 * institution ID, txCode and serial number. Callers set the fields first and then call process(),
 * which reads them once.
 */
package cpcn.dsp.institution.api.tx.personalinfo;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseRequest;

/**
 * 查询人脸识别结果
 * 
 *
 */
public class Tx2332Request extends TxBaseRequest {
	private String institutionID;
	private String txSN;

	private String returnImage;
	private String bizToken;
	private String uploadFileID;

	private String remark;

	public Tx2332Request() {
		// Fixed transaction code, emitted as "TxCode".
		this.txCode = "2332";
	}

	@Override
	public void process() throws Exception {
		// Seven keys are put without validation. Fastjson's default output drops the null ones,
		// and the HashMap-backed object does not keep the put order.
		JSONObject json = new JSONObject();
		json.put("InstitutionID", institutionID);
		json.put("TxCode", txCode);
		json.put("TxSN", txSN);
		json.put("ReturnImage", returnImage);
		json.put("Remark", remark);
		json.put("BizToken", bizToken);
		json.put("UploadFileID", uploadFileID);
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

	public String getReturnImage() {
		return returnImage;
	}

	public void setReturnImage(String returnImage) {
		this.returnImage = returnImage;
	}

	public String getBizToken() {
		return bizToken;
	}

	public void setBizToken(String bizToken) {
		this.bizToken = bizToken;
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
