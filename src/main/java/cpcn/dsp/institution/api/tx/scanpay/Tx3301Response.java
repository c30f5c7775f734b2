/*
 * Holds the parsed reply to transaction 3301. Only when the inherited code equals "2000" does
 * process read the identifiers, the payment code, its image string and the response code and
 * message from the JSON document; otherwise every field stays null. Unlike the other fields,
 * codeUrl and imageUrl also have setters, so a caller can replace them after parsing.
 */
package cpcn.dsp.institution.api.tx.scanpay;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseResponse;

/**
 * 收款交易接口(3301)
 */

public class Tx3301Response extends TxBaseResponse {
    private String traceNo;
    // 接入机构代码:分配给接入机构的唯一的机构代码
    private String institutionID;
    // 接入机构交易流水号
    private String txSN;
    //支付码
    private String codeUrl;
    //二维码或支付码的 base64 字符串
    private String imageUrl;
    //响应码
    private String responseCode;
    //响应码描述
    private String responseMessage;
    
    /**
     * The responseMessage parameter is the raw reply for the base class, distinct from the field
     * of the same name that is filled from "ResponseMessage".
     */
    public Tx3301Response(String responseMessage, String responseSignature) throws Exception {
        super(responseMessage, responseSignature);
    }

    /**
     * 处理返回结果
     *
     * @param document 文档
     * @throws Exception 异常
     */
    @Override
    protected void process(String document) throws Exception {
        // Putting the literal first means a null code skips parsing rather than throwing.
        if ("2000".equals(this.code)) {
            // 正常返回
            JSONObject jsonObject = JSONObject.parseObject(document);

            this.institutionID = jsonObject.getString("InstitutionID");
            this.txSN = jsonObject.getString("TxSN");
            this.traceNo = jsonObject.getString("TraceNo");
            // A missing "CodeUrl" key gives null rather than an error.
            this.codeUrl = jsonObject.getString("CodeUrl");
            // Stored as received; no base64 decoding or image check happens here.
            this.imageUrl = jsonObject.getString("ImageUrl");
            this.responseCode = jsonObject.getString("ResponseCode");
            this.responseMessage = jsonObject.getString("ResponseMessage");
        }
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
    public Tx3301Response(String responseMessage, String responseSignature,
            String responseDgtlEnvlp, String responseSignSN, String responseEncryptSN) throws Exception {
        super(responseMessage, responseSignature, responseDgtlEnvlp, responseSignSN, responseEncryptSN);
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

    public String getCodeUrl() {
        return codeUrl;
    }

    /**
     * Replaces whatever process stored; nothing else in this class reads the field.
     */
    public void setCodeUrl(String codeUrl) {
        this.codeUrl = codeUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public String getResponseMessage() {
        return responseMessage;
    }
}
