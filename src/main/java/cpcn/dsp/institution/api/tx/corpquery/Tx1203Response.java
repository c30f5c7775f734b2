/*
 * Parses a response document into four string fields taken from its InstitutionID, TxSN, TraceNo
 * and CheckResult keys. Both constructors hand their arguments unchanged to TxBaseResponse, and
 * the overridden process hook fills the fields only when the inherited code equals "2000". For any
 * other code the fields stay null unless a caller sets them through the setters.
 */
package cpcn.dsp.institution.api.tx.corpquery;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseResponse;

public class Tx1203Response extends TxBaseResponse {
	private String institutionID;
	private String txSN;
	private String traceNo;
	private String checkResult;

	public Tx1203Response(String responseMessage, String responseSignature) throws Exception {
		super(responseMessage, responseSignature);
	}

	public Tx1203Response(String responseMessage, String responseSignature, String responseDgtlEnvlp, String responseSignSN, String responseEncryptSN) throws Exception {
		super(responseMessage, responseSignature, responseDgtlEnvlp, responseSignSN, responseEncryptSN);
	}

	@Override
	protected void process(String document) throws Exception {
		// The literal sits on the left, so a null code compares false instead of throwing, and
		// parsing is skipped.
		if ("2000".equals(code)) {
			JSONObject jsonObject = JSONObject.parseObject(document);
			this.institutionID = jsonObject.getString("InstitutionID");
			this.txSN = jsonObject.getString("TxSN");
			this.traceNo = jsonObject.getString("TraceNo");
			// fastjson's getString returns null for an absent key, so each field can still be null
			// even when code is "2000".
			this.checkResult = jsonObject.getString("CheckResult");
		}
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

	public String getTraceNo() {
		return traceNo;
	}

	public void setTraceNo(String traceNo) {
		this.traceNo = traceNo;
	}

	public String getCheckResult() {
		return checkResult;
	}

	public void setCheckResult(String checkResult) {
		this.checkResult = checkResult;
	}
}
