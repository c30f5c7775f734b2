/*
 * Turns a successful reply to transaction 1162 into typed fields: seven header strings plus twelve
 * lists of court-search detail records. Construction hands the raw message, signature and, in the
 * five-argument form, the digital envelope and two serial numbers to TxBaseResponse; process then
 * receives the document text. Only when the inherited code equals "2000" is the text parsed as
 * JSON. Each string field is then copied by key, and each list is built by a helper that takes one
 * array key and passes its JSON text to JSONUtil.toList with the matching detail class. For any
 * other code, process assigns nothing.
 */
package cpcn.dsp.institution.api.tx.corpquery;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseResponse;
import cpcn.dsp.institution.api.util.JSONUtil;
import cpcn.dsp.institution.api.vo.courtsearch.detail.CSArrearsDetail;
import cpcn.dsp.institution.api.vo.courtsearch.detail.CSBreakFaithDetail;
import cpcn.dsp.institution.api.vo.courtsearch.detail.CSCriminalDetail;
import cpcn.dsp.institution.api.vo.courtsearch.detail.CSExecutedDefaulterDetail;
import cpcn.dsp.institution.api.vo.courtsearch.detail.CSFinalCaseDetail;
import cpcn.dsp.institution.api.vo.courtsearch.detail.CSIllegalRecordDetail;
import cpcn.dsp.institution.api.vo.courtsearch.detail.CSRefereeDetail;
import cpcn.dsp.institution.api.vo.courtsearch.detail.CSRestrictHighSpendingDetail;
import cpcn.dsp.institution.api.vo.courtsearch.detail.CSRestrictImmigrationDetail;
import cpcn.dsp.institution.api.vo.courtsearch.detail.CSTaxOwedDetail;
import cpcn.dsp.institution.api.vo.courtsearch.detail.CSTrailProceduresDetail;
import cpcn.dsp.institution.api.vo.courtsearch.detail.CSUnusualTaxPaymentDetail;

import java.util.List;

public class Tx1162Response extends TxBaseResponse {
    /**
     * Two-argument form for replies that carry only a message and a signature; any exception from
     * the base constructor reaches the caller unchanged, since nothing here catches it.
     */
    public Tx1162Response(String untreatedResponseMessage, String untreatedResponseSignature) throws Exception {
        super(untreatedResponseMessage, untreatedResponseSignature);
    }

    /**
     * Also forwards the digital envelope and the signing and encryption serial numbers; all five
     * parameters are Strings, so a swapped argument would still compile, and the order must match
     * the superclass signature exactly.
     */
    public Tx1162Response(String untreatedResponseMessage, String untreatedResponseSignature, String untreatedResponseDgtlEnvlp, String untreatedResponseSignSN, String untreatedResponseEncryptSN) throws Exception {
        super(untreatedResponseMessage, untreatedResponseSignature, untreatedResponseDgtlEnvlp, untreatedResponseSignSN, untreatedResponseEncryptSN);
    }

    /**
     * Header values are copied verbatim from the reply, and each is null when its key is absent.
     * These fields have no initializers, so a value assigned during the superclass constructor is
     * not reset once that constructor returns; adding "= null" here would change that.
     */
    private String institutionID;
    private String txSN;
    private String traceNo;
    private String responseCode;
    private String responseMessage;
    /**
     * Both are kept as raw strings; nothing in this class interprets DataType or acts on
     * NextPageDetailID.
     */
    private String dataType;
    private String nextPageDetailID;

    /**
     * One list per detail category, each filled from its own array key by a matching helper; a
     * category the reply omits gives a null string, and the result then depends on
     * JSONUtil.toList.
     */
    private List<CSExecutedDefaulterDetail> executedDefaulterDetailList;
    private List<CSBreakFaithDetail> breakFaithDetailList;
    private List<CSRestrictHighSpendingDetail> restrictHighSpendingDetailList;
    private List<CSRestrictImmigrationDetail> restrictImmigrationDetailList;
    private List<CSRefereeDetail> refereeDetailList;
    private List<CSTrailProceduresDetail> trailProceduresDetailList;
    private List<CSCriminalDetail> criminalDetailList;
    private List<CSIllegalRecordDetail> illegalRecordDetailList;
    private List<CSTaxOwedDetail> taxOwedDetailList;
    private List<CSUnusualTaxPaymentDetail> unusualTaxPaymentDetailList;
    private List<CSArrearsDetail> arrearsDetailList;
    private List<CSFinalCaseDetail> finalCaseDetailList;

