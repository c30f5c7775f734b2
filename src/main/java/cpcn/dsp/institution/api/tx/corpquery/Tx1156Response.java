/*
 * Turns the decoded content of a transaction 1156 response into typed fields. The override of
 * process acts only when the inherited code equals "2000". It then reads six top-level strings
 * from the JSON object and hands each of seven nested list entries to a private helper that
 * converts it through JSONUtil.toList. For any other code, or before process has run, every field
 * stays null. The getters and setters only read and write those fields, so callers should check
 * code before relying on them.
 */
package cpcn.dsp.institution.api.tx.corpquery;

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
 * Field names are camelCase forms of the PascalCase JSON keys read in process. The keys are
 * matched exactly, so a key spelled or cased differently in the content leaves its field null. The
 * fields have no initializers on purpose: Java runs subclass initializers after super(...)
 * returns, so adding one would overwrite anything assigned while the base constructor was running.
 */
public class Tx1156Response extends TxBaseResponse {

    /**
     * 机构编号
     */
    private String institutionID;
    /**
     * 交易流水号
     */
    private String txSN;
    /**
     * 查询流水号
     */
    private String traceNo;
    /**
     * 响应代码
     */
    private String responseCode;
    /**
     * 响应信息
     */
    private String responseMessage;
    /**
     * 处理状态
     */
    private String status;

    /**
     * 标的金额
     */
    private List<Amount> amountList;

    /**
     * 被执行人信息
     */
    private List<ExecutedDefaulter> executedDefaulterList;

    /**
     * 失信被执行人
     */
    private List<BreakFaithExecutor> breakFaithExecutorList;

    /**
     * 开庭公告信息
     */
    private List<HearingAnnouncement> hearingAnnouncementList;

    /**
     * 庭审公告信息
     */
    private List<CourtAnnouncement> courtAnnouncementList;

    /**
     * 判决书
     */
    private List<JudgementDocument> judgementDocumentList;

    /**
     * 审判流程
     */
    private List<TrialProcedures> trialProceduresList;

    /**
     * Passes the message and signature to the base class, which calls process on the content and
     * sets code.
     */
    public Tx1156Response(String responseMessage, String responseSignature) throws Exception {
        // The parameter named responseMessage is the raw message handed to TxBaseResponse. It is
        // not the value later stored in the field of the same name, which process fills only from
        // the ResponseMessage key.
        super(responseMessage, responseSignature);
    }

    /**
     * Passes all five values unchanged to the matching TxBaseResponse constructor. Nothing in
     * process reads them, so parsing of the content is the same whichever constructor was used.
     */
    public Tx1156Response(String responseMessage, String responseSignature, String responseDgtlEnvlp, String responseSignSN, String responseEncryptSN) throws Exception {
        super(responseMessage, responseSignature, responseDgtlEnvlp, responseSignSN, responseEncryptSN);
    }

    /**
     * Parsing happens before any assignment, so a malformed content string makes
     * JSONObject.parseObject throw and leaves every field untouched.
     */
    @Override
    protected void process(String content) throws Exception {
        // The constant sits on the left so a null code counts as not matching instead of throwing
        // a NullPointerException. Any code other than exactly "2000", including "2001" or " 2000",
        // skips parsing entirely.
        if("2000".equals(code)) {
            // fastjson's getString returns null for an absent key and the text form of a
            // non-string value. So a numeric ResponseCode of 0 is still stored as the string "0",
            // and a nested array is returned as its JSON text for the helpers below.
            JSONObject obj = JSONObject.parseObject(content);
//          机构编号
            this.institutionID = obj.getString("InstitutionID");
//          交易流水号
            this.txSN = obj.getString("TxSN");
//            查询流水号
            this.traceNo = obj.getString("TraceNo");
//          响应代码
            this.responseCode = obj.getString("ResponseCode");
//          响应信息
            this.responseMessage = obj.getString("ResponseMessage");
//          处理状态
            this.status = obj.getString("Status");
//           标的金额
            this.amountList = processAmountList(obj);
//            被执行人信息
            this.executedDefaulterList = processExecutedDefaulterList(obj);
//            失信被执行人
            this.breakFaithExecutorList = processBreakFaithExecutorList(obj);
//            开庭公告信息
            this.hearingAnnouncementList = processHearingAnnouncementList(obj);
//            庭审公告信息
            this.courtAnnouncementList = processCourtAnnouncementList(obj);
//            判决书
            this.judgementDocumentList = processJudgementDocumentList(obj);
//            审判流程
            this.trialProceduresList = processTrialProcedureList(obj);
        }
    }

    /**
     * Each of the seven list helpers follows one pattern: fetch the nested entry as JSON text with
     * getString, then let JSONUtil.toList build the typed list. This one reads the
     * TrialProceduresList key even though the method name says TrialProcedure.
     */
    private List<TrialProcedures> processTrialProcedureList(JSONObject obj) {
        return JSONUtil.toList(obj.getString("TrialProceduresList"), TrialProcedures.class);
    }

    /**
     * Reads JudgementDocumentList as JSON text and converts it to JudgementDocument objects. An
     * absent key gives JSONUtil.toList a null string.
     */
    private List<JudgementDocument> processJudgementDocumentList(JSONObject obj) {
        return JSONUtil.toList(obj.getString("JudgementDocumentList"), JudgementDocument.class);
    }

    /**
     * Reads CourtAnnouncementList. It is a separate key from HearingAnnouncementList, so the two
     * lists are filled independently and may differ in length.
     */
    private List<CourtAnnouncement> processCourtAnnouncementList(JSONObject obj) {
        return JSONUtil.toList(obj.getString("CourtAnnouncementList"), CourtAnnouncement.class);
    }

    /**
     * Reads HearingAnnouncementList and converts each element to a HearingAnnouncement.
     */
    private List<HearingAnnouncement> processHearingAnnouncementList(JSONObject obj) {
        return JSONUtil.toList(obj.getString("HearingAnnouncementList"), HearingAnnouncement.class);
    }

    /**
     * Reads BreakFaithExecutorList. The element type comes from the vo.court package, while
     * ExecutedDefaulter below comes from vo.
     */
    private List<BreakFaithExecutor> processBreakFaithExecutorList(JSONObject obj) {
        return JSONUtil.toList(obj.getString("BreakFaithExecutorList"), BreakFaithExecutor.class);
    }

    /**
     * Reads ExecutedDefaulterList and maps it onto ExecutedDefaulter, which is imported from the
     * vo package rather than vo.court.
     */
    private List<ExecutedDefaulter> processExecutedDefaulterList(JSONObject obj) {
        return JSONUtil.toList(obj.getString("ExecutedDefaulterList"), ExecutedDefaulter.class);
    }

    /**
     * For content such as {"AmountList":[{...},{...}]}, getString yields the array text
     * "[{...},{...}]", and JSONUtil.toList turns it into a two-element List of Amount.
     */
    private List<Amount> processAmountList(JSONObject obj) {
        return JSONUtil.toList(obj.getString("AmountList"), Amount.class);
    }

    /**
     * The accessors below only read and write fields. Setters can overwrite parsed values after
     * process has run. Getters return the held list itself, so changes made through a returned
     * list are seen by later calls.
     */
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
