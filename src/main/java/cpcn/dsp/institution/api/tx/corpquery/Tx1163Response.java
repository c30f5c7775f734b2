/*
 * Parses a successful reply to transaction 1163 into header strings, four paging values and a list
 * of TrialInfo records. The constructors forward the raw message, signature and, in the
 * five-argument form, the envelope and serial numbers to TxBaseResponse; process then receives the
 * document text. Parsing runs only when the inherited code equals "2000"; for any other code,
 * every field keeps its previous value, which is null unless a setter was called.
 */
package cpcn.dsp.institution.api.tx.corpquery;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseResponse;
import cpcn.dsp.institution.api.util.JSONUtil;
import cpcn.dsp.institution.api.vo.org.xindong.TrialInfo;

import java.util.List;

public class Tx1163Response extends TxBaseResponse {
    public Tx1163Response(String untreatedResponseMessage, String untreatedResponseSignature) throws Exception {
        super(untreatedResponseMessage, untreatedResponseSignature);
    }

    public Tx1163Response(String untreatedResponseMessage, String untreatedResponseSignature, String untreatedResponseDgtlEnvlp, String untreatedResponseSignSN, String untreatedResponseEncryptSN) throws Exception {
        super(untreatedResponseMessage, untreatedResponseSignature, untreatedResponseDgtlEnvlp, untreatedResponseSignSN, untreatedResponseEncryptSN);
    }

    private String institutionID;
    private String txSN;
    private String traceNo;
    private String responseCode;
    private String responseMessage;
    /**
     * The paging values stay as the strings that were sent, so a non-numeric value never fails
     * here; a caller converting them with Integer.parseInt must handle both NumberFormatException
     * and null.
     */
    private String totalCount;
    private String totalPageNo;
    private String pageSize;
    private String pageNum;
    private List<TrialInfo> trialInfoList;

    @Override
    protected void process(String document) throws Exception {
        // The literal comes first, so a null code simply counts as "not 2000" and does not throw.
        if ("2000".equals(code)) {
            JSONObject jsonObject = JSONObject.parseObject(document);
            this.institutionID = jsonObject.getString("InstitutionID");
            this.txSN = jsonObject.getString("TxSN");
            this.traceNo = jsonObject.getString("TraceNo");
            this.responseCode = jsonObject.getString("ResponseCode");
            this.responseMessage = jsonObject.getString("ResponseMessage");
            this.totalCount = jsonObject.getString("TotalCount");
            this.totalPageNo = jsonObject.getString("TotalPageNo");
            this.pageSize = jsonObject.getString("PageSize");
            this.pageNum = jsonObject.getString("PageNum");
            // Built last, after the header and paging strings are set, so a conversion failure
            // here leaves those strings in place but trialInfoList unassigned.
            this.trialInfoList = processTrialInfoList(jsonObject);
        }
    }

    /**
     * The array is read back as JSON text and converted into TrialInfo objects.
     */
    private List<TrialInfo> processTrialInfoList(JSONObject jsonObject) {
        // When TrialInfoList is absent, getString gives null, and how that case is handled is up
        // to JSONUtil.toList.
        return JSONUtil.toList(jsonObject.getString("TrialInfoList"), TrialInfo.class);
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

    public String getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(String totalCount) {
        this.totalCount = totalCount;
    }

    public String getTotalPageNo() {
        return totalPageNo;
    }

    public void setTotalPageNo(String totalPageNo) {
        this.totalPageNo = totalPageNo;
    }

    public String getPageNum() {
        return pageNum;
    }

    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made by the caller alter this
     * response's contents.
     */
    public List<TrialInfo> getTrialInfoList() {
        return trialInfoList;
    }

    public void setTrialInfoList(List<TrialInfo> trialInfoList) {
        this.trialInfoList = trialInfoList;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }
}
