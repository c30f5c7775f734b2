/*
 * Reads a scoring reply after the base class has received the raw message and signature through
 * one of the constructors. process pulls header strings, four scores and three stage values out of
 * the JSON body, but only when the inherited code equals "2000"; otherwise every field stays null
 * unless set by hand. All values, scores included, are kept as the strings getString returns, with
 * no numeric conversion or range check.
 */
package cpcn.dsp.institution.api.tx.personalinfo;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseResponse;

/** 
 * 信用评分查询
 */
public class Tx2217Response extends TxBaseResponse{
	/** 渠道流水号 */
	private String traceNo;
	/** 机构代码 */
	private String institutionID;
	/** 渠道交易流水号 */
	private String txSN;
	
	
	/** 应答码 */
	private String responseCode;
	/** 应答信息 */
	private String responseMessage;
	
	/** 查询状态 */
	private String status;
	
	/** 信贷综合评分A */
	private String creditScoreA;
	/** 信贷综合评分B */
	private String creditScoreB;
	/** 支付综合评分A */
	private String zhifuScoreA;
	/** 支付综合评分B */
	private String zhifuScoreB;
	
	/** 信贷活跃阶段 */
	private String creditActiveStage;
	/** 履约能力阶段 */
	private String repaymentStage;
	/** 欺诈风险阶段 */
	private String fraudStage;
	
	
	/**
	 * Passes the raw reply and its signature straight to the base class. The responseMessage
	 * parameter is distinct from the field of the same name, which comes from the ResponseMessage
	 * key.
	 */
	public Tx2217Response(String responseMessage, String responseSignature) throws Exception {
		super(responseMessage, responseSignature);
	}


	/**
	 * The extended form also forwards the envelope and the two serial numbers, and none of them is
	 * stored in this class.
	 */
	public Tx2217Response(String responseMessage, String responseSignature, String responseDgtlEnvlp, String responseSignSN, String responseEncryptSN) throws Exception {
		super(responseMessage, responseSignature, responseDgtlEnvlp, responseSignSN, responseEncryptSN);
	}
	
	/**
	 * Only the exact string "2000" in code triggers parsing, and a null code simply skips it,
	 * since equals is called on the literal.
	 */
	@Override
	protected void process(String document) throws Exception{
		if("2000".equals(this.code)){
			JSONObject jsonObject = JSONObject.parseObject(document);
			
			this.institutionID = jsonObject.getString("InstitutionID");
			this.txSN = jsonObject.getString("TxSN");
			this.traceNo = jsonObject.getString("TraceNo");
			this.responseCode = jsonObject.getString("ResponseCode");
			this.responseMessage = jsonObject.getString("ResponseMessage");
			
			this.status = jsonObject.getString("Status");
			
			// Scores stay text, so a caller comparing them numerically must parse them itself and
			// handle null, which getString returns when a key is absent.
			this.creditScoreA = jsonObject.getString("CreditScoreA");
			this.creditScoreB = jsonObject.getString("CreditScoreB");
			this.zhifuScoreA = jsonObject.getString("ZhifuScoreA");
			this.zhifuScoreB = jsonObject.getString("ZhifuScoreB");
			// The stage fields are copied as opaque strings, and nothing here checks them against
			// a fixed set of values.
			this.creditActiveStage = jsonObject.getString("CreditActiveStage");
			this.repaymentStage = jsonObject.getString("RepaymentStage");
			this.fraudStage = jsonObject.getString("FraudStage");
			
			
		}
	}
	
	public String getTraceNo() {
		return traceNo;
	}
	public void setTraceNo(String traceNo) {
		this.traceNo = traceNo;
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
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	/**
	 * Returns the raw text read from CreditScoreA, or null if the key was missing, parsing was
	 * skipped, or no setter stored a value.
	 */
	public String getCreditScoreA() {
		return creditScoreA;
	}
	public void setCreditScoreA(String creditScoreA) {
		this.creditScoreA = creditScoreA;
	}
	public String getCreditScoreB() {
		return creditScoreB;
	}
	public void setCreditScoreB(String creditScoreB) {
		this.creditScoreB = creditScoreB;
	}
	public String getZhifuScoreA() {
		return zhifuScoreA;
	}
	public void setZhifuScoreA(String zhifuScoreA) {
		this.zhifuScoreA = zhifuScoreA;
	}
	public String getZhifuScoreB() {
		return zhifuScoreB;
	}
	public void setZhifuScoreB(String zhifuScoreB) {
		this.zhifuScoreB = zhifuScoreB;
	}
	public String getCreditActiveStage() {
		return creditActiveStage;
	}
	public void setCreditActiveStage(String creditActiveStage) {
		this.creditActiveStage = creditActiveStage;
	}
	public String getRepaymentStage() {
		return repaymentStage;
	}
	public void setRepaymentStage(String repaymentStage) {
		this.repaymentStage = repaymentStage;
	}
	public String getFraudStage() {
		return fraudStage;
	}
	public void setFraudStage(String fraudStage) {
		this.fraudStage = fraudStage;
	}
	
	
	
	
	
}
