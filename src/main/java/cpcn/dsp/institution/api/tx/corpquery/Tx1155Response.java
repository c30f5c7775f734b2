/*
 * Reads an enterprise adverse-situation response into header strings, four summary strings and
 * five typed lists. The summary strings are Verification, OrgNegQueryResult, PerBadQueryResult and
 * Conclusion. process fills all of them only when the inherited code equals "2000". For other
 * codes, every field stays null. Each list comes from JSONUtil.toList applied to its key's JSON
 * text, and the setters let a caller replace any value afterwards.
 */
package cpcn.dsp.institution.api.tx.corpquery;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseResponse;
import cpcn.dsp.institution.api.util.JSONUtil;
import cpcn.dsp.institution.api.vo.AbnormalOperation;
import cpcn.dsp.institution.api.vo.AdminPenalty;
import cpcn.dsp.institution.api.vo.Defaulter;
import cpcn.dsp.institution.api.vo.ExecutedDefaulter;
import cpcn.dsp.institution.api.vo.LawBreaking;

import java.util.List;

/**
 * 企业不良情况查询
 */
public class Tx1155Response extends TxBaseResponse {
    private String traceNo;
    private String institutionID;
    private String txSN;
    private String responseCode;
    private String responseMessage;
    /**
     * The four summary strings are copied verbatim from their keys; process neither interprets nor
     * validates them.
     */
    private String verification;
    private String orgNegQueryResult;
    private String perBadQueryResult;
    private String conclusion;
    /**
     * Each list field is filled from the key of the same name with a capital first letter.
     */
    private List<Defaulter> defaulterList;
    private List<ExecutedDefaulter> executedDefaulterList;
    private List<AbnormalOperation> abnormalOperationList;
    private List<AdminPenalty> adminPenaltyList;
    private List<LawBreaking> lawBreakingList;


    /**
     * The responseMessage parameter is the raw message for the base class; the field of that name
     * is read later from the ResponseMessage key.
     */
    public Tx1155Response(String responseMessage, String responseSignature) throws Exception {
        super(responseMessage, responseSignature);
    }

    /**
     * Takes the extra envelope and serial-number strings and passes them all unchanged to the base
     * class.
     */
    public Tx1155Response(String responseMessage, String responseSignature, String responseDgtlEnvlp, String responseSignSN, String responseEncryptSN)
        throws Exception {
        super(responseMessage, responseSignature, responseDgtlEnvlp, responseSignSN, responseEncryptSN);
    }


    /**
     * The suppression covers the five list assignments from JSONUtil.toList.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void process(String document) throws Exception {
        // A null or any non-"2000" code skips everything below, so getters then return null.
        if("2000".equals(this.code)) {
            // If parsing throws, no field has been assigned, because it runs before any
            // assignment.
            JSONObject jsonObject = JSONObject.parseObject(document);
            this.institutionID = jsonObject.getString("InstitutionID");
            this.txSN = jsonObject.getString("TxSN");
            this.traceNo = jsonObject.getString("TraceNo");
            this.responseCode = jsonObject.getString("ResponseCode");
            this.responseMessage = jsonObject.getString("ResponseMessage");
            // A missing key gives null for that string while the others still fill.
            this.verification = jsonObject.getString("Verification");
            this.orgNegQueryResult = jsonObject.getString("OrgNegQueryResult");
            this.perBadQueryResult = jsonObject.getString("PerBadQueryResult");
            this.conclusion = jsonObject.getString("Conclusion");
            // Each conversion runs in turn. An exception in one leaves earlier lists assigned and
            // later ones at their previous values.
            this.defaulterList = JSONUtil.toList(jsonObject.getString("DefaulterList"), Defaulter.class);
            this.executedDefaulterList = JSONUtil.toList(jsonObject.getString("ExecutedDefaulterList"), ExecutedDefaulter.class);
            this.abnormalOperationList = JSONUtil.toList(jsonObject.getString("AbnormalOperationList"), AbnormalOperation.class);
            this.adminPenaltyList = JSONUtil.toList(jsonObject.getString("AdminPenaltyList"), AdminPenalty.class);
            this.lawBreakingList = JSONUtil.toList(jsonObject.getString("LawBreakingList"), LawBreaking.class);

        }
    }


    /**
     * Getters return the stored references, so callers see later setter calls.
     */
    public String getTraceNo() {
        return traceNo;
    }

    /**
     * Setters replace what process stored, and a further process call on code "2000" replaces them
     * again.
     */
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

    public String getVerification() {
        return verification;
    }

    public void setVerification(String verification) {
        this.verification = verification;
    }

    public String getOrgNegQueryResult() {
        return orgNegQueryResult;
    }

    public void setOrgNegQueryResult(String orgNegQueryResult) {
        this.orgNegQueryResult = orgNegQueryResult;
    }

    public String getPerBadQueryResult() {
        return perBadQueryResult;
    }

    public void setPerBadQueryResult(String perBadQueryResult) {
        this.perBadQueryResult = perBadQueryResult;
    }

    public String getConclusion() {
        return conclusion;
    }

    public void setConclusion(String conclusion) {
        this.conclusion = conclusion;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<Defaulter> getDefaulterList() {
        return defaulterList;
    }

    /**
     * Keeps the caller's list by reference, so later edits to it show through getDefaulterList.
     */
    public void setDefaulterList(List<Defaulter> defaulterList) {
        this.defaulterList = defaulterList;
    }

    public List<ExecutedDefaulter> getExecutedDefaulterList() {
        return executedDefaulterList;
    }

    public void setExecutedDefaulterList(List<ExecutedDefaulter> executedDefaulterList) {
        this.executedDefaulterList = executedDefaulterList;
    }

    public List<AbnormalOperation> getAbnormalOperationList() {
        return abnormalOperationList;
    }

    public void setAbnormalOperationList(List<AbnormalOperation> abnormalOperationList) {
        this.abnormalOperationList = abnormalOperationList;
    }

    public List<AdminPenalty> getAdminPenaltyList() {
        return adminPenaltyList;
    }

    public void setAdminPenaltyList(List<AdminPenalty> adminPenaltyList) {
        this.adminPenaltyList = adminPenaltyList;
    }

    public List<LawBreaking> getLawBreakingList() {
        return lawBreakingList;
    }

    /**
     * Accepts null, after which getLawBreakingList returns null.
     */
    public void setLawBreakingList(List<LawBreaking> lawBreakingList) {
        this.lawBreakingList = lawBreakingList;
    }

}
