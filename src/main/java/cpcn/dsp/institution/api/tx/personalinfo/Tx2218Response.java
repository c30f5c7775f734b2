/*
 * Maps the JSON reply onto header strings and eleven typed detail objects covering loans, payment
 * risk, pay success and credit history. Construction passes the raw reply, the signature and the
 * optional envelope data to TxBaseResponse. process parses the body only when the inherited code
 * is "2000". It copies header values as strings, takes each detail block as JSON text with
 * getString and turns it into its class with JSONUtil.toBean, one block at a time. Fields process
 * does not reach stay null until a setter fills them.
 */
package cpcn.dsp.institution.api.tx.personalinfo;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseResponse;
import cpcn.dsp.institution.api.util.JSONUtil;
import cpcn.dsp.institution.api.vo.creditmodel.HistoryCreditDetail;
import cpcn.dsp.institution.api.vo.creditmodel.LoanAmountDetiail;
import cpcn.dsp.institution.api.vo.creditmodel.LoanIndtitutionDetiail;
import cpcn.dsp.institution.api.vo.LoansDetail;
import cpcn.dsp.institution.api.vo.creditmodel.PaySuccessAmountDetiail;
import cpcn.dsp.institution.api.vo.creditmodel.PaySuccessDetiail;
import cpcn.dsp.institution.api.vo.creditmodel.PaySuccessInstitutionDetiail;
import cpcn.dsp.institution.api.vo.creditmodel.PaymentRiskAmountDetiail;
import cpcn.dsp.institution.api.vo.creditmodel.PaymentRiskDetiail;
import cpcn.dsp.institution.api.vo.creditmodel.PaymentRiskInstitutionDetiail;
import cpcn.dsp.institution.api.vo.creditmodel.PaymentRiskRatioDetiail;

/** 
 * 信贷风险信息查询
 */
public class Tx2218Response extends TxBaseResponse{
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
	
	/** 个人贷款笔数明细 */
	private LoansDetail loansDetail;
	/** 个人贷款机构分布 */
	private LoanIndtitutionDetiail loanIndtitutionDetail;
	/** 贷款金额统计明细 */
	private LoanAmountDetiail loanAmountDetail;
	/** 支付风险笔数明细 */
	private PaymentRiskDetiail paymentRiskDetail;
	/** 支付风险金额明细 */
	private PaymentRiskAmountDetiail paymentRiskAmountDetail;
	/** 支付风险机构明细 */
	private PaymentRiskInstitutionDetiail paymentRiskInstitutionDetail;
	/** 支付风险占比明细 */
	private PaymentRiskRatioDetiail paymentRiskRatioDetail;
	/** 扣款成功笔数明细 */
	private PaySuccessDetiail paySuccessDetail;
	/** 扣款成功金额分布 */
	private PaySuccessAmountDetiail paySuccessAmountDetail;
	/** 扣款成功机构分布 */
	private PaySuccessInstitutionDetiail paySuccessInstitutionDetail;
	/** 历史信用明细 */
	private HistoryCreditDetail historyCreditDetail;
	
	
	

	/**
	 * The responseMessage parameter is the raw reply for the base class, while the field of the
	 * same name is filled later from the ResponseMessage key.
	 */
	public Tx2218Response(String responseMessage, String responseSignature) throws Exception {
		super(responseMessage, responseSignature);
	}


	/**
	 * The extended form also forwards the digital envelope and the signing and encryption serial
	 * numbers, and none of them is stored in this class.
	 */
	public Tx2218Response(String responseMessage, String responseSignature, String responseDgtlEnvlp, String responseSignSN, String responseEncryptSN) throws Exception {
		super(responseMessage, responseSignature, responseDgtlEnvlp, responseSignSN, responseEncryptSN);
	}
	