    /**
     * The "2000" literal sits on the left so that a null code fails the test instead of throwing;
     * the whole body is gated by it, so a reply with any other code never reaches the JSON parser.
     */
    @Override
    protected void process(String document) throws Exception {
        if ("2000".equals(code)) {
            // Parsed once and shared by every helper below; if the text is not valid JSON,
            // fastjson throws here, and no field is assigned because every assignment follows this
            // line.
            JSONObject jsonObject = JSONObject.parseObject(document);
            this.institutionID = jsonObject.getString("InstitutionID");
            this.txSN = jsonObject.getString("TxSN");
            this.traceNo = jsonObject.getString("TraceNo");
            this.responseCode = jsonObject.getString("ResponseCode");
            this.responseMessage = jsonObject.getString("ResponseMessage");
            this.dataType = jsonObject.getString("DataType");
            this.nextPageDetailID = jsonObject.getString("NextPageDetailID");

            // Each list is built independently from the same parsed object; if one conversion
            // throws, the header strings above are already set, while this list and every list
            // after it stay unassigned.
            this.executedDefaulterDetailList = processCSExecutedDefaulterDetailList(jsonObject);
            this.breakFaithDetailList = processCSBreakFaithDetailList(jsonObject);
            this.restrictHighSpendingDetailList = processCSRestrictHighSpendingDetailList(jsonObject);
            this.restrictImmigrationDetailList = processRestrictImmigrationDetailList(jsonObject);
            this.refereeDetailList = processCSRefereeDetailList(jsonObject);
            this.trailProceduresDetailList = processCSTrailProceduresDetailList(jsonObject);
            this.criminalDetailList = processCSCriminalDetailList(jsonObject);
            this.illegalRecordDetailList = processCSIllegalRecordDetailList(jsonObject);
            this.taxOwedDetailList = processCSTaxOwedDetailList(jsonObject);
            this.unusualTaxPaymentDetailList = processCSUnusualTaxPaymentDetailList(jsonObject);
            this.arrearsDetailList = processCSArrearsDetailList(jsonObject);
            this.finalCaseDetailList = processCSFinalCaseDetailList(jsonObject);
        }
    }


    /**
     * The sub-array is fetched back as JSON text and then re-parsed into typed objects.
     */
    private List<CSExecutedDefaulterDetail> processCSExecutedDefaulterDetailList(JSONObject jsonObject) {
        // The key must match the reply's spelling exactly, because fastjson looks keys up
        // case-sensitively, so "executedDefaulterDetailList" would yield null.
        return JSONUtil.toList(jsonObject.getString("ExecutedDefaulterDetailList"), CSExecutedDefaulterDetail.class);
    }

    private List<CSBreakFaithDetail> processCSBreakFaithDetailList(JSONObject jsonObject) {
        // Same pattern as the helper above, bound to the BreakFaithDetailList key and the
        // CSBreakFaithDetail class.
        return JSONUtil.toList(jsonObject.getString("BreakFaithDetailList"), CSBreakFaithDetail.class);
    }

    private List<CSRestrictHighSpendingDetail> processCSRestrictHighSpendingDetailList(JSONObject jsonObject) {
        return JSONUtil.toList(jsonObject.getString("RestrictHighSpendingDetailList"), CSRestrictHighSpendingDetail.class);
    }

    private List<CSRestrictImmigrationDetail> processRestrictImmigrationDetailList(JSONObject jsonObject) {
        // Reads RestrictImmigrationDetailList into CSRestrictImmigrationDetail; the order of calls
        // among the helpers only decides which of them have already run if a later one fails.
        return JSONUtil.toList(jsonObject.getString("RestrictImmigrationDetailList"), CSRestrictImmigrationDetail.class);
    }

    private List<CSRefereeDetail> processCSRefereeDetailList(JSONObject jsonObject) {
        return JSONUtil.toList(jsonObject.getString("RefereeDetailList"), CSRefereeDetail.class);
    }

    private List<CSTrailProceduresDetail> processCSTrailProceduresDetailList(JSONObject jsonObject) {
        return JSONUtil.toList(jsonObject.getString("TrailProceduresDetailList"), CSTrailProceduresDetail.class);
    }

    private List<CSCriminalDetail> processCSCriminalDetailList(JSONObject jsonObject) {
        return JSONUtil.toList(jsonObject.getString("CriminalDetailList"), CSCriminalDetail.class);
    }

    private List<CSIllegalRecordDetail> processCSIllegalRecordDetailList(JSONObject jsonObject) {
        return JSONUtil.toList(jsonObject.getString("IllegalRecordDetailList"), CSIllegalRecordDetail.class);
    }

    private List<CSTaxOwedDetail> processCSTaxOwedDetailList(JSONObject jsonObject) {
        return JSONUtil.toList(jsonObject.getString("TaxOwedDetailList"), CSTaxOwedDetail.class);
    }

    private List<CSUnusualTaxPaymentDetail> processCSUnusualTaxPaymentDetailList(JSONObject jsonObject) {
        return JSONUtil.toList(jsonObject.getString("UnusualTaxPaymentDetailList"), CSUnusualTaxPaymentDetail.class);
    }

