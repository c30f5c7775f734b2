/*
 * Holds the parsed reply to query 3302. When the inherited code equals "2000", process copies the
 * identifiers, the queried serial number, the transaction status and the response code and message
 * out of the JSON document; for any other code the fields stay null. Callers can only read the
 * fields, through getters.
 */
package cpcn.dsp.institution.api.tx.scanpay;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseResponse;

/**
 * 收款交易查询(3302)
 */

public class Tx3302Response extends TxBaseResponse {
    private String traceNo;
    // 接入机构代码:分配给接入机构的唯一的机构代码
    private String institutionID;
    // 接入机构交易流水号
    private String txSN;
    //原交易流水号
    private String originTxSN;
    //交易状态
    private String txStatus;
    //响应码
    private String responseCode;
    //响应码描述
    private String responseMessage;

    /**
     * The responseMessage parameter is the raw reply handed to the base class, not the field
     * filled later from "ResponseMessage".
     */
    public Tx3302Response(String responseMessage, String responseSignature) throws Exception {
        super(responseMessage, responseSignature);
    }

    /**
     * 返回包的构造方法
     *
     * @param responseMessage         : 返回的报文内容
     * @param responseSignature       : 返回的签名内容
     * @param responseDgtlEnvlp       : 返回的对称密钥密文
     * @param responseSignSN   : 返回的签名证书序列号
     * @param responseEncryptSN : 返回的对称密钥(SessionKey)的加密证书序列号
     */
    public Tx3302Response(String responseMessage, String responseSignature,
            String responseDgtlEnvlp, String responseSignSN, String responseEncryptSN) throws Exception {
        super(responseMessage, responseSignature, responseDgtlEnvlp, responseSignSN, responseEncryptSN);
    }

    /**
     * 处理返回结果
     *
     * @param document 文档
     * @throws Exception 异常
     */
    @Override
    protected void process(String document) throws Exception {
        // A null code fails this constant-first comparison and leaves the fields unset without an
        // exception.
        if ("2000".equals(this.code)) {
            // 正常返回
            JSONObject jsonObject = JSONObject.parseObject(document);

            this.institutionID = jsonObject.getString("InstitutionID");
            this.txSN = jsonObject.getString("TxSN");
            // Echoes the serial of the transaction the query asked about, which callers can match
            // against the request's originTxSN.
            this.originTxSN = jsonObject.getString("OriginTxSN");
            this.traceNo = jsonObject.getString("TraceNo");
            // The status is kept as the raw string from the reply; this class does no mapping to
            // states.
            this.txStatus = jsonObject.getString("TxStatus");
            this.responseCode = jsonObject.getString("ResponseCode");
            this.responseMessage = jsonObject.getString("ResponseMessage");
        }
    }


    public String getTraceNo() {
        return traceNo;
    }

    public String getInstitutionID() {
        return institutionID;
    }

    public String getTxSN() {
        return txSN;
    }

    public String getOriginTxSN() {
        return originTxSN;
    }

    public String getTxStatus() {
        return txStatus;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public String getResponseMessage() {
        return responseMessage;
    }
}
