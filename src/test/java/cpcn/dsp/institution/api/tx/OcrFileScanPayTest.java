/*
 * Tests the file upload, scan-to-pay and OCR transactions in two halves. Each request test sets
 * fields, runs the request through Platform.sent and compares the whole signed JSON with an
 * expected map, so any missing, extra or renamed key fails. Each response test signs a plain reply
 * built from named keys and reads it with the response class. Reflection then checks that every
 * text key comes out of the getter of the same name, while nested objects and lists are checked by
 * hand.
 */
package cpcn.dsp.institution.api.tx;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.Platform;
import cpcn.dsp.institution.api.tx.file.Tx3201Request;
import cpcn.dsp.institution.api.tx.file.Tx3201Response;
import cpcn.dsp.institution.api.tx.file.Tx3203Response;
import cpcn.dsp.institution.api.tx.file.Tx3205Response;
import cpcn.dsp.institution.api.tx.ocr.Tx4010Request;
import cpcn.dsp.institution.api.tx.ocr.Tx4010Response;
import cpcn.dsp.institution.api.tx.ocr.Tx4020Request;
import cpcn.dsp.institution.api.tx.ocr.Tx4020Response;
import cpcn.dsp.institution.api.tx.ocr.Tx4030Request;
import cpcn.dsp.institution.api.tx.ocr.Tx4030Response;
import cpcn.dsp.institution.api.tx.ocr.Tx4040Request;
import cpcn.dsp.institution.api.tx.ocr.Tx4040Response;
import cpcn.dsp.institution.api.tx.ocr.Tx4050Request;
import cpcn.dsp.institution.api.tx.ocr.Tx4050Response;
import cpcn.dsp.institution.api.tx.scanpay.Tx3301Request;
import cpcn.dsp.institution.api.tx.scanpay.Tx3301Response;
import cpcn.dsp.institution.api.tx.scanpay.Tx3302Request;
import cpcn.dsp.institution.api.tx.scanpay.Tx3302Response;
import cpcn.dsp.institution.api.vo.FileResp;
import cpcn.dsp.institution.api.vo.ImageFile;

import org.junit.Before;
import org.junit.Test;

public class OcrFileScanPayTest {

    /**
     * Reply keys that fields() adds, so every response class read through it needs getResponseCode
     * and getResponseMessage.
     */
    private static final String[] CODES = {"ResponseCode", "ResponseMessage"};

    @Before
    public void init() throws Exception {
        Platform.init();
    }

    /**
     * Builds an object from alternating keys and values, e.g. json("A", 1, "B", 2) gives {A:1,
     * B:2}. Keys must be Strings, an odd count overruns the array, and a repeated key keeps its
     * last value.
     */
    private static JSONObject json(Object... kv) {
        JSONObject json = new JSONObject();
        for (int i = 0; i < kv.length; i += 2) {
            json.put((String) kv[i], kv[i + 1]);
        }
        return json;
    }

    /** The keys every request here writes, with the values the tests set, and the given ones. */
    private static JSONObject request(String txCode, Object... kv) {
        JSONObject json = json(kv);
        // The common keys are put last, so they override any same key among kv. Remark is included
        // because every request test sets it and the comparison covers the whole object.
        json.putAll(json("InstitutionID", "I1", "TxCode", txCode, "TxSN", "S1", "Remark", "R"));
        return json;
    }

    /** Runs process and returns the signed text as JSON, after checking its signature. */
    private static JSONObject sent(TxBaseRequest request) throws Exception {
        return Platform.sent(request);
    }

    /** A reply body with ResponseCode, ResponseMessage and the given keys, each valued "v" + key. */
    private static JSONObject fields(String... keys) {
        // Each value is "v" plus its key, e.g. CodeUrl gets "vCodeUrl", so a getter that returns
        // another field's value fails the comparison in read.
        JSONObject json = new JSONObject();
        for (String key : CODES) {
            json.put(key, "v" + key);
        }
        for (String key : keys) {
            json.put(key, "v" + key);
        }
        return json;
    }

