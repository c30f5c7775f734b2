/*
 * Converts the response for a national court query into header strings, a negative-information
 * status and seven typed record lists. `process` parses the document only when the inherited code
 * is "2000". Each list then comes from a one-line private helper that takes its array as JSON text
 * and passes it, with the record class, to `JSONUtil.toList`. The helpers share only the parsed
 * `jsonObject` and can run in any order. Public getters and setters let callers read or overwrite
 * every parsed result.
 */
package cpcn.dsp.institution.api.tx.personalinfo;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseResponse;
import cpcn.dsp.institution.api.util.JSONUtil;
import cpcn.dsp.institution.api.vo.court.Amount;
import cpcn.dsp.institution.api.vo.court.BreakFaithExecutor;
import cpcn.dsp.institution.api.vo.court.CourtAnnouncement;
import cpcn.dsp.institution.api.vo.ExecutedDefaulter;
import cpcn.dsp.institution.api.vo.court.HearingAnnouncement;
import cpcn.dsp.institution.api.vo.court.JudgementDocument;
import cpcn.dsp.institution.api.vo.court.TrialProcedures;

import java.util.List;

/**
 * 国家法院信息查询
 */
public class Tx2215Response extends TxBaseResponse {
    private String institutionID;				//金融机构标识
	private String txSN;						//交易流水号
	private String traceNo;						//渠道请求号
	private String responseCode;			    //处理结果
	private String responseMessage;				//结果描述
	/**
	 * Status is copied verbatim from the Status key; no value is interpreted here.
	 */
	private String status;						//负面信息状态
	
	/**
	 * Each list is null until `process` runs with code "2000". After that, its contents depend on
	 * what `JSONUtil.toList` makes of the matching array text.
	 */
	private List<Amount> amountList;								//法院判决胜诉金额
	private List<ExecutedDefaulter> executedDefaulterList;			//已结案失信人
	private List<BreakFaithExecutor> breakFaithExecutorList;		//失信被执行人
	private List<CourtAnnouncement> courtAnnouncementList;			//法院公告
	private List<HearingAnnouncement> hearingAnnouncementList;		//开庭公告
	private List<JudgementDocument> judgementDocumentList;			//判决书
	private List<TrialProcedures> trialProceduresList;				//立案信息
	
	
	/**
	 * `responseMessage` is the raw message forwarded to the superclass, separate from the field
	 * that later holds the document's ResponseMessage.
	 */
	public Tx2215Response (String responseMessage, String responseSignature) throws Exception {
		super(responseMessage, responseSignature);
	}

	/**
	 * The five-argument form also forwards the digital envelope and two certificate serial numbers
	 * unchanged.
	 */
	public Tx2215Response (String responseMessage, String responseSignature,
			String responseDgtlEnvlp, String responseSignSN, String responseEncryptSN) throws Exception {
		super(responseMessage, responseSignature, responseDgtlEnvlp, responseSignSN, responseEncryptSN);
	}

	@Override
	protected void process(String document) throws Exception {

		// The literal-first `equals` stays false on a null code, and any other code leaves all
		// fields null.
		if ("2000".equals(code)) {
			JSONObject jsonObject = JSONObject.parseObject(document);
			this.institutionID = jsonObject.getString("InstitutionID");
			this.txSN = jsonObject.getString("TxSN");
			this.traceNo = jsonObject.getString("TraceNo");
			this.responseCode = jsonObject.getString("ResponseCode");
			this.responseMessage = jsonObject.getString("ResponseMessage");
			this.status = jsonObject.getString("Status");
			this.amountList = processAmountList(jsonObject);
			this.executedDefaulterList = processExecutedDefaulterList(jsonObject);
			this.breakFaithExecutorList = processBreakFaithExecutorList(jsonObject);
			// Hearing announcements are filled before court announcements, which differs from the
			// field order. Because each helper reads a separate key, swapping these lines changes
			// nothing.
			this.hearingAnnouncementList = processHearingAnnouncementList(jsonObject);
			this.courtAnnouncementList = processCourtAnnouncementList(jsonObject);
			this.judgementDocumentList = processJudgementDocumentList(jsonObject);
			this.trialProceduresList = processTrialProcedureList(jsonObject);
		}
	}

