/*
 * Copies the InstitutionID, TxSN, TraceNo and TaxNumber keys of a response document into string
 * fields. The constructors pass everything to TxBaseResponse unchanged, and process parses only
 * when the inherited code equals "2000". Otherwise the fields stay null until a setter assigns
 * them.
 */
package cpcn.dsp.institution.api.tx.corpquery;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseResponse;

public class Tx1212Response extends TxBaseResponse {

	private String institutionID;
	private String txSN;
	private String traceNo;
	private String taxNumber;
	
	public Tx1212Response(String responseMessage, String responseSignature) throws Exception {
		super(responseMessage, responseSignature);
	}

	public Tx1212Response(String responseMessage, String responseSignature, String responseDgtlEnvlp, String responseSignSN, String responseEncryptSN) throws Exception {
		super(responseMessage, responseSignature, responseDgtlEnvlp, responseSignSN, responseEncryptSN);
	}

	@Override
	protected void process(String document) throws Exception {
		// Comparing from the literal keeps a null code from throwing; such a response simply skips
		// parsing.
		if ("2000".equals(code)) {			
			JSONObject jsonObject = JSONObject.parseObject(document);
			institutionID = jsonObject.getString("InstitutionID");
			txSN = jsonObject.getString("TxSN");
			traceNo = jsonObject.getString("TraceNo");
			// An absent TaxNumber key yields null from getString rather than an exception.
			taxNumber = jsonObject.getString("TaxNumber");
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

	public String getTaxNumber() {
		return taxNumber;
	}

	public void setTaxNumber(String taxNumber) {
		this.taxNumber = taxNumber;
	}
}
