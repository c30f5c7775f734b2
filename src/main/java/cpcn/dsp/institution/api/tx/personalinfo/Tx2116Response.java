/*
 * Holds the reply to transaction 2116 in four string fields. The overridden process reads the JSON
 * document only when the inherited code equals "2000", and then copies the InstitutionID, TxSN,
 * TraceNo and Verification keys. Any other code leaves the fields null. The getters and setters
 * just expose or overwrite those values.
 */
package cpcn.dsp.institution.api.tx.personalinfo;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseResponse;

public class Tx2116Response extends TxBaseResponse {
	//参与者机构编号
	private String institutionID;
	//交易编号
	private String txSN;
	//追踪编号
	private String traceNo;
	//核实代码
	private String verification;

	/**
	 * Neither constructor touches this class's fields; both forward everything to TxBaseResponse.
	 */
	public Tx2116Response(String responseMessage, String responseSignature)
			throws Exception {
		super(responseMessage, responseSignature);
	}
	
	public Tx2116Response(String responseMessage, String responseSignature,
			String responseDgtlEnvlp, String responseSignSN,
			String responseEncryptSN) throws Exception {
		super(responseMessage, responseSignature, responseDgtlEnvlp,
				responseSignSN, responseEncryptSN);
	}

	@Override
	protected void process(String document) throws Exception{
		// Writing the literal first keeps a null code from throwing. Only the exact string "2000"
		// parses the body, so "2001" leaves every field null.
		if("2000".equals(code)){
			JSONObject jsonObject = JSONObject.parseObject(document);
			// getString yields null for an absent key, so a body missing TraceNo, for example,
			// just leaves traceNo null.
			this.institutionID = jsonObject.getString("InstitutionID");
			this.txSN = jsonObject.getString("TxSN");
			this.traceNo = jsonObject.getString("TraceNo");
			this.verification = jsonObject.getString("Verification");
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

	public String getVerification() {
		return verification;
	}

	public void setVerification(String verification) {
		this.verification = verification;
	}
	
	
	
}
