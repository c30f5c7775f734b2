package cpcn.dsp.institution.api;

import static org.junit.Assert.assertTrue;

import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.cert.CertificateFactory;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.security.EncryptAndDecrypt;
import cpcn.dsp.institution.api.tx.TxBaseRequest;
import cpcn.dsp.institution.api.util.StringUtil;

import org.bouncycastle.util.encoders.Base64;

/**
 * Plays the platform in tests with the test key pair, which serves as both the institution's and
 * the platform's: signs and encrypts replies and notices, and reads a request's signed text.
 */
public final class Platform {
    public static final String KEY_STORE = "src/test/resources/test.p12";
    public static final String PASSWORD = "123456";
    public static final String CERT = "src/test/resources/test.cer";

    private Platform() {
    }

    /** Initialises the library's certificates from the test key files. */
    public static void init() throws Exception {
        EncryptAndDecrypt.initialize(KEY_STORE, PASSWORD, CERT);
    }

    /** A plain reply: { Base64 of the text, hex signature }. */
    public static String[] plain(Object json) throws Exception {
        byte[] data = json.toString().getBytes(StandardCharsets.UTF_8);
        return new String[] {Base64.toBase64String(data), sign(data)};
    }

    /** An encrypted reply: { Base64 AES cipher text, hex signature, hex RSA envelope of the key }. */
    public static String[] encrypted(Object json) throws Exception {
        byte[] data = json.toString().getBytes(StandardCharsets.UTF_8);
        byte[] key = new byte[16];
        new SecureRandom().nextBytes(key);
        Cipher aes = Cipher.getInstance("AES/ECB/PKCS5Padding");
        aes.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
        Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        rsa.init(Cipher.ENCRYPT_MODE, publicKey());
        return new String[] {Base64.toBase64String(aes.doFinal(data)), sign(data), StringUtil.bytes2hex(rsa.doFinal(key))};
    }

    /** Runs the request's process and returns its signed text as JSON, after checking the signature. */
    public static JSONObject sent(TxBaseRequest request) throws Exception {
        request.process();
        byte[] data = Base64.decode(request.getRequestMessage());
        Signature verifier = Signature.getInstance("SHA1withRSA");
        verifier.initVerify(publicKey());
        verifier.update(data);
        assertTrue("signature", verifier.verify(StringUtil.hex2bytes(request.getRequestSignature())));
        return JSONObject.parseObject(new String(data, StandardCharsets.UTF_8));
    }

    private static String sign(byte[] data) throws Exception {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(KEY_STORE)) {
            keyStore.load(in, PASSWORD.toCharArray());
        }
        Signature signer = Signature.getInstance("SHA1withRSA");
        signer.initSign((PrivateKey) keyStore.getKey("test", PASSWORD.toCharArray()));
        signer.update(data);
        return StringUtil.bytes2hex(signer.sign());
    }

    private static PublicKey publicKey() throws Exception {
        try (InputStream in = new FileInputStream(CERT)) {
            return CertificateFactory.getInstance("X.509").generateCertificate(in).getPublicKey();
        }
    }
}