    /**
     * Sends body as a successful reply made by the platform, reads it with the response class and
     * asserts that each text key of the reply comes out of the getter of the same name.
     */
    private static <T extends TxBaseResponse> T read(Class<T> type, JSONObject body) throws Exception {
        // The standard keys go in last and override the body. TxCode comes from the class name:
        // Tx4030Response gives substring(2, 6) = "4030", so this only works for names of the form
        // TxNNNN.
        body.putAll(json("Code", "2000", "Message", "成功", "TxCode", type.getSimpleName().substring(2, 6),
                "InstitutionID", "I1", "TxSN", "S1", "TraceNo", "T1"));
        String[] r = Platform.plain(body);
        // Uses the public (String, String) constructor, the plain-reply path that takes Base64
        // text and a hex signature.
        T response = type.getConstructor(String.class, String.class).newInstance(r[0], r[1]);
        for (Map.Entry<String, Object> e : body.entrySet()) {
            // Only String values are checked; nested objects and arrays such as Files or
            // VatInvoice are skipped here. The getter is looked up as "get" plus the key exactly,
            // so a missing or differently cased getter fails with NoSuchMethodException. Standard
            // keys such as TraceNo and InstitutionID are checked too.
            if (e.getValue() instanceof String) {
                assertEquals(e.getKey(), e.getValue(), type.getMethod("get" + e.getKey()).invoke(response));
            }
        }
        return response;
    }

    /**
     * Two file entries in a fixed order; assertFiles checks that both come back in that order.
     */
    private static JSONObject files() {
        return json("Files", new JSONArray(Arrays.<Object>asList(json("FileID", "F1", "FileName", "a.jpg"),
                json("FileID", "F2", "FileName", "b.png"))));
    }

    private static void assertFiles(List<FileResp> files) {
        assertEquals(2, files.size());
        assertEquals("F1", files.get(0).getFileID());
        assertEquals("a.jpg", files.get(0).getFileName());
        assertEquals("F2", files.get(1).getFileID());
        assertEquals("b.png", files.get(1).getFileName());
    }

    private static ImageFile image(String name, String content) {
        ImageFile file = new ImageFile();
        file.setFileName(name);
        file.setFileContent(content);
        return file;
    }

    @Test
    public void tx3201UploadFiles() throws Exception {
        Tx3201Request q = new Tx3201Request();
        q.setInstitutionID("I1");
        q.setTxSN("S1");
        q.setRemark("R");
        q.setFiles(Arrays.asList(image("a.jpg", "QUJD"), image("b.png", "REVG")));
        // Each sent file carries only FileName and FileContent, so any other property the request
        // wrote for an ImageFile would make the objects unequal.
        JSONArray sentFiles = new JSONArray(Arrays.<Object>asList(json("FileName", "a.jpg", "FileContent", "QUJD"),
                json("FileName", "b.png", "FileContent", "REVG")));
        assertEquals(request("3201", "Files", sentFiles), sent(q));
        assertFiles(read(Tx3201Response.class, files()).getFiles());
    }

    @Test
    public void tx3203Files() throws Exception {
        assertFiles(read(Tx3203Response.class, files()).getFiles());
    }

    @Test
    public void tx3205Files() throws Exception {
        assertFiles(read(Tx3205Response.class, files()).getFiles());
    }

    @Test
    public void tx3301CollectionCode() throws Exception {
        Tx3301Request q = new Tx3301Request();
        q.setInstitutionID("I1");
        q.setTxSN("S1");
        q.setRemark("R");
        // Amount and the other values must be sent as strings exactly as set; any conversion would
        // break the equality below.
        q.setAmount("10000");
        q.setRechargeType("1");
        q.setEnterpriseID("E1");
        q.setUserID("U1");
        q.setUserName("张三");
        q.setEnterpriseName("某某公司");
        q.setAccountType("00");
        q.setBackUrl("https://b.example/n");
        q.setSettlementFlag("2");
        assertEquals(request("3301", "Amount", "10000", "RechargeType", "1", "EnterpriseID", "E1", "UserID", "U1",
                "UserName", "张三", "EnterpriseName", "某某公司", "AccountType", "00",
                "BackUrl", "https://b.example/n", "SettlementFlag", "2"), sent(q));
        read(Tx3301Response.class, fields("CodeUrl", "ImageUrl"));
    }

    @Test
    public void tx3302QueryCollection() throws Exception {
        Tx3302Request q = new Tx3302Request();
        q.setInstitutionID("I1");
        q.setTxSN("S1");
        q.setRemark("R");
        q.setOriginTxSN("S0");
        assertEquals(request("3302", "OriginTxSN", "S0"), sent(q));
        read(Tx3302Response.class, fields("OriginTxSN", "TxStatus"));
    }

