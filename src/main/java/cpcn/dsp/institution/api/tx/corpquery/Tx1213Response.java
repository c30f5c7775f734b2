/*
 * Reads the InstitutionID, TxSN, TraceNo and TaxNumber keys of a response document into string
 * fields. Construction is delegated wholly to TxBaseResponse. The process override parses only
 * when the inherited code is "2000", so for any other code every field stays null until a setter
 * fills it.
 */
package cpcn.dsp.institution.api.tx.corpquery;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseResponse;

public class Tx1213Response extends TxBaseResponse {

	private String institutionID;
	private String txSN;
	private String traceNo;
	private String taxNumber;
	
	public Tx1213Response(String responseMessage, String responseSignature) throws Exception {
		super(responseMessage, responseSignature);
	}

	public Tx1213Response(String responseMessage, String responseSignature, String responseDgtlEnvlp, String responseSignSN, String responseEncryptSN) throws Exception {
		super(responseMessage, responseSignature, responseDgtlEnvlp, responseSignSN, responseEncryptSN);
	}

	@Override
	protected void process(String document) throws Exception {
		// A null code fails this test without an exception, and the document is then left
		// unparsed.
		if ("2000".equals(code)) {			
			JSONObject jsonObject = JSONObject.parseObject(document);
			institutionID = jsonObject.getString("InstitutionID");
			txSN = jsonObject.getString("TxSN");
			traceNo = jsonObject.getString("TraceNo");
			// Missing keys come back as null from getString, so a "2000" reply can still leave
			// some of these fields unset.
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
