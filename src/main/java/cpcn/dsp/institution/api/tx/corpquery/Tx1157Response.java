/*
 * Parses a transaction 1156-style lookup of a single record: transaction 1157's response becomes
 * six header strings and six detail objects. The override of process acts only when the inherited
 * code is "2000". In that case each detail entry is read as JSON text and converted to one object
 * with JSONUtil.toBean rather than to a list. With any other code every field stays null. The
 * accessors only read and write those fields.
 */
package cpcn.dsp.institution.api.tx.corpquery;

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
 * Holds one detail object per category. process tries all six keys, so several detail fields can
 * be filled at once, and nothing checks that only one of them is present.
 */
public class Tx1157Response extends TxBaseResponse {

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
     * 被执行人信息详情
     */
    private ExecutedDefaulterDetail executedDefaulterDetail;

    /**
     * 失信被执行人详情
     */
    private BreakFaithExecutorDetail breakFaithExecutorDetail;

    /**
     * 开庭公告信息详情
     */
    private HearingAnnouncementDetail hearingAnnouncementDetail;

    /**
     * 庭审公告信息详情
     */
    private CourtAnnouncementDetail courtAnnouncementDetail;

    /**
     * 判决书详情
     */
    private JudgementDocumentDetail judgementDocumentDetail;

    /**
     * 审判流程详情
     */
    private TrialProceduresDetail trialProceduresDetail;

    /**
     * The responseMessage parameter is the raw message handed to TxBaseResponse. The field of the
     * same name is filled only from the ResponseMessage key in process.
     */
    public Tx1157Response(String responseMessage, String responseSignature) throws Exception {
        super(responseMessage, responseSignature);
    }

    /**
     * Forwards all five values unchanged to the matching base constructor. process does not read
     * any of them.
     */
    public Tx1157Response(String responseMessage, String responseSignature, String responseDgtlEnvlp, String responseSignSN, String responseEncryptSN) throws Exception {
        super(responseMessage, responseSignature, responseDgtlEnvlp, responseSignSN, responseEncryptSN);
    }

    /**
     * Reads the header keys first and then the six detail keys, each one independently. An absent
     * detail key gives JSONUtil.toBean a null string, and the other details are still read.
     */
    @Override
    protected void process(String content) throws Exception {
        // With the literal on the left, a null code is treated as not matching instead of
        // throwing. Only the exact string "2000" leads to parsing.
        if ("2000".equals(code)) {
            // If the content is not valid JSON, parseObject throws here, before any field is
            // assigned.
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
            //          被执行人信息详情
            this.executedDefaulterDetail = JSONUtil.toBean(obj.getString("ExecutedDefaulterDetail"), ExecutedDefaulterDetail.class);
            //          失信被执行人详情
            this.breakFaithExecutorDetail = JSONUtil.toBean(obj.getString("BreakFaithExecutorDetail"), BreakFaithExecutorDetail.class);
            //          开庭公告信息详情
            this.hearingAnnouncementDetail = JSONUtil.toBean(obj.getString("HearingAnnouncementDetail"), HearingAnnouncementDetail.class);
            //          庭审公告信息详情
            this.courtAnnouncementDetail = JSONUtil.toBean(obj.getString("CourtAnnouncementDetail"), CourtAnnouncementDetail.class);
            //          判决书详情
            this.judgementDocumentDetail = JSONUtil.toBean(obj.getString("JudgementDocumentDetail"), JudgementDocumentDetail.class);
            //          审判流程详情
            this.trialProceduresDetail = JSONUtil.toBean(obj.getString("TrialProceduresDetail"), TrialProceduresDetail.class);
        }
    }

    /**
     * Plain accessors. Setters can overwrite values that process parsed, and getters return the
     * stored detail objects themselves.
     */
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
