/*
 * Holds the reply to transaction 2117 as eight string fields. The overridden process parses the
 * JSON document only when the inherited code equals "2000". On that path it fills the identifier
 * and verification fields and also BankID, CardType, ResponseCode and ResponseMessage. Any other
 * code leaves all eight null. The accessors only read or overwrite the stored strings.
 */
package cpcn.dsp.institution.api.tx.personalinfo;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseResponse;

public class Tx2117Response extends TxBaseResponse{
	//参与者机构编号
	private String institutionID;
	//交易编号
	private String txSN;
	//追踪编号
	private String traceNo;
	//银行机构代码
	private String bankID;
	//卡类型
	private String cardType;
	//核实代码
	private String verification;
	//响应码
	private String responseCode;
	//响应信息
	private String responseMessage;
	
	/**
	 * Inside both constructors the name responseMessage refers to the parameter, so the field of
	 * that name is assigned only in process.
	 */
	public Tx2117Response(String responseMessage, String responseSignature)
			throws Exception {
		super(responseMessage, responseSignature);
	}
	
	public Tx2117Response(String responseMessage, String responseSignature,
			String responseDgtlEnvlp, String responseSignSN,
			String responseEncryptSN) throws Exception {
		super(responseMessage, responseSignature, responseDgtlEnvlp,
				responseSignSN, responseEncryptSN);
	}
	
	@Override
	protected void process(String document) throws Exception {
		// Because of this check, a reply whose code is not "2000" keeps responseCode and
		// responseMessage null even if its body carries those keys.
		if("2000".equals(code)){
			JSONObject jsonObject = JSONObject.parseObject(document);
			// Every key absent from the body leaves its field null, since fastjson's getString
			// returns null for a missing key.
			this.institutionID = jsonObject.getString("InstitutionID");
			this.txSN = jsonObject.getString("TxSN");
			this.traceNo = jsonObject.getString("TraceNo");
			this.bankID = jsonObject.getString("BankID");
			this.cardType = jsonObject.getString("CardType");
			this.verification = jsonObject.getString("Verification");
			this.responseCode = jsonObject.getString("ResponseCode");
			this.responseMessage = jsonObject.getString("ResponseMessage");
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

	public String getBankID() {
		return bankID;
	}

	public void setBankID(String bankID) {
		this.bankID = bankID;
	}

	public String getCardType() {
		return cardType;
	}

	public void setCardType(String cardType) {
		this.cardType = cardType;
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
