/*
 * Holds the parsed result of transaction 2223, a verification information query. The constructors
 * forward the raw message and signature material to the base class. process parses the JSON
 * document only when the inherited code is "2000". It fills five header strings, then builds a
 * summary object and a detail object through two private helpers that each convert one nested
 * value with JSONUtil. On any other code all fields stay null, and the getters and setters read or
 * overwrite the fields directly.
 */
package cpcn.dsp.institution.api.tx.personalinfo;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseResponse;
import cpcn.dsp.institution.api.util.JSONUtil;
import cpcn.dsp.institution.api.vo.CheckInfoResult;
import cpcn.dsp.institution.api.vo.QueryInfo;

/**
 *############## 核查信息查询响应类   ##############
 *
 */
public class Tx2223Response extends TxBaseResponse {

    /**
     * 金融机构号
     */
    private String institutionID;

    /**
     * 交易流水号
     */
    private String txSN ;

    /**
     * 交易流水号
     */
    private String traceNo;

    /**
     * 交易返回信息代码
     */
    private String responseCode;

    /**
     * 交易返回信息代码描述
     */
    private String responseMessage;

    /**
     * 查询结果汇总
     */
    private CheckInfoResult checkInfoResult;

    /**
     * 查询结果明细
     */
    private QueryInfo queryInfo;

    /**
     * Form for a message carrying only a signature; both values go to the base class unchanged.
     */
    public Tx2223Response(String responseMessage, String responseSignature) throws Exception {
        super(responseMessage, responseSignature);
    }

    /**
     * Form that also forwards a digital envelope and the signing and encryption certificate serial
     * numbers.
     */
    public Tx2223Response(String responseMessage, String responseSignature, String responseDgtlEnvlp, String responseSignSN, String responseEncryptSN) throws Exception {
        super(responseMessage, responseSignature, responseDgtlEnvlp, responseSignSN, responseEncryptSN);
    }

    @Override
    protected void process(String document) throws Exception {
        // The literal comes first, so a null code skips parsing instead of throwing.
        if ("2000".equals(code)) {
            JSONObject jsonObject = JSONObject.parseObject(document);
            // Keys are capitalized and matched case-sensitively. A key absent from the document
            // yields null from fastjson's getString.
            this.institutionID = jsonObject.getString("InstitutionID");
            this.txSN = jsonObject.getString("TxSN");
            this.traceNo = jsonObject.getString("TraceNo");
            this.responseCode = jsonObject.getString("ResponseCode");
            this.responseMessage = jsonObject.getString("ResponseMessage");
            // The summary is built before the detail. Each helper reads a different key from the
            // same parsed object, so neither result depends on the other.
            this.checkInfoResult =  processCheckInfoResult(jsonObject);
            this.queryInfo = processQueryInfo(jsonObject);
        }
    }

    /**
     * Reads the QueryInfo value as a JSON string and lets JSONUtil.toBean turn it into a
     * QueryInfo.
     */
    private QueryInfo processQueryInfo(JSONObject jsonObject) {
        return JSONUtil.toBean(jsonObject.getString("QueryInfo"), QueryInfo.class);
    }

    /**
     * Reads the CheckInfoResult value as a JSON string and lets JSONUtil.toBean turn it into a
     * CheckInfoResult.
     */
    private CheckInfoResult processCheckInfoResult(JSONObject jsonObject) {
        return JSONUtil.toBean(jsonObject.getString("CheckInfoResult"), CheckInfoResult.class);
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

    public CheckInfoResult getCheckInfoResult() {
        return checkInfoResult;
    }

    public void setCheckInfoResult(CheckInfoResult checkInfoResult) {
        this.checkInfoResult = checkInfoResult;
    }

    public QueryInfo getQueryInfo() {
        return queryInfo;
    }

    public void setQueryInfo(QueryInfo queryInfo) {
        this.queryInfo = queryInfo;
    }
}
