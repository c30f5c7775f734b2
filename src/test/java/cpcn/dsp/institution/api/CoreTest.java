/*
 * Runs the library's message security end to end against Platform, which signs and encrypts with
 * the same test key pair the library is initialised with. A request's signed text must equal its
 * document. Replies and notices must read back in both plain and encrypted form. A mismatched or
 * non-hex signature, and a cleared certificate instance, must each be refused. The serial
 * generator must give 27 distinct digits.
 */
package cpcn.dsp.institution.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.notice.NoticeRequest;
import cpcn.dsp.institution.api.security.EncryptAndDecrypt;
import cpcn.dsp.institution.api.tx.corpquery.Tx1102Response;
import cpcn.dsp.institution.api.tx.corpquery.Tx1133Request;
import cpcn.dsp.institution.api.util.GUIDGenerator;

import org.junit.Before;
import org.junit.Test;

public class CoreTest {

    /**
     * Reply body shared by the reading tests; the tamper test swaps its TraceNo to get a different
     * text signed under the same key.
     */
    private static final String REPLY = "{\"Code\":\"2000\",\"Message\":\"成功\",\"TxCode\":\"1102\",\"InstitutionID\":\"I1\","
            + "\"TxSN\":\"S1\",\"TraceNo\":\"T1\",\"OrganizationName\":\"某某公司\"}";

    @Before
    public void init() throws Exception {
        Platform.init();
    }

    private static void assertReply(Tx1102Response response) {
        assertEquals("2000", response.getCode());
        assertEquals("成功", response.getMessage());
        assertEquals("1102", response.getTxCode());
        assertEquals("T1", response.getTraceNo());
        assertEquals("某某公司", response.getOrganizationName());
    }

    /**
     * Passes only when the call throws an Exception with exactly this message. fail raises an
     * AssertionError, which is not an Exception, so a call that returns normally escapes this
     * catch and still fails the test.
     */
    private static void assertThrows(String message, Callable call) {
        try {
            call.run();
            fail("expected: " + message);
        } catch (Exception e) {
            assertEquals(message, e.getMessage());
        }
    }

    /**
     * Lets tests pass constructors that declare checked exceptions as lambdas.
     */
    private interface Callable {
        void run() throws Exception;
    }

    @Test
    public void requestIsSignedAndDecodesToItsJson() throws Exception {
        Tx1133Request request = new Tx1133Request();
        request.setInstitutionID("I1");
        request.setTxSN("S1");
        request.setOrganizationName("某某公司");
        JSONObject json = Platform.sent(request);
        assertEquals("1133", json.getString("TxCode"));
        assertEquals("某某公司", json.getString("OrganizationName"));
        // JSONObject equality compares entries, not key order, so this proves the signed text
        // carries the same keys and values as getDocument.
        assertEquals(JSONObject.parseObject(request.getDocument()), json);
    }

    @Test
    public void plainReplyIsRead() throws Exception {
        String[] reply = Platform.plain(REPLY);
        Tx1102Response response = new Tx1102Response(reply[0], reply[1]);
        assertReply(response);
        assertNull(response.getDgtlEnvlp());
    }

    @Test
    public void encryptedReplyIsRead() throws Exception {
        String[] reply = Platform.encrypted(REPLY);
        // The five-argument form takes cipher text, signature, key envelope and two serial
        // numbers, and the getters must hand the last three back as given.
        Tx1102Response response = new Tx1102Response(reply[0], reply[1], reply[2], "SIGN", "ENC");
        assertReply(response);
        assertEquals(REPLY, response.getResponsePlainText());
        assertEquals(reply[2], response.getDgtlEnvlp());
        assertEquals("SIGN", response.getSignSN());
        assertEquals("ENC", response.getEncrptSN());
    }

    @Test
    public void tamperedReplyIsRefused() throws Exception {
        final String[] plain = Platform.plain(REPLY);
        final String[] other = Platform.plain(REPLY.replace("T1", "T2"));
        // Each case pairs a message with a signature made over other text: the T2 body with the T1
        // signature, the T1 cipher text with the T2 signature, and a notice built like the first.
        assertThrows("验证签名失败。", () -> new Tx1102Response(other[0], plain[1]));
        final String[] encrypted = Platform.encrypted(REPLY);
        assertThrows("验证签名失败。", () -> new Tx1102Response(encrypted[0], other[1], encrypted[2], null, null));
        assertThrows("验证签名失败。", () -> new NoticeRequest(other[0], plain[1]));
        // Text that is not hex must surface as IllegalArgumentException rather than as the
        // signature message; only that type is caught, so the AssertionError from fail escapes.
        try {
            new Tx1102Response(plain[0], "not hex");
            fail("a signature that is not hex was accepted");
        } catch (IllegalArgumentException e) {
            // expected
        }
    }

    @Test
    public void nothingWorksBeforeInitialisation() throws Exception {
        final String[] reply = Platform.plain(REPLY);
        // Clears the library's static instance by reflection; the finally block restores it so
        // tests that run later in the same JVM still find certificates.
        Field instance = EncryptAndDecrypt.class.getDeclaredField("encryptAndDecrypt");
        instance.setAccessible(true);
        instance.set(null, null);
        try {
            assertThrows("证书未初始化", () -> new Tx1133Request().process());
            assertThrows("证书未初始化", () -> new Tx1102Response(reply[0], reply[1]));
            assertThrows("证书未初始化", () -> new NoticeRequest(reply[0], reply[1]));
        } finally {
            Platform.init();
        }
    }

    @Test
    public void noticeIsReadPlainAndEncrypted() throws Exception {
        String text = "{\"TxCode\":\"1001\",\"Code\":\"2000\",\"Message\":\"通知\"}";
        String[] plain = Platform.plain(text);
        String[] encrypted = Platform.encrypted(text);
        // The encrypted notice gets null serial numbers, and reading it must still succeed.
        for (NoticeRequest notice : new NoticeRequest[] {new NoticeRequest(plain[0], plain[1]),
                new NoticeRequest(encrypted[0], encrypted[1], encrypted[2], null, null)}) {
            assertEquals(text, notice.getPlainText());
            assertEquals("1001", notice.getTxCode());
            assertEquals("2000", notice.getCode());
            assertEquals("通知", notice.getMessage());
        }
    }

    @Test
    public void serialHas27DigitsAndDoesNotRepeat() throws Exception {
        String first = GUIDGenerator.genGUID();
        assertTrue(first, first.matches("[0-9]{27}"));
        assertNotEquals(first, GUIDGenerator.genGUID());
    }
}
