/*
 * Turns an incoming notice into a verified object. Each constructor gets the shared
 * EncryptAndDecrypt instance, recovers the UTF-8 plain text, checks the signature over those
 * bytes, and only then parses the JSON for Code, Message and TxCode. The two-argument constructor
 * Base64-decodes the message. The five-argument one unwraps a key from the digital envelope with
 * RSA and AES-decrypts the message with it. Any failure is thrown from the constructor, so a
 * caller never receives an instance whose signature did not verify. The getters return whatever
 * the constructor set.
 */
package cpcn.dsp.institution.api.notice;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.security.EncryptAndDecrypt;
import cpcn.dsp.institution.api.util.StringUtil;

import org.bouncycastle.util.encoders.Base64;

public class NoticeRequest {

    /**
     * 默认字符集
     */
    public static final String DEFAULT_CHARSET = "UTF-8";

    private String plainText;

    private String txCode;

    private String code;

    private String message;

    /**
     * 通过明文构造
     *
     * @param responseMessage   message
     * @param responseSignature 明文签名
     * @throws Exception 异常
     */
    public NoticeRequest(String responseMessage, String responseSignature) throws Exception {
        // Both constructors throw when the shared instance is null, before they touch the input.
        EncryptAndDecrypt encryptAndDecrypt = EncryptAndDecrypt.getEncryptAndDecrypt();
        if (encryptAndDecrypt == null) {
            throw new Exception("证书未初始化");
        }

        // This holds the raw input only until the JSON Message field replaces it below.
        this.message = responseMessage;
        byte[] data = Base64.decode(responseMessage);
        // The signature is checked over the UTF-8 bytes of this decoded text, so the charset used
        // here must match the one the sender signed.
        this.plainText = new String(data, DEFAULT_CHARSET);

        // 验证明文签名
        StringUtil.hex2bytes(responseSignature);
        // verify returns a Boolean, so a null result would throw a NullPointerException on
        // unboxing at the negation.
        Boolean verifyFlag = encryptAndDecrypt.verify(this.plainText.getBytes(DEFAULT_CHARSET), responseSignature);
        if (!verifyFlag) {
            throw new Exception("验证签名失败。");
        }

        String document = this.plainText;
        // The JSON is parsed only after verification passes. Keys missing from the JSON leave the
        // matching fields null.
        JSONObject jsonObject = JSONObject.parseObject(document);
        this.code = jsonObject.getString("Code");
        this.message = jsonObject.getString("Message");
        this.txCode = jsonObject.getString("TxCode");
    }

    /**
     * 通过密文构造
     *
     * @param responseMessage   message
     * @param responseSignature 密文签名
     * @param responseDgtlEnvlp 数字信封
     * @param signSN            签章证书序列号
     * @param encryptSN         加密证书序列号
     * @throws Exception 异常
     */
    public NoticeRequest(String responseMessage, String responseSignature, String responseDgtlEnvlp, String signSN, String encryptSN) throws Exception {
        EncryptAndDecrypt encryptAndDecrypt = EncryptAndDecrypt.getEncryptAndDecrypt();
        if (encryptAndDecrypt == null) {
            throw new Exception("证书未初始化");
        }
        // The envelope yields the key that decodes the message. The recovered text is then
        // verified the same way as in the plain-text constructor.
        String randomKey = encryptAndDecrypt.getDecryptKeyByteByRSA(responseDgtlEnvlp);
        this.plainText = EncryptAndDecrypt.decodeByAES(randomKey, responseMessage);

        // 验证密文签名
        Boolean verifyFlag = encryptAndDecrypt.verify(this.plainText.getBytes(DEFAULT_CHARSET), responseSignature);
        if (!verifyFlag) {
            throw new Exception("验证签名失败。");
        }

        String document = this.plainText;
        JSONObject jsonObject = JSONObject.parseObject(document);
        this.code = jsonObject.getString("Code");
        this.message = jsonObject.getString("Message");
        this.txCode = jsonObject.getString("TxCode");
    }

    /**
     * 获取原始消息明文
     *
     * @return String
     */
    public String getPlainText() {
        return plainText;
    }

    /**
     * 获取交易代码
     *
     * @return String
     */
    public String getTxCode() {
        return txCode;
    }

    /**
     * 获取响应码
     *
     * @return String
     */
    public String getCode() {
        return code;
    }

    /**
     * 获取提示消息
     *
     * @return String
     */
    public String getMessage() {
        return message;
    }

}
