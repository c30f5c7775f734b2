/*
 * Extracts InstitutionID, TxSN, TraceNo and QueryValue from a response document into string
 * fields. Both constructors forward their arguments to TxBaseResponse as they are. The process
 * override parses the document only when the inherited code equals "2000"; for other codes the
 * fields remain null unless a setter fills them.
 */
package cpcn.dsp.institution.api.tx.corpquery;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseResponse;

public class Tx1222Response extends TxBaseResponse {

	private String institutionID;
	private String txSN;
	private String traceNo;
	private String queryValue;
	
	public Tx1222Response(String responseMessage, String responseSignature) throws Exception {
		super(responseMessage, responseSignature);
	}

	public Tx1222Response(String responseMessage, String responseSignature, String responseDgtlEnvlp, String responseSignSN, String responseEncryptSN) throws Exception {
		super(responseMessage, responseSignature, responseDgtlEnvlp, responseSignSN, responseEncryptSN);
	}

	@Override
	protected void process(String document) throws Exception {
		// A null code compares false here instead of raising an exception.
		if ("2000".equals(code)) {
			JSONObject jsonObject = JSONObject.parseObject(document);
			this.institutionID = jsonObject.getString("InstitutionID");
			this.txSN = jsonObject.getString("TxSN");
			this.traceNo = jsonObject.getString("TraceNo");
			// QueryValue is stored as text whatever JSON type it holds, because getString converts
			// a non-string value to a string.
			this.queryValue = jsonObject.getString("QueryValue");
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
	
	public String getQueryValue() {
		return queryValue;
	}

	public void setQueryValue(String queryValue) {
		this.queryValue = queryValue;
	}
}