    @Test
    public void tx4010IdCard() throws Exception {
        Tx4010Request q = new Tx4010Request();
        q.setInstitutionID("I1");
        q.setTxSN("S1");
        q.setRemark("R");
        q.setUploadFileID("F1");
        q.setSide("front");
        // ReturnImage is set as the text "true" and must be signed as a string, not a JSON
        // boolean, for the maps to be equal.
        q.setReturnImage("true");
        assertEquals(request("4010", "UploadFileID", "F1", "Side", "front", "ReturnImage", "true"), sent(q));
        read(Tx4010Response.class, fields("Name", "Gender", "Birthday", "IdentificationNumber", "Nationality",
                "Address", "Image", "IssueAuthority", "ValidPeriod"));
    }

    @Test
    public void tx4020BankCard() throws Exception {
        Tx4020Request q = new Tx4020Request();
        q.setInstitutionID("I1");
        q.setTxSN("S1");
        q.setRemark("R");
        q.setUploadFileID("F1");
        assertEquals(request("4020", "UploadFileID", "F1"), sent(q));
        read(Tx4020Response.class, fields("HolderName", "IssuerBank", "AccountNumber", "CardType", "ExpiresEnd"));
    }

    @Test
    public void tx4030BusinessLicence() throws Exception {
        Tx4030Request q = new Tx4030Request();
        q.setInstitutionID("I1");
        q.setTxSN("S1");
        q.setRemark("R");
        q.setUploadFileID("F1");
        assertEquals(request("4030", "UploadFileID", "F1"), sent(q));
        read(Tx4030Response.class, fields("LicenseType", "CompanyName", "CompanyType", "Address",
                "RegistrationCode", "SerialNumber", "LrName", "RegisteredCapital", "PaidinCapital", "Scope",
                "StartTime", "OperatingPeriod", "UniformSocialCreditCode"));
    }

    @Test
    public void tx4040VehicleLicence() throws Exception {
        Tx4040Request q = new Tx4040Request();
        q.setInstitutionID("I1");
        q.setTxSN("S1");
        q.setRemark("R");
        q.setUploadFileID("F1");
        assertEquals(request("4040", "UploadFileID", "F1"), sent(q));
        read(Tx4040Response.class, fields("Owner", "BrandModel", "VehicleNo", "CrossWeight", "IssueDate",
                "RegisterDate", "CurbWeight", "EngineNumber", "Size", "FileNo", "Address", "InspectionRecord", "Vin",
                "Passengers", "VehicleType", "UseType", "LoadWeight", "TowWeight", "TestValidityDay", "Remark"));
    }

    @Test
    public void tx4050Invoices() throws Exception {
        Tx4050Request q = new Tx4050Request();
        q.setInstitutionID("I1");
        q.setTxSN("S1");
        q.setRemark("R");
        q.setUploadFileID("F1");
        assertEquals(request("4050", "UploadFileID", "F1"), sent(q));
        // Remark is among the reply keys here, so "vRemark" must come out of getRemark.
        JSONObject body = fields("InvoiceType", "InvoiceTypeDescription", "Remark");
        // Nested objects are not Strings, so read skips them. Their keys mix cases (VatInvoice,
        // trainTicket, medicalReceipt), and each is checked below through its own getter.
        body.put("VatInvoice", json("invoiceCode", "3100", "totalTax", "13.00"));
        body.put("trainTicket", json("trainNumber", "G1", "seat", "05A"));
        body.put("medicalReceipt", json("hospitalName", "某某医院", "totalAmount", "88.50"));
        Tx4050Response p = read(Tx4050Response.class, body);
        // Each nested object must map its lower-camel keys onto the item's getters.
        assertEquals("3100", p.getVatInvoice().getInvoiceCode());
        assertEquals("13.00", p.getVatInvoice().getTotalTax());
        assertEquals("G1", p.getTrainTicket().getTrainNumber());
        assertEquals("05A", p.getTrainTicket().getSeat());
        assertEquals("某某医院", p.getMedicalReceipt().getHospitalName());
        assertEquals("88.50", p.getMedicalReceipt().getTotalAmount());
    }
}
