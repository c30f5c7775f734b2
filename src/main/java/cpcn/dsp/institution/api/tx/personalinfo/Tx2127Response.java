/*
 * Holds the reply to transaction 2127, whose body carries a current-status value and no
 * verification code. The process override parses the JSON document only when the inherited code
 * equals "2000". It then copies six keys, among them CurStatus, ResponseCode and ResponseMessage.
 * Any other code leaves every field null. The getters and setters, declared before the
 * constructors, only read or replace the strings.
 */
package cpcn.dsp.institution.api.tx.personalinfo;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseResponse;

public class Tx2127Response extends TxBaseResponse{
	
	private String institutionID;
	private String txSN;
	private String responseCode;
	/**
	 * Set from the ResponseMessage key. The constructors' parameter of the same name is the raw
	 * reply given to TxBaseResponse, not this field.
	 */
	private String responseMessage;
	private String traceNo;
	/**
	 * Copied verbatim from the CurStatus key; this class neither checks nor maps its value.
	 */
	private String curStatus;
	
	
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

	public String getResponseCode() {
		return responseCode;
	}

	public void setResponseCode(String responseCode) {
		this.responseCode = responseCode;
	}

	public String getResponseMessage() {
		return responseMessage;
	}

	public void setResponseMessage(String responseMessage) {
		this.responseMessage = responseMessage;
	}

	public String getTraceNo() {
		return traceNo;
	}

	public void setTraceNo(String traceNo) {
		this.traceNo = traceNo;
	}

	public String getCurStatus() {
		return curStatus;
	}

	public void setCurStatus(String curStatus) {
		this.curStatus = curStatus;
	}

	/**
	 * The responseMessage parameter shadows the field here, so the field is assigned only in
	 * process.
	 */
	public Tx2127Response(String responseMessage, String responseSignature)
			throws Exception {
		super(responseMessage, responseSignature);
	}
	
	public Tx2127Response(String responseMessage, String responseSignature,
			String responseDgtlEnvlp, String responseSignSN,
			String responseEncryptSN) throws Exception {
		super(responseMessage, responseSignature, responseDgtlEnvlp,
				responseSignSN, responseEncryptSN);
	}
	
	@Override
	protected void process(String document) throws Exception {
		// The comparison is null-safe. A reply whose code is null or, for example, "3000" skips
		// parsing, so curStatus and the response fields stay null.
		if("2000".equals(code)){
			JSONObject jsonObject = JSONObject.parseObject(document);
			this.institutionID = jsonObject.getString("InstitutionID");
			this.txSN = jsonObject.getString("TxSN");
			this.traceNo = jsonObject.getString("TraceNo");
			this.curStatus = jsonObject.getString("CurStatus");
			this.responseCode = jsonObject.getString("ResponseCode");
			this.responseMessage = jsonObject.getString("ResponseMessage");
		}
	}
}
