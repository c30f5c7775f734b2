/*
 * Holds one process-wide pair of keys: the institution's private key from a PKCS#12 store and the
 * platform's public key from an X.509 certificate. initialize builds the pair and publishes it in
 * a volatile static field, and getEncryptAndDecrypt returns null until an initialize call has
 * succeeded. The private key signs outgoing bytes and opens an RSA envelope to recover a hex AES
 * key, which decodeByAES then applies to Base64 ciphertext. The public key only verifies
 * signatures. Each call creates its own Signature or Cipher, so an instance carries no mutable
 * state between calls.
 */
package cpcn.dsp.institution.api.security;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.cert.CertificateFactory;
import java.util.Enumeration;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import cpcn.dsp.institution.api.util.StringUtil;

import org.bouncycastle.util.encoders.Base64;

/**
 * 证书与加解密：机构私钥（PKCS#12）签名并拆开数字信封，平台证书（X.509）验签；
 * 签名为SHA1withRSA（十六进制），数字信封为RSA/ECB/PKCS1Padding加密的AES密钥（十六进制），
 * 报文密文为AES/ECB/PKCS5Padding密文的Base64。
 */
public final class EncryptAndDecrypt {

    private static final String CHARSET = "UTF-8";

    private static final String SIGN_ALGORITHM = "SHA1withRSA";

    private static final String RSA = "RSA/ECB/PKCS1Padding";

    private static final String AES = "AES/ECB/PKCS5Padding";

    /**
     * Replaced as a whole by each initialize call; volatile so another thread calling
     * getEncryptAndDecrypt sees the finished instance.
     */
    private static volatile EncryptAndDecrypt encryptAndDecrypt;

    // 机构私钥
    private final PrivateKey privateKey;

    // 平台公钥
    private final PublicKey platformPublicKey;

    private EncryptAndDecrypt(PrivateKey privateKey, PublicKey platformPublicKey) {
        this.privateKey = privateKey;
        this.platformPublicKey = platformPublicKey;
    }

    /**
     * 初始化证书
     *
     * @param keyStorePath     机构PKCS#12证书路径
     * @param keyStorePassword 机构证书密码
     * @param platformCertPath 平台X.509证书路径
     * @throws Exception 异常
     */
    public static void initialize(String keyStorePath, String keyStorePassword, String platformCertPath) throws Exception {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        // The same password unlocks both the store and the key entry read below.
        char[] password = keyStorePassword.toCharArray();
        try (InputStream in = new FileInputStream(keyStorePath)) {
            keyStore.load(in, password);
        }
        PrivateKey privateKey = null;
        Enumeration<String> aliases = keyStore.aliases();
        // Stops at the first alias that is a key entry, so any later key entries in the store are
        // ignored.
        while (privateKey == null && aliases.hasMoreElements()) {
            String alias = aliases.nextElement();
            if (keyStore.isKeyEntry(alias)) {
                privateKey = (PrivateKey) keyStore.getKey(alias, password);
            }
        }
        // Reached when no alias in the store is a key entry.
        if (privateKey == null) {
            throw new Exception("机构证书中没有私钥");
        }
        PublicKey platformPublicKey;
        try (InputStream in = new FileInputStream(platformCertPath)) {
            platformPublicKey = CertificateFactory.getInstance("X.509").generateCertificate(in).getPublicKey();
        }
        // Assigned only after both keys have loaded, so an exception anywhere above leaves the
        // earlier instance, or null, in place.
        encryptAndDecrypt = new EncryptAndDecrypt(privateKey, platformPublicKey);
    }

    /**
     * @return 初始化后的实例，未初始化时为null
     */
    public static EncryptAndDecrypt getEncryptAndDecrypt() {
        return encryptAndDecrypt;
    }

    /**
     * 用机构私钥签名
     *
     * @param data 待签名数据
     * @return 签名（十六进制）
     * @throws Exception 异常
     */
    public String sign(byte[] data) throws Exception {
        // A fresh Signature per call means concurrent callers never share one; a 128-byte RSA
        // signature comes back as 256 upper-case hex characters.
        Signature signature = Signature.getInstance(SIGN_ALGORITHM);
        signature.initSign(privateKey);
        signature.update(data);
        return StringUtil.bytes2hex(signature.sign());
    }

    /**
     * 用平台证书验签
     *
     * @param data      原文
     * @param signature 签名（十六进制）
     * @return 签名是否相符
     * @throws Exception 异常
     */
    public Boolean verify(byte[] data, String signature) throws Exception {
        Signature verifier = Signature.getInstance(SIGN_ALGORITHM);
        verifier.initVerify(platformPublicKey);
        verifier.update(data);
        // The hex signature is decoded only here, so odd-length or non-hex text throws
        // IllegalArgumentException from hex2bytes instead of returning false.
        return verifier.verify(StringUtil.hex2bytes(signature));
    }

    /**
     * 用机构私钥拆开数字信封
     *
     * @param dgtlEnvlp 数字信封（十六进制）
     * @return AES密钥（十六进制）
     * @throws Exception 异常
     */
    public String getDecryptKeyByteByRSA(String dgtlEnvlp) throws Exception {
        Cipher cipher = Cipher.getInstance(RSA);
        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        // The envelope hex is decoded, RSA-decrypted with the private key, and the raw AES key
        // re-encoded as hex so it can go straight into decodeByAES; a 16-byte key returns as 32
        // hex characters.
        return StringUtil.bytes2hex(cipher.doFinal(StringUtil.hex2bytes(dgtlEnvlp)));
    }

    /**
     * AES解密
     *
     * @param key     AES密钥（十六进制）
     * @param message 密文（Base64）
     * @return 明文
     * @throws Exception 异常
     */
    public static String decodeByAES(String key, String message) throws Exception {
        // Static because it needs only the key passed in; ECB mode takes no IV, and the hex key
        // must decode to 16, 24 or 32 bytes for AES to accept it.
        Cipher cipher = Cipher.getInstance(AES);
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(StringUtil.hex2bytes(key), "AES"));
        // Base64 is decoded first, the cipher strips the PKCS5 padding, and the remaining bytes
        // are read as UTF-8.
        return new String(cipher.doFinal(Base64.decode(message)), CHARSET);
    }
}
