/*
 * Reads an enterprise adverse-information response into header strings and five typed lists.
 * process converts each list key with JSONUtil.toList into its bean type. It parses the document
 * on every call, without looking at the inherited code. Public setters let callers overwrite any
 * value after parsing, and a later process call overwrites them all again.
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
 * 企业不良信息查询
 */

public class Tx1154Response extends TxBaseResponse {
    private String institutionID;
    private String txSN;
    private String traceNo;
    private String responseCode;
    private String responseMessage;
    private List<Defaulter> defaulterList;
    private List<ExecutedDefaulter> executedDefaulterList;
    private List<AbnormalOperation> abnormalOperationList;
    private List<AdminPenalty> adminPenaltyList;
    private List<LawBreaking> lawBreakingList;
    /**
     * responseMessage is the raw message for the base class, distinct from the field filled from
     * the ResponseMessage key.
     */
    public Tx1154Response(String responseMessage, String responseSignature)
            throws Exception {
        super(responseMessage, responseSignature);
    }

    public Tx1154Response(String responseMessage, String responseSignature,
                          String responseDgtlEnvlp, String responseSignSN,
                          String responseEncryptSN) throws Exception {
        super(responseMessage, responseSignature, responseDgtlEnvlp,
                responseSignSN, responseEncryptSN);
    }

    /**
     * The unchecked suppression covers the list assignments from JSONUtil.toList.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void process(String document) throws Exception {
        // Parsing comes first, so if it throws, no field of this response has been assigned yet.
        JSONObject json = JSONObject.parseObject(document);
        this.institutionID = json.getString("InstitutionID");
        this.txSN = json.getString("TxSN");
        this.traceNo = json.getString("TraceNo");
        this.responseCode = json.getString("ResponseCode");
        this.responseMessage = json.getString("ResponseMessage");
        // The five conversions are independent steps. If one throws, the lists before it keep
        // their new values and those after it keep their previous ones.
        this.defaulterList = JSONUtil.toList(json.getString("DefaulterList"), Defaulter.class);
        this.executedDefaulterList = JSONUtil.toList(json.getString("ExecutedDefaulterList"), ExecutedDefaulter.class);
        this.abnormalOperationList = JSONUtil.toList(json.getString("AbnormalOperationList"), AbnormalOperation.class);
        this.adminPenaltyList = JSONUtil.toList(json.getString("AdminPenaltyList"), AdminPenalty.class);
        this.lawBreakingList = JSONUtil.toList(json.getString("LawBreakingList"), LawBreaking.class);
    }

    public String getInstitutionID() {
        return institutionID;
    }
    /**
     * Replaces the value process stored; the next process call replaces it again.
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
    /**
     * Returns the stored list itself, not a copy, so a caller's changes alter this response's
     * state.
     */
    public List<Defaulter> getDefaulterList() {
        return defaulterList;
    }

    /**
     * Stores the caller's list by reference; later changes to that list show through the getter.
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

    /**
     * Like the other list setters, this one is not used by process, which assigns the field
     * directly.
     */
    public void setAdminPenaltyList(List<AdminPenalty> adminPenaltyList) {
        this.adminPenaltyList = adminPenaltyList;
    }

    public List<LawBreaking> getLawBreakingList() {
        return lawBreakingList;
    }

    /**
     * Accepts null, and getLawBreakingList then returns null.
     */
    public void setLawBreakingList(List<LawBreaking> lawBreakingList) {
        this.lawBreakingList = lawBreakingList;
    }


}