    private List<CSArrearsDetail> processCSArrearsDetailList(JSONObject jsonObject) {
        return JSONUtil.toList(jsonObject.getString("ArrearsDetailList"), CSArrearsDetail.class);
    }

    private List<CSFinalCaseDetail> processCSFinalCaseDetailList(JSONObject jsonObject) {
        // The last conversion in process; a failure here leaves the other eleven lists already
        // set.
        return JSONUtil.toList(jsonObject.getString("FinalCaseDetailList"), CSFinalCaseDetail.class);
    }

    /**
     * Plain accessors with no validation; the values are null until process has run with code
     * "2000" or a setter has been called.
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

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public String getNextPageDetailID() {
        return nextPageDetailID;
    }

    public void setNextPageDetailID(String nextPageDetailID) {
        this.nextPageDetailID = nextPageDetailID;
    }

    /**
     * List getters return the stored list itself, not a copy, so a caller that changes it alters
     * this response's contents.
     */
    public List<CSExecutedDefaulterDetail> getExecutedDefaulterDetailList() {
        return executedDefaulterDetailList;
    }

    public void setExecutedDefaulterDetailList(List<CSExecutedDefaulterDetail> executedDefaulterDetailList) {
        this.executedDefaulterDetailList = executedDefaulterDetailList;
    }

    public List<CSBreakFaithDetail> getBreakFaithDetailList() {
        return breakFaithDetailList;
    }

    public void setBreakFaithDetailList(List<CSBreakFaithDetail> breakFaithDetailList) {
        this.breakFaithDetailList = breakFaithDetailList;
    }

    public List<CSRestrictHighSpendingDetail> getRestrictHighSpendingDetailList() {
        return restrictHighSpendingDetailList;
    }

    public void setRestrictHighSpendingDetailList(List<CSRestrictHighSpendingDetail> restrictHighSpendingDetailList) {
        this.restrictHighSpendingDetailList = restrictHighSpendingDetailList;
    }

    public List<CSRestrictImmigrationDetail> getRestrictImmigrationDetailList() {
        return restrictImmigrationDetailList;
    }

    public void setRestrictImmigrationDetailList(List<CSRestrictImmigrationDetail> restrictImmigrationDetailList) {
        this.restrictImmigrationDetailList = restrictImmigrationDetailList;
    }

    public List<CSRefereeDetail> getRefereeDetailList() {
        return refereeDetailList;
    }

    public void setRefereeDetailList(List<CSRefereeDetail> refereeDetailList) {
        this.refereeDetailList = refereeDetailList;
    }

    public List<CSTrailProceduresDetail> getTrailProceduresDetailList() {
        return trailProceduresDetailList;
    }

    public void setTrailProceduresDetailList(List<CSTrailProceduresDetail> trailProceduresDetailList) {
        this.trailProceduresDetailList = trailProceduresDetailList;
    }

    public List<CSCriminalDetail> getCriminalDetailList() {
        return criminalDetailList;
    }

    public void setCriminalDetailList(List<CSCriminalDetail> criminalDetailList) {
        this.criminalDetailList = criminalDetailList;
    }

    public List<CSIllegalRecordDetail> getIllegalRecordDetailList() {
        return illegalRecordDetailList;
    }

    public void setIllegalRecordDetailList(List<CSIllegalRecordDetail> illegalRecordDetailList) {
        this.illegalRecordDetailList = illegalRecordDetailList;
    }

    public List<CSTaxOwedDetail> getTaxOwedDetailList() {
        return taxOwedDetailList;
    }

    public void setTaxOwedDetailList(List<CSTaxOwedDetail> taxOwedDetailList) {
        this.taxOwedDetailList = taxOwedDetailList;
    }

    public List<CSUnusualTaxPaymentDetail> getUnusualTaxPaymentDetailList() {
        return unusualTaxPaymentDetailList;
    }

    public void setUnusualTaxPaymentDetailList(List<CSUnusualTaxPaymentDetail> unusualTaxPaymentDetailList) {
        this.unusualTaxPaymentDetailList = unusualTaxPaymentDetailList;
    }

    public List<CSArrearsDetail> getArrearsDetailList() {
        return arrearsDetailList;
    }

    public void setArrearsDetailList(List<CSArrearsDetail> arrearsDetailList) {
        this.arrearsDetailList = arrearsDetailList;
    }

    public List<CSFinalCaseDetail> getFinalCaseDetailList() {
        return finalCaseDetailList;
    }

    /**
     * Setters overwrite whatever process parsed and store the reference as given, so later changes
     * made through the caller's list show up here.
     */
    public void setFinalCaseDetailList(List<CSFinalCaseDetail> finalCaseDetailList) {
        this.finalCaseDetailList = finalCaseDetailList;
    }
}
