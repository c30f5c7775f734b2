/*
 * Holds the parsed reply of transaction 1306. The constructors only pass the raw message, the
 * signature and, in the five-argument form, the envelope and certificate serial numbers on to
 * TxBaseResponse. The fields here are filled by process(String), which reads the document as JSON
 * only when the inherited code equals "2000". For any other code every field stays null, so the
 * code has to be checked before the getters mean anything.
 */
package cpcn.dsp.institution.api.tx.corpquery;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseResponse;

/**
 * 交易码1306响应
 **/
public class Tx1306Response extends TxBaseResponse {
	
	private String institutionID;   //机构代码
	private String txSN;            //交易流水号
	private String originalTxSN;    //原交易流水号
	private String traceNo;         //跟踪号
	private String verification;   //登录信息校验
	private String responseCode;    //返回码
	/**
	 * Set only from the ResponseMessage key of the parsed document. It is not the responseMessage
	 * argument given to the constructors, which goes to the superclass.
	 */
	private String responseMessage; //响应信息
	

	public Tx1306Response(String responseMessage, String responseSignature) throws Exception {
		super(responseMessage, responseSignature);
		
	}
	
	public Tx1306Response(String responseMessage, String responseSignature, String responseDgtlEnvlp, String responseSignSN, String responseEncryptSN) throws Exception {
		super(responseMessage, responseSignature, responseDgtlEnvlp, responseSignSN, responseEncryptSN);
		
	}

	@Override
	protected void process(String document) throws Exception {
		// Putting the literal first keeps a null code from throwing. A key missing from the
		// document leaves the matching field null, because getString returns null for absent keys.
		if("2000".equals(code)){
			JSONObject jsonObject=JSONObject.parseObject(document);
			institutionID=jsonObject.getString("InstitutionID");
			txSN=jsonObject.getString("TxSN");
			originalTxSN=jsonObject.getString("OriginalTxSN");
			traceNo=jsonObject.getString("TraceNo");
			verification=jsonObject.getString("Verification");
			responseCode=jsonObject.getString("ResponseCode");
			responseMessage=jsonObject.getString("ResponseMessage");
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

	public String getOriginalTxSN() {
		return originalTxSN;
	}

	public void setOriginalTxSN(String originalTxSN) {
		this.originalTxSN = originalTxSN;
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
	
}
