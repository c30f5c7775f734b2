/*
 * Turns the JSON body of a reply into plain header strings plus six nested detail objects typed by
 * the court detail classes. The constructors hand the raw reply and signature, and in the longer
 * form the envelope and serial numbers, to TxBaseResponse. The overridden process then fills the
 * fields, but only when the inherited code equals "2000". Fields it does not reach stay null until
 * a setter stores a value, so callers should check the code before relying on the getters.
 */
package cpcn.dsp.institution.api.tx.personalinfo;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseResponse;
import cpcn.dsp.institution.api.util.JSONUtil;
import cpcn.dsp.institution.api.vo.court.detail.BreakFaithExecutorDetail;
import cpcn.dsp.institution.api.vo.court.detail.CourtAnnouncementDetail;
import cpcn.dsp.institution.api.vo.court.detail.ExecutedDefaulterDetail;
import cpcn.dsp.institution.api.vo.court.detail.HearingAnnouncementDetail;
import cpcn.dsp.institution.api.vo.court.detail.JudgementDocumentDetail;
import cpcn.dsp.institution.api.vo.court.detail.TrialProceduresDetail;

/** 
 * 法院风险信息查询
 */
public class Tx2216Response extends TxBaseResponse{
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
	
	/** 被执行人详情 */
	private ExecutedDefaulterDetail executedDefaulterDetail;
	/** 失信被执行人详情 */
	private BreakFaithExecutorDetail breakFaithExecutorDetail;
	/** 开庭公告详情 */
	private HearingAnnouncementDetail hearingAnnouncementDetail;
	/** 法院公告详情 */
	private CourtAnnouncementDetail courtAnnouncementDetail;
	/** 裁判文书详情 */
	private JudgementDocumentDetail judgementDocumentDetail;
	/** 审理程序详情 */
	private TrialProceduresDetail trialProceduresDetail;
	
	
	
	/**
	 * The responseMessage parameter is the raw reply handed to the base class, not the
	 * responseMessage field, which process later fills from the JSON key ResponseMessage.
	 */
	public Tx2216Response(String responseMessage, String responseSignature) throws Exception {
		super(responseMessage, responseSignature);
	}


	/**
	 * The longer form also forwards the digital envelope and the signing and encryption serial
	 * numbers to the base class, and this class keeps none of them itself.
	 */
	public Tx2216Response(String responseMessage, String responseSignature, String responseDgtlEnvlp, String responseSignSN, String responseEncryptSN) throws Exception {
		super(responseMessage, responseSignature, responseDgtlEnvlp, responseSignSN, responseEncryptSN);
	}
	
	/**
	 * Parses document with fastjson and copies values into fields. When code is anything other
	 * than "2000", null included, nothing is parsed and every field keeps its prior value, because
	 * equals is called on the literal.
	 */
	@Override
	protected void process(String document) throws Exception{
		if("2000".equals(this.code)){
			// Parsing comes before any assignment, so a document that is not a JSON object throws
			// here before a single field changes.
			JSONObject jsonObject = JSONObject.parseObject(document);
			
			// Keys are matched case-sensitively in the exact spelling written here, and getString
			// yields null for a missing key rather than failing.
			this.institutionID = jsonObject.getString("InstitutionID");
			this.txSN = jsonObject.getString("TxSN");
			this.traceNo = jsonObject.getString("TraceNo");
			this.responseCode = jsonObject.getString("ResponseCode");
			this.responseMessage = jsonObject.getString("ResponseMessage");
			
			this.status = jsonObject.getString("Status");
			
			// getString turns the nested JSON object back into text, and JSONUtil.toBean maps that
			// text onto the detail class. Each of the six blocks is read on its own, so one absent
			// key affects only its own field, which then gets whatever toBean returns for null
			// input.
			this.executedDefaulterDetail = JSONUtil.toBean(jsonObject.getString("ExecutedDefaulterDetail"), ExecutedDefaulterDetail.class);
			this.breakFaithExecutorDetail = JSONUtil.toBean(jsonObject.getString("BreakFaithExecutorDetail"),BreakFaithExecutorDetail.class);
			this.hearingAnnouncementDetail = JSONUtil.toBean(jsonObject.getString("HearingAnnouncementDetail"), HearingAnnouncementDetail.class);
			this.courtAnnouncementDetail = JSONUtil.toBean(jsonObject.getString("CourtAnnouncementDetail"), CourtAnnouncementDetail.class);
			this.judgementDocumentDetail = JSONUtil.toBean(jsonObject.getString("JudgementDocumentDetail"), JudgementDocumentDetail.class);
			this.trialProceduresDetail = JSONUtil.toBean(jsonObject.getString("TrialProceduresDetail"), TrialProceduresDetail.class);
			
			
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
	 * Like the other five detail getters, this returns null until process has run with code "2000"
	 * or a setter has stored a value.
	 */
	public ExecutedDefaulterDetail getExecutedDefaulterDetail() {
		return executedDefaulterDetail;
	}
	public void setExecutedDefaulterDetail(ExecutedDefaulterDetail executedDefaulterDetail) {
		this.executedDefaulterDetail = executedDefaulterDetail;
	}
	public BreakFaithExecutorDetail getBreakFaithExecutorDetail() {
		return breakFaithExecutorDetail;
	}
	public void setBreakFaithExecutorDetail(BreakFaithExecutorDetail breakFaithExecutorDetail) {
		this.breakFaithExecutorDetail = breakFaithExecutorDetail;
	}
	public HearingAnnouncementDetail getHearingAnnouncementDetail() {
		return hearingAnnouncementDetail;
	}
	public void setHearingAnnouncementDetail(HearingAnnouncementDetail hearingAnnouncementDetail) {
		this.hearingAnnouncementDetail = hearingAnnouncementDetail;
	}
	public CourtAnnouncementDetail getCourtAnnouncementDetail() {
		return courtAnnouncementDetail;
	}
	public void setCourtAnnouncementDetail(CourtAnnouncementDetail courtAnnouncementDetail) {
		this.courtAnnouncementDetail = courtAnnouncementDetail;
	}
	public JudgementDocumentDetail getJudgementDocumentDetail() {
		return judgementDocumentDetail;
	}
	public void setJudgementDocumentDetail(JudgementDocumentDetail judgementDocumentDetail) {
		this.judgementDocumentDetail = judgementDocumentDetail;
	}
	public TrialProceduresDetail getTrialProceduresDetail() {
		return trialProceduresDetail;
	}
	public void setTrialProceduresDetail(TrialProceduresDetail trialProceduresDetail) {
		this.trialProceduresDetail = trialProceduresDetail;
	}
	

	
	
}
