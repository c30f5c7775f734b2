/*
 * Parses a successful reply to transaction 1164 into five header strings and five announcement
 * objects of different types. Construction forwards the raw message, the signature and the
 * optional envelope and serial numbers to TxBaseResponse, and process receives the document text.
 * When the inherited code equals "2000", the text is parsed once and the header strings are copied
 * by key. Each announcement is then produced by its own helper, which takes the value under one
 * key as JSON text and converts it with JSONUtil.toBean into a single object rather than a list.
 */
package cpcn.dsp.institution.api.tx.corpquery;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseResponse;
import cpcn.dsp.institution.api.util.JSONUtil;
import cpcn.dsp.institution.api.vo.org.xindong.BreakFaithAnnouncement;
import cpcn.dsp.institution.api.vo.org.xindong.ExecutedAnnouncement;
import cpcn.dsp.institution.api.vo.org.xindong.OpenCourtAnnouncement;
import cpcn.dsp.institution.api.vo.org.xindong.RefereeAnnouncement;
import cpcn.dsp.institution.api.vo.org.xindong.TribunalAnnouncement;

public class Tx1164Response extends TxBaseResponse {
    public Tx1164Response(String untreatedResponseMessage, String untreatedResponseSignature) throws Exception {
        super(untreatedResponseMessage, untreatedResponseSignature);
    }

    public Tx1164Response(String untreatedResponseMessage, String untreatedResponseSignature, String untreatedResponseDgtlEnvlp, String untreatedResponseSignSN, String untreatedResponseEncryptSN) throws Exception {
        super(untreatedResponseMessage, untreatedResponseSignature, untreatedResponseDgtlEnvlp, untreatedResponseSignSN, untreatedResponseEncryptSN);
    }

    /**
     * Header strings; each is null when its key is absent, or when process skipped parsing because
     * the code was not "2000".
     */
    private String institutionID;
    private String txSN;
    private String traceNo;
    private String responseCode;
    private String responseMessage;

    /**
     * One object per announcement category, each read from the key of the same name. These fields
     * have no initializers, so anything assigned during the superclass constructor is not reset
     * afterwards.
     */
    private ExecutedAnnouncement executedAnnouncement;
    private BreakFaithAnnouncement breakFaithAnnouncement;
    private RefereeAnnouncement refereeAnnouncement;
    private OpenCourtAnnouncement openCourtAnnouncement;
    private TribunalAnnouncement tribunalAnnouncement;


    @Override
    protected void process(String document) throws Exception {
        // Gate on the inherited code; with the literal on the left, a null code does not throw.
        if ("2000".equals(code)) {
            // A parse failure throws before any field is assigned, so a malformed document leaves
            // no partial header data.
            JSONObject jsonObject = JSONObject.parseObject(document);
            this.institutionID = jsonObject.getString("InstitutionID");
            this.txSN = jsonObject.getString("TxSN");
            this.traceNo = jsonObject.getString("TraceNo");
            this.responseCode = jsonObject.getString("ResponseCode");
            this.responseMessage = jsonObject.getString("ResponseMessage");

            // Converted in this order; if one conversion throws, the header strings and the
            // earlier announcements are set, while this one and the later ones stay null.
            this.executedAnnouncement = processExecutedAnnouncement(jsonObject);
            this.breakFaithAnnouncement = processBreakFaithAnnouncement(jsonObject);
            this.refereeAnnouncement = processRefereeAnnouncement(jsonObject);
            this.openCourtAnnouncement = processOpenCourtAnnouncement(jsonObject);
            this.tribunalAnnouncement = processTribunalAnnouncement(jsonObject);
        }
    }


    private ExecutedAnnouncement processExecutedAnnouncement(JSONObject jsonObject) {
        // fastjson's getString turns the nested object back into JSON text, which toBean reads as
        // an ExecutedAnnouncement; a missing key gives null text, whose handling is up to
        // JSONUtil.toBean.
        return JSONUtil.toBean(jsonObject.getString("ExecutedAnnouncement"), ExecutedAnnouncement.class);
    }

    private BreakFaithAnnouncement processBreakFaithAnnouncement(JSONObject jsonObject) {
        return JSONUtil.toBean(jsonObject.getString("BreakFaithAnnouncement"), BreakFaithAnnouncement.class);
    }

    private RefereeAnnouncement processRefereeAnnouncement(JSONObject jsonObject) {
        return JSONUtil.toBean(jsonObject.getString("RefereeAnnouncement"), RefereeAnnouncement.class);
    }

    private OpenCourtAnnouncement processOpenCourtAnnouncement(JSONObject jsonObject) {
        return JSONUtil.toBean(jsonObject.getString("OpenCourtAnnouncement"), OpenCourtAnnouncement.class);
    }

    private TribunalAnnouncement processTribunalAnnouncement(JSONObject jsonObject) {
        // Keys are case-sensitive, so this string must match the reply's TribunalAnnouncement
        // spelling exactly.
        return JSONUtil.toBean(jsonObject.getString("TribunalAnnouncement"), TribunalAnnouncement.class);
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

    /**
     * Returns the stored object, not a copy; changes made through it alter this response.
     */
    public ExecutedAnnouncement getExecutedAnnouncement() {
        return executedAnnouncement;
    }

    public void setExecutedAnnouncement(ExecutedAnnouncement executedAnnouncement) {
        this.executedAnnouncement = executedAnnouncement;
    }

    public BreakFaithAnnouncement getBreakFaithAnnouncement() {
        return breakFaithAnnouncement;
    }

    public void setBreakFaithAnnouncement(BreakFaithAnnouncement breakFaithAnnouncement) {
        this.breakFaithAnnouncement = breakFaithAnnouncement;
    }

    public RefereeAnnouncement getRefereeAnnouncement() {
        return refereeAnnouncement;
    }

    public void setRefereeAnnouncement(RefereeAnnouncement refereeAnnouncement) {
        this.refereeAnnouncement = refereeAnnouncement;
    }

    public OpenCourtAnnouncement getOpenCourtAnnouncement() {
        return openCourtAnnouncement;
    }

    public void setOpenCourtAnnouncement(OpenCourtAnnouncement openCourtAnnouncement) {
        this.openCourtAnnouncement = openCourtAnnouncement;
    }

    public TribunalAnnouncement getTribunalAnnouncement() {
        return tribunalAnnouncement;
    }

    /**
     * Replaces the parsed value; the new object keeps no link to the JSON document.
     */
    public void setTribunalAnnouncement(TribunalAnnouncement tribunalAnnouncement) {
        this.tribunalAnnouncement = tribunalAnnouncement;
    }
}
