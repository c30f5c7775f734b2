/*
 * Turns a subclass's plain text into the form sent out: postProcess refuses to run until
 * EncryptAndDecrypt has been initialized, then stores the text, its Base64 form and its signature.
 * The three getters return null until postProcess has completed.
 */
package cpcn.dsp.institution.api.tx;

import cpcn.dsp.institution.api.security.EncryptAndDecrypt;

import org.bouncycastle.util.encoders.Base64;

/**
 * 交易请求基类：子类在process中组织JSON报文明文并交给postProcess，
 * postProcess保存明文，并生成发往平台的报文（明文UTF-8字节的Base64）和签名（十六进制）。
 */
public abstract class TxBaseRequest {
    /**
     * 默认字符集
     */
    public static final String DEFAULT_CHARSET = "UTF-8";

    // 交易代码
    protected String txCode;

    // 报文明文
    protected String document;

    // 发送的报文(base64)
    protected String requestMessage;

    // 报文签名
    protected String requestSignature;

    /**
     * 组织报文明文并调用postProcess
     *
     * @throws Exception 异常
     */
    public abstract void process() throws Exception;

    /**
     * 保存报文明文，生成报文与签名
     *
     * @param document 报文明文
     * @throws Exception 异常
     */
    protected void postProcess(String document) throws Exception {
        // Checked before any field is written, so a call made before initialization leaves earlier
        // values untouched.
        EncryptAndDecrypt encryptAndDecrypt = EncryptAndDecrypt.getEncryptAndDecrypt();
        if (encryptAndDecrypt == null) {
            throw new Exception("证书未初始化");
        }
        this.document = document;
        // Both the Base64 message and the signature are computed from these same UTF-8 bytes, so
        // the signature covers exactly what the message carries.
        byte[] data = document.getBytes(DEFAULT_CHARSET);
        this.requestMessage = new String(Base64.encode(data), DEFAULT_CHARSET);
        this.requestSignature = encryptAndDecrypt.sign(data);
    }

    /**
     * 获取报文明文
     *
     * @return String
     */
    public String getDocument() {
        return document;
    }

    /**
     * 获取发送的报文(base64)
     *
     * @return String
     */
    public String getRequestMessage() {
        return requestMessage;
    }

    /**
     * 获取报文签名
     *
     * @return String
     */
    public String getRequestSignature() {
        return requestSignature;
    }
}
