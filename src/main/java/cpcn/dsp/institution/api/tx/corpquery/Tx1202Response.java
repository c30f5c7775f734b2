/*
 * Parses a successful reply to transaction 1202 into four strings: institution ID, transaction
 * serial number, trace number and CheckResult. Construction forwards the raw parts to
 * TxBaseResponse, and process copies each value by key only when the inherited code equals "2000";
 * otherwise the fields stay untouched.
 */
package cpcn.dsp.institution.api.tx.corpquery;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseResponse;

public class Tx1202Response extends TxBaseResponse {
    public Tx1202Response(String untreatedResponseMessage, String untreatedResponseSignature) throws Exception {
        super(untreatedResponseMessage, untreatedResponseSignature);
    }

    public Tx1202Response(String untreatedResponseMessage, String untreatedResponseSignature, String untreatedResponseDgtlEnvlp, String untreatedResponseSignSN, String untreatedResponseEncryptSN) throws Exception {
        super(untreatedResponseMessage, untreatedResponseSignature, untreatedResponseDgtlEnvlp, untreatedResponseSignSN, untreatedResponseEncryptSN);
    }

    private String institutionID;
    private String txSN;
    private String traceNo;
    /**
     * Kept as the raw string that was sent; this class never converts it or gives meaning to its
     * values.
     */
    private String checkResult;

    @Override
    protected void process(final String document) throws Exception {
        if ("2000".equals(this.code)) {
            // A parse failure throws before any assignment, so a malformed document leaves all
            // four fields as they were.
            JSONObject jsonObject = JSONObject.parseObject(document);
            this.institutionID = jsonObject.getString("InstitutionID");
            this.txSN = jsonObject.getString("TxSN");
            this.traceNo = jsonObject.getString("TraceNo");
            this.checkResult = jsonObject.getString("CheckResult");

        }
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

    public String getCheckResult() {
        return checkResult;
    }

    public void setCheckResult(String checkResult) {
        this.checkResult = checkResult;
    }
}
