package cpcn.dsp.institution.api.tx;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.security.EncryptAndDecrypt;
import cpcn.dsp.institution.api.util.StringUtil;

import org.bouncycastle.util.encoders.Base64;

/**
 * Base for transaction responses: each constructor verifies the signature, reads Code, Message and
 * TxCode, then calls process for the subtype fields.
 */
public abstract class TxBaseResponse {
    /**
     * 默认字符集
     */
    public static final String DEFAULT_CHARSET = "UTF-8";

    // 接口返回原始响应正文(base64)
    // 仅通过明文构造的Response设置这个字段
    protected String base64Message;

    // 返回的签名
    protected String responseSignature;

    // 明文(base64decode以后的)
    protected String responsePlainText;

    // 返回码
    protected String code;

    // 返回码说明
    protected String message;

    // 交易代码
    protected String txCode;

    // 数字信封
    protected String dgtlEnvlp;

    // 签章证书序列号
    // 通过明文构造的Response为空
    protected String signSN;

    // 加密证书序列号
    // 通过明文构造的Response为空
    protected String encrptSN;

    /**
     * 通过明文构造
     *
     * @param responseMessage   base64message
     * @param responseSignature 签名
     * @throws Exception 异常
     */
    public TxBaseResponse(String responseMessage, String responseSignature) throws Exception {
        EncryptAndDecrypt encryptAndDecrypt = EncryptAndDecrypt.getEncryptAndDecrypt();
        if (encryptAndDecrypt == null) {
            throw new Exception("证书未初始化");
        }

        // Only the plain-text path keeps the Base64 body and signature; the encrypted path leaves
        // both null.
        this.base64Message = responseMessage;
        this.responseSignature = responseSignature;
        byte[] data = Base64.decode(responseMessage);
        this.responsePlainText = new String(data, DEFAULT_CHARSET);

        // 验证明文签名
        StringUtil.hex2bytes(responseSignature);
        // A false result throws, so process never runs on unverified content.
        Boolean verifyFlag = encryptAndDecrypt.verify(this.responsePlainText.getBytes(DEFAULT_CHARSET), responseSignature);
        if (!verifyFlag) {
            throw new Exception("验证签名失败。");
        }

        String document = this.responsePlainText;
        JSONObject jsonObject = JSONObject.parseObject(document);
        this.code = jsonObject.getString("Code");
        this.message = jsonObject.getString("Message");
        this.txCode = jsonObject.getString("TxCode");

        // Called from the constructor before subclass field initialisers have run, so a subclass
        // field with an initialiser would overwrite what process set, and process must not read
        // subclass state.
        process(document);
    }

    /**
     * 通过密文构造
     *
     * @param responseMessage      密文通讯报文
     * @param responseSignature    密文签名
     * @param responseDgtlEnvlp    数字信封
     * @param responseSignSN       签章证书序列号
     * @param responseEncryptSN    加密证书序列号
     * @throws Exception 异常
     */
    public TxBaseResponse(String responseMessage, String responseSignature, String responseDgtlEnvlp, String responseSignSN, String responseEncryptSN) throws Exception {
        EncryptAndDecrypt encryptAndDecrypt = EncryptAndDecrypt.getEncryptAndDecrypt();
        if (encryptAndDecrypt == null) {
            throw new Exception("证书未初始化");
        }
        String randomKey = encryptAndDecrypt.getDecryptKeyByteByRSA(responseDgtlEnvlp);
        // The AES key comes out of the RSA envelope first, so decryption depends on the envelope
        // being valid for this holder.
        this.responsePlainText = EncryptAndDecrypt.decodeByAES(randomKey, responseMessage);

        // 验证密文签名
        Boolean verifyFlag = encryptAndDecrypt.verify(this.responsePlainText.getBytes(DEFAULT_CHARSET), responseSignature);
        if (!verifyFlag) {
            throw new Exception("验证签名失败。");
        }

        // The envelope and serial numbers are stored only after verification passes; the
        // plain-text path leaves them null.
        this.dgtlEnvlp = responseDgtlEnvlp;
        this.signSN = responseSignSN;
        this.encrptSN = responseEncryptSN;

        String document = this.responsePlainText;
        JSONObject jsonObject = JSONObject.parseObject(document);
        this.code = jsonObject.getString("Code");
        this.message = jsonObject.getString("Message");
        this.txCode = jsonObject.getString("TxCode");

        process(document);
    }

    /**
     * Receives the same verified JSON text; code is already set when this runs.
     */
    protected abstract void process(String document) throws Exception;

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

    /**
     * 获取交易代码
     *
     * @return String
     */
    public String getTxCode() {
        return txCode;
    }

    /**
     * 获取数字信封
     *
     * @return String
     */
    public String getDgtlEnvlp() {
        return dgtlEnvlp;
    }

    /**
     * 获取签章证书序列号
     *
     * @return String
     */
    public String getSignSN() {
        return signSN;
    }

    /**
     * 获取加密证书序列号
     *
     * @return String
     */
    public String getEncrptSN() {
        return encrptSN;
    }

    /**
     * 获取消息明文
     *
     * @return String
     */
    public String getResponsePlainText() {
        return responsePlainText;
    }
}