	/**
	 * Guarded by the inherited code: any value other than "2000", null included, skips all parsing
	 * and leaves every field unchanged.
	 */
	@Override
	protected void process(String document) throws Exception{
		if("2000".equals(this.code)){
			// A document that is not a JSON object makes parseObject throw before any field is
			// touched, so no partial state is left behind.
			JSONObject jsonObject = JSONObject.parseObject(document);
			
			// Header keys are looked up case-sensitively, and a missing key gives null rather than
			// an error.
			this.institutionID = jsonObject.getString("InstitutionID");
			this.txSN = jsonObject.getString("TxSN");
			this.traceNo = jsonObject.getString("TraceNo");
			this.responseCode = jsonObject.getString("ResponseCode");
			this.responseMessage = jsonObject.getString("ResponseMessage");

			this.status = jsonObject.getString("Status");
			
			// LoansDetail is imported from the vo package, while the other ten detail classes come
			// from vo.creditmodel, so moving or renaming classes has to keep both imports in step.
			this.loansDetail = JSONUtil.toBean(jsonObject.getString("LoansDetail"), LoansDetail.class);
			// The JSON key and the field use the spelling LoanIndtitutionDetail, while the class
			// uses Detiail. The key string is matched literally, so changing its spelling changes
			// which value is read.
			this.loanIndtitutionDetail = JSONUtil.toBean(jsonObject.getString("LoanIndtitutionDetail"), LoanIndtitutionDetiail.class);
			this.loanAmountDetail = JSONUtil.toBean(jsonObject.getString("LoanAmountDetail"), LoanAmountDetiail.class);
			// Each line parses its block on its own, so an absent PaymentRiskDetail key affects
			// only paymentRiskDetail. What that field then receives depends on how JSONUtil.toBean
			// treats null text.
			this.paymentRiskDetail = JSONUtil.toBean(jsonObject.getString("PaymentRiskDetail"), PaymentRiskDetiail.class);
			this.paymentRiskAmountDetail = JSONUtil.toBean(jsonObject.getString("PaymentRiskAmountDetail"), PaymentRiskAmountDetiail.class);
			this.paymentRiskInstitutionDetail = JSONUtil.toBean(jsonObject.getString("PaymentRiskInstitutionDetail"), PaymentRiskInstitutionDetiail.class);
			this.paymentRiskRatioDetail = JSONUtil.toBean(jsonObject.getString("PaymentRiskRatioDetail"), PaymentRiskRatioDetiail.class);
			this.paySuccessDetail = JSONUtil.toBean(jsonObject.getString("PaySuccessDetail"), PaySuccessDetiail.class);
			this.paySuccessAmountDetail = JSONUtil.toBean(jsonObject.getString("PaySuccessAmountDetail"), PaySuccessAmountDetiail.class);
			this.paySuccessInstitutionDetail = JSONUtil.toBean(jsonObject.getString("PaySuccessInstitutionDetail"), PaySuccessInstitutionDetiail.class);
			// HistoryCreditDetail is parsed last, but the order carries no meaning, since no line
			// reads a field set by another.
			this.historyCreditDetail = JSONUtil.toBean(jsonObject.getString("HistoryCreditDetail"), HistoryCreditDetail.class);
			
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
	public LoansDetail getLoansDetail() {
		return loansDetail;
	}
	public void setLoansDetail(LoansDetail loansDetail) {
		this.loansDetail = loansDetail;
	}
	/**
	 * The getter and setter keep the LoanIndtitution spelling, so callers must use that exact name
	 * to reach this block.
	 */
	public LoanIndtitutionDetiail getLoanIndtitutionDetail() {
		return loanIndtitutionDetail;
	}
	public void setLoanIndtitutionDetail(LoanIndtitutionDetiail loanIndtitutionDetail) {
		this.loanIndtitutionDetail = loanIndtitutionDetail;
	}
	public LoanAmountDetiail getLoanAmountDetail() {
		return loanAmountDetail;
	}
	public void setLoanAmountDetail(LoanAmountDetiail loanAmountDetail) {
		this.loanAmountDetail = loanAmountDetail;
	}
	public PaymentRiskDetiail getPaymentRiskDetail() {
		return paymentRiskDetail;
	}
	public void setPaymentRiskDetail(PaymentRiskDetiail paymentRiskDetail) {
		this.paymentRiskDetail = paymentRiskDetail;
	}
	public PaymentRiskAmountDetiail getPaymentRiskAmountDetail() {
		return paymentRiskAmountDetail;
	}
	public void setPaymentRiskAmountDetail(PaymentRiskAmountDetiail paymentRiskAmountDetail) {
		this.paymentRiskAmountDetail = paymentRiskAmountDetail;
	}
	public PaymentRiskInstitutionDetiail getPaymentRiskInstitutionDetail() {
		return paymentRiskInstitutionDetail;
	}
	public void setPaymentRiskInstitutionDetail(PaymentRiskInstitutionDetiail paymentRiskInstitutionDetail) {
		this.paymentRiskInstitutionDetail = paymentRiskInstitutionDetail;
	}
	public PaymentRiskRatioDetiail getPaymentRiskRatioDetail() {
		return paymentRiskRatioDetail;
	}
	public void setPaymentRiskRatioDetail(PaymentRiskRatioDetiail paymentRiskRatioDetail) {
		this.paymentRiskRatioDetail = paymentRiskRatioDetail;
	}
	public PaySuccessDetiail getPaySuccessDetail() {
		return paySuccessDetail;
	}
	public void setPaySuccessDetail(PaySuccessDetiail paySuccessDetail) {
		this.paySuccessDetail = paySuccessDetail;
	}
	public PaySuccessAmountDetiail getPaySuccessAmountDetail() {
		return paySuccessAmountDetail;
	}
	public void setPaySuccessAmountDetail(PaySuccessAmountDetiail paySuccessAmountDetail) {
		this.paySuccessAmountDetail = paySuccessAmountDetail;
	}
	public PaySuccessInstitutionDetiail getPaySuccessInstitutionDetail() {
		return paySuccessInstitutionDetail;
	}
	public void setPaySuccessInstitutionDetail(PaySuccessInstitutionDetiail paySuccessInstitutionDetail) {
		this.paySuccessInstitutionDetail = paySuccessInstitutionDetail;
	}
	/**
	 * Returns the parsed history block, or null if process skipped parsing and no setter stored a
	 * value.
	 */
	public HistoryCreditDetail getHistoryCreditDetail() {
		return historyCreditDetail;
	}
	public void setHistoryCreditDetail(HistoryCreditDetail historyCreditDetail) {
		this.historyCreditDetail = historyCreditDetail;
	}
	
	
}
