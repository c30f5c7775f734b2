/*
 * Holds the reply to transaction 2120 as six read-only string fields. Its process override parses
 * the JSON document without checking the inherited code. It copies InstitutionID, TxSN, TraceNo,
 * ResponseCode, ResponseMessage and Verification, so the fields reflect the body whatever the
 * outcome code. The class has no setters, so process is the only place in this class that writes
 * them.
 */
package cpcn.dsp.institution.api.tx.personalinfo;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseResponse;

public class Tx2120Response extends TxBaseResponse{
	//参与者机构编码
	private String institutionID;
	//交易编号
	private String txSN;
	//追踪编号
	private String traceNo;
	//核实代码
	private String verification;
	//响应代码
	private String responseCode;
	//响应信息
	private String responseMessage;

	/**
	 * The responseMessage parameter carries the raw reply for TxBaseResponse and is separate from
	 * the field filled from the ResponseMessage key.
	 */
	public Tx2120Response(String responseMessage, String responseSignature) throws Exception {
		super(responseMessage, responseSignature);
	}

	public Tx2120Response(String responseMessage, String responseSignature, String responseDgtlEnvlp, String responseSignSN,
			String responseEncryptSN) throws Exception {
		super(responseMessage, responseSignature, responseDgtlEnvlp, responseSignSN, responseEncryptSN);
	}
	
	@Override
	protected void process(String document) throws Exception{
		// There is no "2000" guard, so the fields are filled on every code. A key missing from the
		// body leaves its field null rather than throwing.
		JSONObject jsonObject = JSONObject.parseObject(document);
		this.institutionID = jsonObject.getString("InstitutionID");
		this.txSN = jsonObject.getString("TxSN");
		this.traceNo = jsonObject.getString("TraceNo");
		this.responseCode = jsonObject.getString("ResponseCode");
		this.responseMessage = jsonObject.getString("ResponseMessage");
		this.verification = jsonObject.getString("Verification");
	}

	public String getInstitutionID() {
		return institutionID;
	}

	public String getTxSN() {
		return txSN;
	}

	public String getTraceNo() {
		return traceNo;
	}

	public String getVerification() {
		return verification;
	}

	public String getResponseCode() {
		return responseCode;
	}

	public String getResponseMessage() {
		return responseMessage;
	}

}