	/**
	 * Reads the plural key TrialProceduresList even though the helper name is singular. Renaming
	 * the helper must not change the key the document uses.
	 */
	private List<TrialProcedures> processTrialProcedureList(JSONObject jsonObject) {
		return JSONUtil.toList(jsonObject.getString("TrialProceduresList"), TrialProcedures.class);
	}

	/**
	 * Passes the JudgementDocumentList text to `JSONUtil.toList`. An absent key passes null.
	 */
	private List<JudgementDocument> processJudgementDocumentList(JSONObject jsonObject) {
		return JSONUtil.toList(jsonObject.getString("JudgementDocumentList"), JudgementDocument.class);
	}

	/**
	 * Converts CourtAnnouncementList text into CourtAnnouncement records; the key is read only
	 * here.
	 */
	private List<CourtAnnouncement> processCourtAnnouncementList(JSONObject jsonObject) {
		return JSONUtil.toList(jsonObject.getString("CourtAnnouncementList"), CourtAnnouncement.class);
	}

	/**
	 * Converts HearingAnnouncementList text into HearingAnnouncement records; the key is read only
	 * here.
	 */
	private List<HearingAnnouncement> processHearingAnnouncementList(JSONObject jsonObject) {
		return JSONUtil.toList(jsonObject.getString("HearingAnnouncementList"), HearingAnnouncement.class);
	}

	/**
	 * Converts BreakFaithExecutorList text into BreakFaithExecutor records with the same call
	 * shape as the other helpers.
	 */
	private List<BreakFaithExecutor> processBreakFaithExecutorList(JSONObject jsonObject) {
		return JSONUtil.toList(jsonObject.getString("BreakFaithExecutorList"), BreakFaithExecutor.class);
	}

	/**
	 * ExecutedDefaulter is imported from the vo package rather than vo.court like the other record
	 * types. The conversion call is the same.
	 */
	private List<ExecutedDefaulter> processExecutedDefaulterList(JSONObject jsonObject) {
		return JSONUtil.toList(jsonObject.getString("ExecutedDefaulterList"), ExecutedDefaulter.class);
	}

	/**
	 * AmountList becomes a list of Amount records. Any amount values keep whatever form the record
	 * class gives them, and this class does no arithmetic on them.
	 */
	private List<Amount> processAmountList(JSONObject jsonObject) {
		return JSONUtil.toList(jsonObject.getString("AmountList"), Amount.class);
	}

	public String getInstitutionID() {
		return institutionID;
	}

	/**
	 * The setters replace parsed values without any check, and a later `process` call with code
	 * "2000" would overwrite them again.
	 */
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
	 * The list getters return the stored reference, not a copy, so caller changes are shared with
	 * this object.
	 */
	public List<Amount> getAmountList() {
		return amountList;
	}

	public void setAmountList(List<Amount> amountList) {
		this.amountList = amountList;
	}

	public List<ExecutedDefaulter> getExecutedDefaulterList() {
		return executedDefaulterList;
	}

	public void setExecutedDefaulterList(List<ExecutedDefaulter> executedDefaulterList) {
		this.executedDefaulterList = executedDefaulterList;
	}

	public List<BreakFaithExecutor> getBreakFaithExecutorList() {
		return breakFaithExecutorList;
	}

	public void setBreakFaithExecutorList(List<BreakFaithExecutor> breakFaithExecutorList) {
		this.breakFaithExecutorList = breakFaithExecutorList;
	}

	public List<CourtAnnouncement> getCourtAnnouncementList() {
		return courtAnnouncementList;
	}

	public void setCourtAnnouncementList(List<CourtAnnouncement> courtAnnouncementList) {
		this.courtAnnouncementList = courtAnnouncementList;
	}

	public List<HearingAnnouncement> getHearingAnnouncementList() {
		return hearingAnnouncementList;
	}

	public void setHearingAnnouncementList(List<HearingAnnouncement> hearingAnnouncementList) {
		this.hearingAnnouncementList = hearingAnnouncementList;
	}

	public List<JudgementDocument> getJudgementDocumentList() {
		return judgementDocumentList;
	}

	public void setJudgementDocumentList(List<JudgementDocument> judgementDocumentList) {
		this.judgementDocumentList = judgementDocumentList;
	}

	public List<TrialProcedures> getTrialProceduresList() {
		return trialProceduresList;
	}

	public void setTrialProceduresList(List<TrialProcedures> trialProceduresList) {
		this.trialProceduresList = trialProceduresList;
	}

	
}
