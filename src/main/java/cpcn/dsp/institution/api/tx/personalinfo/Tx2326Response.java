/*
 * Parses the JSON answer to transaction 2326 into fields readable through getters. Both
 * constructors pass the raw message, the signature and, in the longer form, the envelope and
 * serial numbers to the TxBaseResponse constructor. The process(String) override is where the
 * message body reaches these fields. They are filled only when the inherited code equals "2000",
 * and otherwise every field stays null.
 */
package cpcn.dsp.institution.api.tx.personalinfo;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseResponse;

/**
 * 公安身份证认证应答
 *
 */
public class Tx2326Response extends TxBaseResponse {
	/**
	 * The field is spelled insitutionID, and its getter and setter follow that spelling, while the
	 * JSON key read into it is "InstitutionID".
	 */
	private String insitutionID;
	private String txSN;

	private String traceNo;
	private String responseCode;
	private String responseMessage;

	private String verificationScore;

	public Tx2326Response(String message, String signature) throws Exception {
		super(message, signature);
	}

	public Tx2326Response(String message, String signature, String digitalEnvelope, String signSn, String encryptSN)
			throws Exception {
		super(message, signature, digitalEnvelope, signSn, encryptSN);
	}

	@Override
	protected void process(String document) throws Exception {
		// The comparison is written constant-first, so a null code does not throw; it just skips
		// parsing.
		if("2000".equals(code)) {
			// A key missing from the message gives null from getString, and a numeric value such
			// as a score of 85 comes back as the text "85".
			JSONObject jsonObject = JSONObject.parseObject(document);
			this.insitutionID = jsonObject.getString("InstitutionID");
			this.txSN = jsonObject.getString("TxSN");

			this.traceNo = jsonObject.getString("TraceNo");
			this.responseCode = jsonObject.getString("ResponseCode");
			this.responseMessage = jsonObject.getString("ResponseMessage");
			this.verificationScore = jsonObject.getString("VerificationScore");
		}
	}

	public String getInsitutionID() {
		return insitutionID;
	}

	public void setInsitutionID(String insitutionID) {
		this.insitutionID = insitutionID;
	}

	public String getTxSN() {
		return txSN;
	}

	public void setTxSN(String txSN) {
		this.txSN = txSN;
	}

	public String getTraceNo() {
		return traceNo;
	}

	public void setTraceNo(String traceNo) {
		this.traceNo = traceNo;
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

	public String getVerificationScore() {
		return verificationScore;
	}

	public void setVerificationScore(String verificationScore) {
		this.verificationScore = verificationScore;
	}
}
