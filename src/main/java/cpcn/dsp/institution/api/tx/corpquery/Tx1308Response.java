/*
 * Holds the parsed reply of transaction 1308, including the organization name and the investment
 * amount and rate. The constructors hand the raw message, the signature and, in the longer form,
 * the envelope and certificate serial numbers to TxBaseResponse. The fields here are filled only
 * by process(String), and only when the inherited code equals "2000"; otherwise every field stays
 * null. All values are kept as strings, with no numeric conversion.
 */
package cpcn.dsp.institution.api.tx.corpquery;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseResponse;

/**
 * 交易码1308
 * (企业对外投资信息查询响应)
 **/
public class Tx1308Response extends TxBaseResponse {
	
	private String institutionID;             //机构代码
	private String txSN;                      //交易流水号
	private String traceNo;                   //跟踪号
	private String organizationName;          //企业名称
	private String verification;              //登录信息校验
	/**
	 * Kept as the raw string from the InvestAmount key. Nothing here parses it, so its number
	 * format is whatever the document carries.
	 */
	private String investAmount;              //投资金额
	/**
	 * Also a raw string, taken from InvestRate; this class neither converts it to a number nor
	 * checks its range.
	 */
	private String investRate;                //投资比例/股权比例
	private String responseCode;              //返回码
	private String responseMessage;           //响应信息

	public Tx1308Response(String responseMessage, String responseSignature) throws Exception {
		super(responseMessage, responseSignature);
	}

	public Tx1308Response(String responseMessage, String responseSignature, String responseDgtlEnvlp, String responseSignSN, String responseEncryptSN) throws Exception {
		super(responseMessage, responseSignature, responseDgtlEnvlp, responseSignSN, responseEncryptSN);

	}

	@Override
	protected void process(String document) throws Exception {
		// Example: with code "2000" and the document {"InvestAmount":"100","InvestRate":"0.5"},
		// investAmount becomes "100", investRate becomes "0.5", and every other field stays null.
		// With any other code, parseObject is never called.
		if("2000".equals(code)){
			JSONObject jsonObject=JSONObject.parseObject(document);
			institutionID=jsonObject.getString("InstitutionID");
			txSN=jsonObject.getString("TxSN");
			traceNo=jsonObject.getString("TraceNo");
			organizationName=jsonObject.getString("OrganizationName");
			verification=jsonObject.getString("Verification");
			investAmount=jsonObject.getString("InvestAmount");
			investRate=jsonObject.getString("InvestRate");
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

	public String getTraceNo() {
		return traceNo;
	}

	public void setTraceNo(String traceNo) {
		this.traceNo = traceNo;
	}

	public String getOrganizationName() {
		return organizationName;
	}

	public void setOrganizationName(String organizationName) {
		this.organizationName = organizationName;
	}

	public String getVerification() {
		return verification;
	}

	public void setVerification(String verification) {
		this.verification = verification;
	}

	public String getInvestAmount() {
		return investAmount;
	}

	public void setInvestAmount(String investAmount) {
		this.investAmount = investAmount;
	}

	public String getInvestRate() {
		return investRate;
	}

	public void setInvestRate(String investRate) {
		this.investRate = investRate;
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
