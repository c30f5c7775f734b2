/*
 * Checks the personalinfo request and response classes through Platform's helpers. Requests are
 * passed to Platform.sent, which returns their JSON text. Replies are built as JSON and passed to
 * Platform.plain, which returns the two strings each response constructor takes. The private
 * helpers hold the shared logic: sent fills and checks a request, obj and items build reply
 * bodies, replyCoded and reply add the header, and filled walks a response's getters by
 * reflection. Platform.init runs before every test, and tests that cover both directions call sent
 * before they build and read the reply.
 */
package cpcn.dsp.institution.api.tx.personalinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.Platform;
import cpcn.dsp.institution.api.tx.TxBaseRequest;
import cpcn.dsp.institution.api.vo.SmsParam;

import org.junit.Before;
import org.junit.Test;

/**
 * One test per personalinfo transaction. Requests: every field is set to its own JSON key name and the signed
 * text must hold exactly those keys with those values. Responses: a reply made in the platform's role carries
 * every key the response reads, scalar values equal to their key name, lists of two items whose values are the
 * key name plus the index.
 */
public class PersonalInfoTest {

    /**
     * These header keys are put into every reply, each valued by its own name. Any getter named
     * after one of them (getTxSN reading "TxSN") therefore passes the name check in filled.
     */
    private static final String[] HEAD = {"InstitutionID", "TxSN", "TraceNo", "ResponseCode", "ResponseMessage"};

    /**
     * Runs before every test, so the calls to Platform.sent and Platform.plain in the helpers
     * always come after Platform.init within the same test.
     */
    @Before
    public void init() throws Exception {
        Platform.init();
    }

    /**
     * Sets each key that has a String setter of its name to the key's name, runs process, checks the signature, TxCode
     * and that the text holds exactly the given keys, each valued by its name.
     */
    private static JSONObject sent(TxBaseRequest request, String txCode, String... keys) throws Exception {
        // Each key is tried as a setter name, and a key without a matching setter is skipped. The
        // test must then set that field itself, with a value that still passes the checks below.
        for (String key : keys) {
            try {
                // getMethod finds public methods, inherited ones included, so setters declared on
                // the base request class are found too. For example, "TxSN" leads to
                // setTxSN("TxSN"). The match is case-sensitive and the parameter must be exactly
                // String.
                request.getClass().getMethod("set" + key, String.class).invoke(request, key);
            } catch (NoSuchMethodException e) {
                // set by the test itself
            }
        }
        // The returned object is the request's text as JSON, and the assertions below read it.
        JSONObject json = Platform.sent(request);
        assertEquals(txCode, json.getString("TxCode"));
        // TxCode is added because it is checked on its own and is never passed as a key. Any key
        // the request writes that is not listed, or any listed key it leaves out, makes the set
        // comparison fail. A key given twice collapses into one entry.
        Set<String> expected = new HashSet<String>(Arrays.asList(keys));
        expected.add("TxCode");
        assertEquals(expected, json.keySet());
        for (String key : keys) {
            // Only String values are compared with their key name. A list such as SmsParamList is
            // skipped here and is checked by the caller through the returned object.
            if (json.get(key) instanceof String) {
                assertEquals(key, json.getString(key));
            }
        }
        // Returned so a caller can look into nested values, as tx2232 does with its parameter
        // list.
        return json;
    }

    /** A JSON object: a key alone is valued by its name, a key followed by a JSON value takes that value. */
    private static JSONObject obj(Object... keyValues) {
        JSONObject json = new JSONObject();
        // Each String is read as a key, and the element after it is that key's value only when
        // that element is not a String. A value therefore can never be a String: a String there
        // would be taken as the next key.
        for (int i = 0; i < keyValues.length; i++) {
            String key = (String) keyValues[i];
            // The bound check lets a key in the last position fall back to its own name. For
            // example, obj("VehicleNo", "EquipmentList", arr) gives VehicleNo="VehicleNo" and
            // EquipmentList=arr.
            boolean valued = i + 1 < keyValues.length && !(keyValues[i + 1] instanceof String);
            // ++i consumes the value, so the loop resumes at the element after it.
            json.put(key, valued ? keyValues[++i] : key);
        }
        return json;
    }

    /** Two items, item i valuing each key by its name plus i. */
    private static JSONArray items(String... keys) {
        JSONArray array = new JSONArray();
        // Always exactly two items, which meets the size of at least two that filled demands of
        // lists. items("LrName") gives [{LrName:"LrName0"}, {LrName:"LrName1"}], so reading index
        // 1 must yield "LrName1".
        for (int i = 0; i < 2; i++) {
            JSONObject item = new JSONObject();
            for (String key : keys) {
                item.put(key, key + i);
            }
            array.add(item);
        }
        return array;
    }

    /** A signed plain reply with the given code and the header keys. */
    private static String[] replyCoded(String code, String txCode, Object... keyValues) throws Exception {
        // The body is built first and the header, Code, Message and TxCode are put afterwards. A
        // body key with one of those names would therefore be overwritten.
        JSONObject json = obj(keyValues);
        for (String key : HEAD) {
            json.put(key, key);
        }
        json.put("Code", code);
        json.put("Message", "OK");
        json.put("TxCode", txCode);
        // The two strings returned are always handed to a response constructor as its first and
        // second arguments.
        return Platform.plain(json);
    }

    /** A signed plain reply with Code 2000. */
    private static String[] reply(String txCode, Object... keyValues) throws Exception {
        // Most tests use Code 2000, and replyCoded is called directly only to try another code.
        return replyCoded("2000", txCode, keyValues);
    }

    /**
     * Every getter the response class declares (but those named) returns a value: a String equal to the key it was
     * read from (the getter's name), a list of at least two items, or a bean.
     */
    private static void filled(Object response, String... unread) throws Exception {
        List<String> skip = Arrays.asList(unread);
        // getDeclaredMethods lists only the methods the response class declares itself. Getters
        // inherited from a base class are not checked here.
        for (Method m : response.getClass().getDeclaredMethods()) {
            String name = m.getName();
            // Only public getters with no parameters count. Names in unread are skipped and left
            // for the caller to check.
            if (Modifier.isPublic(m.getModifiers()) && name.startsWith("get") && m.getParameterTypes().length == 0
                    && !skip.contains(name)) {
                Object value = m.invoke(response);
                // A null from any checked getter fails, with the getter's name as the message.
                assertNotNull(name, value);
                if (value instanceof String) {
                    // The getter name without its "get" prefix must equal the value, ignoring
                    // case. For example, getCurStatus must return "CurStatus", and a getter named
                    // getBankId would still match "BankID".
                    assertTrue(name + "=" + value, name.substring(3).equalsIgnoreCase((String) value));
                } else if (value instanceof List) {
                    // A bean value is only required to be non-null. Its own fields are checked by
                    // the callers with explicit assertions.
                    assertTrue(name, ((List<?>) value).size() >= 2);
                }
            }
        }
    }

    // ---------------------------------------------------------------- requests

    @Test
    public void tx2111() throws Exception {
        // A request test: every listed key is set by its setter, and the signed text must hold
        // these keys and TxCode, nothing more.
        sent(new Tx2111Request(), "2111", "InstitutionID", "TxSN", "Remark", "OriginTxSN");
    }

    @Test
    public void tx2112() throws Exception {
        sent(new Tx2112Request(), "2112", "InstitutionID", "TxSN", "Remark", "Name", "AccountNumber", "TransCode", "ScName",
                "ScUsageScenarios", "ScUsePurpose", "SerialNm", "ProtocolVerNm");
    }

    @Test
    public void tx2228() throws Exception {
        sent(new Tx2228Request(), "2228", "InstitutionID", "TxSN", "Remark");
    }

    @Test
    public void tx2232() throws Exception {
        Tx2232Request q = new Tx2232Request();
        // Set by hand to the key's own name, because sent only fills keys that have a setter named
        // exactly "set" plus the key. The string check in sent then passes for SMSContentCode.
        q.setSmsContentCode("SMSContentCode");
        List<SmsParam> params = new ArrayList<SmsParam>();
        // Two parameters, "P0" then "P1". Reading "P1" back at index 1 shows the list was written
        // in order.
        for (String content : new String[] {"P0", "P1"}) {
            SmsParam param = new SmsParam();
            param.setParamContent(content);
            params.add(param);
        }
        q.setSmsParamList(params);
        // SmsParamList is a JSON array, so sent skips its value check, and the length and content
        // are asserted here.
        JSONArray sent = sent(q, "2232", "InstitutionID", "TxSN", "Remark", "PhoneNumber", "SMSContentCode",
                "SmsParamList").getJSONArray("SmsParamList");
        assertEquals(2, sent.size());
        assertEquals("P1", sent.getJSONObject(1).getString("ParamContent"));
    }

    @Test
    public void tx2302() throws Exception {
        sent(new Tx2302Request(), "2302", "InstitutionID", "TxSN", "Remark", "Delta", "ImageBest", "ImageEnv", "UploadFileID");
    }

    @Test
    public void tx2316() throws Exception {
        sent(new Tx2316Request(), "2316", "InstitutionID", "TxSN", "Remark", "Name", "IdentificationNumber", "ReturnImage",
                "UploadFileID");
    }

    @Test
    public void tx2317() throws Exception {
        sent(new Tx2317Request(), "2317", "InstitutionID", "TxSN", "Remark", "UploadFileID", "ReturnImage", "FrontMethod", "FrontUrl",
                "BackUrl");
    }

    @Test
    public void tx2318() throws Exception {
        sent(new Tx2318Request(), "2318", "InstitutionID", "TxSN", "Remark", "UploadFileID", "ReturnImage", "FrontMethod", "FrontUrl",
                "BackUrl");
    }

    @Test
    public void tx2332() throws Exception {
        sent(new Tx2332Request(), "2332", "InstitutionID", "TxSN", "Remark", "ReturnImage", "BizToken", "UploadFileID");
    }

    @Test
    public void tx2421() throws Exception {
        sent(new Tx2421Request(), "2421", "InstitutionID", "TxSN", "Remark", "Name", "IdentificationNumber", "InquireMonth",
                "PassportNo");
    }

    // ---------------------------------------------------------------- responses with scalar fields

    @Test
    public void tx2102() throws Exception {
        // The reply's Verification is "Verification", so getVerification must return exactly that,
        // and every header getter must return its key name.
        String[] r = reply("2102", "Verification");
        filled(new Tx2102Response(r[0], r[1]));
    }

    @Test
    public void tx2115() throws Exception {
        String[] r = reply("2115", "Verification");
        filled(new Tx2115Response(r[0], r[1]));
    }

    @Test
    public void tx2116() throws Exception {
        String[] r = reply("2116", "Verification");
        filled(new Tx2116Response(r[0], r[1]));
    }

    @Test
    public void tx2117() throws Exception {
        // Several scalar keys in one reply. Each one needs a getter of the same name for filled to
        // pass, and any declared getter whose key is missing fails as null.
        String[] r = reply("2117", "BankID", "CardType", "Verification");
        filled(new Tx2117Response(r[0], r[1]));
    }

    @Test
    public void tx2118() throws Exception {
        String[] r = reply("2118", "BankID", "CardType", "Verification");
        filled(new Tx2118Response(r[0], r[1]));
    }

    @Test
    public void tx2120() throws Exception {
        String[] r = reply("2120", "Verification");
        filled(new Tx2120Response(r[0], r[1]));
    }

    @Test
    public void tx2123() throws Exception {
        String[] r = reply("2123", "Verification");
        filled(new Tx2123Response(r[0], r[1]));
    }

    @Test
    public void tx2127() throws Exception {
        String[] r = reply("2127", "CurStatus");
        filled(new Tx2127Response(r[0], r[1]));
    }

    @Test
    public void tx2131() throws Exception {
        String[] r = reply("2131", "Verification");
        filled(new Tx2131Response(r[0], r[1]));
    }

    @Test
    public void tx2132() throws Exception {
        String[] r = reply("2132", "Verification");
        filled(new Tx2132Response(r[0], r[1]));
    }

    /** 2120, 2131, 2132 and 2214 read the reply whatever its code. */
    @Test
    public void tx2120And2131And2132And2214ParseOnAnyCode() throws Exception {
        // Code 4000 still demands filled getters. A response that skipped reading the body on a
        // code other than 2000 would fail the non-null check.
        String[] r = replyCoded("4000", "2120", "Verification");
        filled(new Tx2120Response(r[0], r[1]));
        r = replyCoded("4000", "2131", "Verification");
        filled(new Tx2131Response(r[0], r[1]));
        r = replyCoded("4000", "2132", "Verification");
        filled(new Tx2132Response(r[0], r[1]));
        // LoansDetail is followed by a bean, so obj stores it as a nested object rather than its
        // name.
        r = replyCoded("4000", "2214", "LoansDetail", obj("LoansScore"));
        Tx2214Response p = new Tx2214Response(r[0], r[1]);
        filled(p);
        // filled only checks that the bean is non-null, so its field is read here.
        assertEquals("LoansScore", p.getLoansDetail().getLoansScore());
    }

    @Test
    public void tx2201() throws Exception {
        String[] r = reply("2201", "Degree", "DegreeStyle", "University", "EnrolTime", "GraduateTime", "Major",
                "GraduateResult", "Photo");
        filled(new Tx2201Response(r[0], r[1]));
    }

    @Test
    public void tx2203() throws Exception {
        String[] r = reply("2203", "Conclusion", "Score");
        filled(new Tx2203Response(r[0], r[1]));
    }

    @Test
    public void tx2217() throws Exception {
        String[] r = reply("2217", "Status", "CreditScoreA", "CreditScoreB", "ZhifuScoreA", "ZhifuScoreB",
                "CreditActiveStage", "RepaymentStage", "FraudStage");
        filled(new Tx2217Response(r[0], r[1]));
    }

    @Test
    public void tx2220() throws Exception {
        String[] r = reply("2220", "VehicleStatus", "VehicleNoType", "FirstRegisterDate", "Verification");
        filled(new Tx2220Response(r[0], r[1]));
    }

    @Test
    public void tx2250() throws Exception {
        // Sends and reads the same transaction. The request keys and the reply keys are
        // independent lists.
        sent(new Tx2250Request(), "2250", "InstitutionID", "TxSN", "Remark", "EncryptName", "EncryptIdentificationNumber",
                "EncryptPhoneNumber", "BacktrackingDate", "EncryptType");
        String[] r = reply("2250", "Status", "CreditScoreA", "CreditScoreB", "ZhifuScoreA", "ZhifuScoreB",
                "CreditActiveStage", "RepaymentStage", "FraudStage");
        filled(new Tx2250Response(r[0], r[1]));
    }

    @Test
    public void tx2313() throws Exception {
        sent(new Tx2313Request(), "2313", "InstitutionID", "TxSN", "Remark", "OriginalTxSN", "ReturnImage");
        String[] r = reply("2313", "OriginalTxSN", "Verification", "Image");
        filled(new Tx2313Response(r[0], r[1]));
    }

    @Test
    public void tx2315() throws Exception {
        sent(new Tx2315Request(), "2315", "InstitutionID", "TxSN", "Remark", "OriginalTxSN", "ReturnImage");
        String[] r = reply("2315", "OriginalTxSN", "Verification", "Image");
        filled(new Tx2315Response(r[0], r[1]));
    }

    @Test
    public void tx2326() throws Exception {
        sent(new Tx2326Request(), "2326", "InstitutionID", "TxSN", "Remark", "Name", "IdentificationNumber", "UploadFileID");
        String[] r = reply("2326", "VerificationScore");
        // Kept in a variable so one getter can be checked apart from filled.
        Tx2326Response p = new Tx2326Response(r[0], r[1]);
        // getInsitutionID is skipped because its name minus "get" is "InsitutionID", while the
        // value it returns comes from the header key "InstitutionID". The case-insensitive match
        // in filled would reject that, so it is asserted on its own below.
        filled(p, "getInsitutionID");
        assertEquals("InstitutionID", p.getInsitutionID());
    }

    @Test
    public void tx2401() throws Exception {
        sent(new Tx2401Request(), "2401", "InstitutionID", "TxSN", "Remark", "LicenseNo", "FileNo", "QuasiDrType", "IssueDate",
                "ValidFor");
        String[] r = reply("2401", "LicenseStatus", "ResultFileNo", "ResultQuasiDrType", "ResultIssueDate",
                "ResultValidFor");
        filled(new Tx2401Response(r[0], r[1]));
    }

    @Test
    public void tx2402() throws Exception {
        String[] r = reply("2402", "Status", "LicenseNo", "DrType", "Score", "ValidBegin", "IssueDate", "ValidTo",
                "FileNo");
        filled(new Tx2402Response(r[0], r[1]));
    }

    @Test
    public void tx2403() throws Exception {
        String[] r = reply("2403", "DrType", "Status", "ValidBegin", "IssueDate", "ValidTo", "OpeningDate",
                "LicenseType", "Verification", "Gender");
        filled(new Tx2403Response(r[0], r[1]));
    }

    // ---------------------------------------------------------------- responses with beans and lists

    @Test
    public void tx2202() throws Exception {
        // QualificationList is followed by a two-item array, and each item carries CertificateName
        // and CertificateNo.
        String[] r = reply("2202", "QualificationList", items("CertificateName", "CertificateNo"));
        Tx2202Response p = new Tx2202Response(r[0], r[1]);
        filled(p);
        assertEquals("CertificateNo1", p.getQualificationList().get(1).getCertificateNo());
        // A reply with no body keys at all. isEmpty requires the response to return an empty list
        // when the key is absent; a null would throw.
        r = reply("2202");
        assertTrue(new Tx2202Response(r[0], r[1]).getQualificationList().isEmpty());
    }

    @Test
    public void tx2210() throws Exception {
        // Seven lists, each item holding one key. Each assertion below reads index 1 to confirm
        // the item order and the bean type of its list.
        String[] r = reply("2210", "OrgLrInfoList", items("LrName"), "InvestmentEntInfoList", items("EntStatus"),
                "OrgExecutiveInfoList", items("Position"), "BreakFaithExecutorInfoList", items("CaseCode"),
                "JudicialExecutorInfoList", items("ExecuteName"), "AdministrativePunishInfoList", items("PenContent"),
                "FinalCaseInfoList", items("FinalDate"));
        Tx2210Response p = new Tx2210Response(r[0], r[1]);
        filled(p);
        assertEquals("LrName1", p.getOrgLrInfoList().get(1).getLrName());
        assertEquals("EntStatus1", p.getInvestmentEntInfoList().get(1).getEntStatus());
        assertEquals("Position1", p.getOrgExecutiveInfoList().get(1).getPosition());
        assertEquals("CaseCode1", p.getBreakFaithExecutorInfoList().get(1).getCaseCode());
        assertEquals("ExecuteName1", p.getJudicialExecutorInfoList().get(1).getExecuteName());
        assertEquals("PenContent1", p.getAdministrativePunishInfoList().get(1).getPenContent());
        assertEquals("FinalDate1", p.getFinalCaseInfoList().get(1).getFinalDate());
    }

    /** The six lists are set by reflection from their keys. */
    @Test
    public void tx2211() throws Exception {
        String[] r = reply("2211", "OrgLrInfoList", items("LrName"), "OrgShareInfoList", items("InvestRatio"),
                "OrgExecutiveInfoList", items("Name"), "BreakFaithExecutorInfoList", items("CaseCode"),
                "JudicialExecutorInfoList", items("ExecuteName"), "AdmPenalInfoList", items("CaseReason"));
        Tx2211Response p = new Tx2211Response(r[0], r[1]);
        filled(p);
        assertEquals("LrName1", p.getOrgLrInfoList().get(1).getLrName());
        assertEquals("InvestRatio1", p.getOrgShareInfoList().get(1).getInvestRatio());
        assertEquals("Name1", p.getOrgExecutiveInfoList().get(1).getName());
        assertEquals("CaseCode1", p.getBreakFaithExecutorInfoList().get(1).getCaseCode());
        assertEquals("ExecuteName1", p.getJudicialExecutorInfoList().get(1).getExecuteName());
        assertEquals("CaseReason1", p.getAdmPenalInfoList().get(1).getCaseReason());
    }

    @Test
    public void tx2212() throws Exception {
        // BlackLevel and BlackReason are followed by Strings, so obj values them by name. Each
        // list item holds several keys valued by name plus index.
        String[] r = reply("2212", "BlackLevel", "BlackReason",
                "CourtBreakFaithList", items("Duty", "Performance", "PublishDate", "Province", "ExecuteCourt", "CaseNo",
                        "DisruptTypeName"),
                "EvadeTaxList", items("TaxpayerName", "TaxpayerID", "InfoSource", "MajorFact"),
                "ShareFreezeList", items("ExecuteCourt", "PublishmentNo", "FreezeAmount", "PublishDate",
                        "CorporationName"),
                "BusinessLicenseBadList", items("PublishmentNo", "MajorFact", "HandleOrgName", "PublishDate",
                        "PunishmentContent"),
                "CourtExecutorList", items("RegisterDate", "CaseNo", "Court", "ExecuteMoney"),
                "AdmPunishmentList", items("PunishNo", "PunishName", "PunishFact", "PunishResult", "PunishOrg",
                        "UpdateTime"));
        Tx2212Response p = new Tx2212Response(r[0], r[1]);
        filled(p);
        assertEquals("DisruptTypeName1", p.getCourtBreakFaithList().get(1).getDisruptTypeName());
        assertEquals("TaxpayerID1", p.getEvadeTaxList().get(1).getTaxpayerID());
        assertEquals("FreezeAmount1", p.getShareFreezeList().get(1).getFreezeAmount());
        assertEquals("HandleOrgName1", p.getBusinessLicenseBadList().get(1).getHandleOrgName());
        assertEquals("ExecuteMoney1", p.getCourtExecutorList().get(1).getExecuteMoney());
        assertEquals("UpdateTime1", p.getAdmPunishmentList().get(1).getUpdateTime());
        // A record without a publishment number sorts first.
        p.getShareFreezeList().get(1).setPublishmentNo(null);
        // Item 1 now has a null publishment number and item 0 keeps "PublishmentNo0".
        p.getBusinessLicenseBadList().get(1).setPublishmentNo(null);
        // Collections.sort needs elements that are Comparable with each other and a list that can
        // be changed in place. Both lists come straight from the getters.
        Collections.sort(p.getShareFreezeList());
        Collections.sort(p.getBusinessLicenseBadList());
        // Read through the getter again. The test thus expects the getter to return the same list
        // that was sorted, with the former item 1 (FreezeAmount1) now at index 0.
        assertEquals("FreezeAmount1", p.getShareFreezeList().get(0).getFreezeAmount());
        assertEquals("HandleOrgName1", p.getBusinessLicenseBadList().get(0).getHandleOrgName());
    }

    @Test
    public void tx2213() throws Exception {
        // InBlacklist is a scalar next to three lists with one key per item.
        String[] r = reply("2213", "BlackLevel", "InBlacklist", "CourtBreakFaithList", items("CaseNo"),
                "CourtExecutorList", items("Court"), "FinanceBlackList", items("OverdueAmount"));
        Tx2213Response p = new Tx2213Response(r[0], r[1]);
        filled(p);
        assertEquals("CaseNo1", p.getCourtBreakFaithList().get(1).getCaseNo());
        assertEquals("Court1", p.getCourtExecutorList().get(1).getCourt());
        assertEquals("OverdueAmount1", p.getFinanceBlackList().get(1).getOverdueAmount());
    }

    @Test
    public void tx2214() throws Exception {
        // LoansDetail is a bean holding two keys, each valued by its name.
        String[] r = reply("2214", "LoansDetail", obj("LoansScore", "LoansCount"));
        Tx2214Response p = new Tx2214Response(r[0], r[1]);
        filled(p);
        assertEquals("LoansCount", p.getLoansDetail().getLoansCount());
    }

    @Test
    public void tx2215() throws Exception {
        // CaseCode is reused in four lists. The assertions read each list through its own getter,
        // so a list wired to the wrong key would still fail on its bean type or a null.
        String[] r = reply("2215", "Status", "AmountList", items("ExecutedDefaulter"), "ExecutedDefaulterList",
                items("CaseCode"), "BreakFaithExecutorList", items("CaseCode"), "HearingAnnouncementList",
                items("CaseCode"), "CourtAnnouncementList", items("CaseCode"), "JudgementDocumentList",
                items("Heading"), "TrialProceduresList", items("CourtName"));
        Tx2215Response p = new Tx2215Response(r[0], r[1]);
        filled(p);
        assertEquals("ExecutedDefaulter1", p.getAmountList().get(1).getExecutedDefaulter());
        assertEquals("CaseCode1", p.getExecutedDefaulterList().get(1).getCaseCode());
        assertEquals("CaseCode1", p.getBreakFaithExecutorList().get(1).getCaseCode());
        assertEquals("CaseCode1", p.getHearingAnnouncementList().get(1).getCaseCode());
        assertEquals("CaseCode1", p.getCourtAnnouncementList().get(1).getCaseCode());
        assertEquals("Heading1", p.getJudgementDocumentList().get(1).getHeading());
        assertEquals("CourtName1", p.getTrialProceduresList().get(1).getCourtName());
    }

    @Test
    public void tx2216() throws Exception {
        // Six single beans, each with one key. Every assertion below expects the bare key name,
        // since obj values keys without a suffix.
        String[] r = reply("2216", "Status", "ExecutedDefaulterDetail", obj("Name"), "BreakFaithExecutorDetail",
                obj("CardNumber"), "HearingAnnouncementDetail", obj("CaseCode"), "CourtAnnouncementDetail",
                obj("CourtName"), "JudgementDocumentDetail", obj("Heading"), "TrialProceduresDetail", obj("Id"));
        Tx2216Response p = new Tx2216Response(r[0], r[1]);
        filled(p);
        assertEquals("Name", p.getExecutedDefaulterDetail().getName());
        assertEquals("CardNumber", p.getBreakFaithExecutorDetail().getCardNumber());
        assertEquals("CaseCode", p.getHearingAnnouncementDetail().getCaseCode());
        assertEquals("CourtName", p.getCourtAnnouncementDetail().getCourtName());
        assertEquals("Heading", p.getJudgementDocumentDetail().getHeading());
        assertEquals("Id", p.getTrialProceduresDetail().getId());
    }

    /** The keys of the credit blocks, with the one spelled apart by each of 2218 and 2251. */
    private static Object[] creditBlocks(String institutionKey) {
        // Status is followed by a String, so it is valued by name. Every other key is followed by
        // a bean with one field. The key at the second bean slot is chosen by the caller.
        return new Object[] {"Status", "LoansDetail", obj("LoansScore"), institutionKey, obj("BankOrgCount"),
            "LoanAmountDetail", obj("LoansAmount"), "PaymentRiskDetail", obj("RiskCount"), "PaymentRiskAmountDetail",
            obj("RiskAmount"), "PaymentRiskInstitutionDetail", obj("RiskOrgCount"), "PaymentRiskRatioDetail",
            obj("RiskCountRatio"), "PaySuccessDetail", obj("SuccessCount"), "PaySuccessAmountDetail",
            obj("SuccessAmount"), "PaySuccessInstitutionDetail", obj("SuccessOrgCount"), "HistoryCreditDetail",
            obj("HistoryOverdueCount")};
    }

    @Test
    public void tx2218() throws Exception {
        // The Object array is passed as the varargs parameter itself, so its entries become the
        // key and value sequence that obj reads.
        String[] r = reply("2218", creditBlocks("LoanIndtitutionDetail"));
        Tx2218Response p = new Tx2218Response(r[0], r[1]);
        filled(p);
        assertEquals("LoansScore", p.getLoansDetail().getLoansScore());
        assertEquals("BankOrgCount", p.getLoanIndtitutionDetail().getBankOrgCount());
        assertEquals("LoansAmount", p.getLoanAmountDetail().getLoansAmount());
        assertEquals("RiskCount", p.getPaymentRiskDetail().getRiskCount());
        assertEquals("RiskAmount", p.getPaymentRiskAmountDetail().getRiskAmount());
        assertEquals("RiskOrgCount", p.getPaymentRiskInstitutionDetail().getRiskOrgCount());
        assertEquals("RiskCountRatio", p.getPaymentRiskRatioDetail().getRiskCountRatio());
        assertEquals("SuccessCount", p.getPaySuccessDetail().getSuccessCount());
        assertEquals("SuccessAmount", p.getPaySuccessAmountDetail().getSuccessAmount());
        assertEquals("SuccessOrgCount", p.getPaySuccessInstitutionDetail().getSuccessOrgCount());
        assertEquals("HistoryOverdueCount", p.getHistoryCreditDetail().getHistoryOverdueCount());
    }

    @Test
    public void tx2219() throws Exception {
        sent(new Tx2219Request(), "2219", "InstitutionID", "TxSN", "Remark", "Name", "IdentificationNumber", "AccountNumbers",
                "IdenEncryptType", "AccountEncryptType");
        // These keys are lowercase, unlike the rest of the file. The bean getters must still find
        // them, as the assertions below show.
        String[] r = reply("2219", "assetDetail", obj("assetLevel"), "comCreditDetail", obj("creditScore"),
                "cusAbilityDetail", obj("repayAbility"), "netLoansDetail", obj("loansCount"));
        Tx2219Response p = new Tx2219Response(r[0], r[1]);
        filled(p);
        assertEquals("assetLevel", p.getAssetDetail().getAssetLevel());
        assertEquals("creditScore", p.getComCreditDetail().getCreditScore());
        assertEquals("repayAbility", p.getCusAbilityDetail().getRepayAbility());
        assertEquals("loansCount", p.getNetLoansDetail().getLoansCount());
    }

    @Test
    public void tx2221() throws Exception {
        String[] r = reply("2221", "CarDetail", obj("Vin", "BrandName"));
        Tx2221Response p = new Tx2221Response(r[0], r[1]);
        filled(p);
        assertEquals("Vin", p.getCarDetail().getVin());
    }

    @Test
    public void tx2222() throws Exception {
        // EquipmentList is a list nested inside a bean. filled does not descend into beans, so its
        // size and second item are asserted here.
        String[] r = reply("2222", "Status", "CarInsuranceInfo", obj("VehicleNo", "EquipmentList",
                items("EquipmentName", "Price")));
        Tx2222Response p = new Tx2222Response(r[0], r[1]);
        filled(p);
        assertEquals("VehicleNo", p.getCarInsuranceInfo().getVehicleNo());
        // Two because items always makes two.
        assertEquals(2, p.getCarInsuranceInfo().getEquipmentList().size());
        assertEquals("EquipmentName1", p.getCarInsuranceInfo().getEquipmentList().get(1).getEquipmentName());
    }

    @Test
    public void tx2223() throws Exception {
        String[] r = reply("2223", "CheckInfoResult", obj("OwnerVerify"), "QueryInfo", obj("VehicleNo", "OwnerName"));
        Tx2223Response p = new Tx2223Response(r[0], r[1]);
        filled(p);
        assertEquals("OwnerVerify", p.getCheckInfoResult().getOwnerVerify());
        assertEquals("OwnerName", p.getQueryInfo().getOwnerName());
    }

    @Test
    public void tx2224() throws Exception {
        sent(new Tx2224Request(), "2224", "InstitutionID", "TxSN", "Remark", "VehicleNo", "VehicleNoType", "VinTailNo", "NoticeURL");
        // QueryStatus and ResponseSignature are scalars beside the VehicleDepthInfoVO bean.
        String[] r = reply("2224", "QueryStatus", "ResponseSignature", "VehicleDepthInfoVO", obj("VehicleNo", "Vin"));
        Tx2224Response p = new Tx2224Response(r[0], r[1]);
        filled(p);
        assertEquals("Vin", p.getVehicleDepthInfoVO().getVin());
    }

    @Test
    public void tx2225() throws Exception {
        sent(new Tx2225Request(), "2225", "InstitutionID", "TxSN", "Remark", "OriginalTxSN");
        // OriginalTxSN appears both in the request sent above and in the reply.
        String[] r = reply("2225", "QueryStatus", "OriginalTxSN", "ResponseSignature", "VehicleDepthInfoVO",
                obj("VehicleStatus"));
        Tx2225Response p = new Tx2225Response(r[0], r[1]);
        filled(p);
        assertEquals("VehicleStatus", p.getVehicleDepthInfoVO().getVehicleStatus());
    }

    @Test
    public void tx2251() throws Exception {
        sent(new Tx2251Request(), "2251", "InstitutionID", "TxSN", "Remark", "EncryptName", "EncryptIdentificationNumber",
                "EncryptPhoneNumber", "BacktrackingDate", "EncryptType");
        String[] r = reply("2251", creditBlocks("LoanInstitutionDetail"));
        Tx2251Response p = new Tx2251Response(r[0], r[1]);
        filled(p);
        assertEquals("LoansScore", p.getLoansDetail().getLoansScore());
        assertEquals("BankOrgCount", p.getLoanInstitutionDetail().getBankOrgCount());
        assertEquals("LoansAmount", p.getLoanAmountDetail().getLoansAmount());
        assertEquals("RiskCount", p.getPaymentRiskDetail().getRiskCount());
        assertEquals("RiskAmount", p.getPaymentRiskAmountDetail().getRiskAmount());
        assertEquals("RiskOrgCount", p.getPaymentRiskInstitutionDetail().getRiskOrgCount());
        assertEquals("RiskCountRatio", p.getPaymentRiskRatioDetail().getRiskCountRatio());
        assertEquals("SuccessCount", p.getPaySuccessDetail().getSuccessCount());
        assertEquals("SuccessAmount", p.getPaySuccessAmountDetail().getSuccessAmount());
        assertEquals("SuccessOrgCount", p.getPaySuccessInstitutionDetail().getSuccessOrgCount());
        assertEquals("HistoryOverdueCount", p.getHistoryCreditDetail().getHistoryOverdueCount());
    }

    @Test
    public void tx2254() throws Exception {
        // Twelve list keys take the first 24 slots in key and value pairs, and the last two hold
        // scalar keys. Every slot gets filled, so obj sees no gap.
        Object[] lists = new Object[26];
        lists[24] = "DataType";
        lists[25] = "NextPageDetailID";
        String[] keys = {"ExecutedDefaulter", "BreakFaith", "RestrictHighSpending", "RestrictImmigration", "Referee",
            "TrailProcedures", "Criminal", "IllegalRecord", "TaxOwed", "UnusualTaxPayment", "Arrears", "FinalCase"};
        // For i=0 this fills slot 0 with "ExecutedDefaulterDetailList" and slot 1 with its items.
        // For i=11 it fills slots 22 and 23 with FinalCaseDetailList.
        for (int i = 0; i < keys.length; i++) {
            lists[2 * i] = keys[i] + "DetailList";
            lists[2 * i + 1] = items("KeyId", "CaseCode");
        }
        String[] r = reply("2254", lists);
        Tx2254Response p = new Tx2254Response(r[0], r[1]);
        filled(p);
        // Every list shares the same item keys, so KeyId1 is expected from each. The last list is
        // read through CaseCode instead.
        assertEquals("KeyId1", p.getExecutedDefaulterDetailList().get(1).getKeyId());
        assertEquals("KeyId1", p.getBreakFaithDetailList().get(1).getKeyId());
        assertEquals("KeyId1", p.getRestrictHighSpendingDetailList().get(1).getKeyId());
        assertEquals("KeyId1", p.getRestrictImmigrationDetailList().get(1).getKeyId());
        assertEquals("KeyId1", p.getRefereeDetailList().get(1).getKeyId());
        assertEquals("KeyId1", p.getTrailProceduresDetailList().get(1).getKeyId());
        assertEquals("KeyId1", p.getCriminalDetailList().get(1).getKeyId());
        assertEquals("KeyId1", p.getIllegalRecordDetailList().get(1).getKeyId());
        assertEquals("KeyId1", p.getTaxOwedDetailList().get(1).getKeyId());
        assertEquals("KeyId1", p.getUnusualTaxPaymentDetailList().get(1).getKeyId());
        assertEquals("KeyId1", p.getArrearsDetailList().get(1).getKeyId());
        assertEquals("CaseCode1", p.getFinalCaseDetailList().get(1).getCaseCode());
    }

    @Test
    public void tx2422() throws Exception {
        // RailwayRideInfo is a bean with two keys, each valued by its name. The assertion reads
        // one of them.
        String[] r = reply("2422", "RailwayRideInfo", obj("RideTotalTimes", "RideTotalAmount"));
        Tx2422Response p = new Tx2422Response(r[0], r[1]);
        filled(p);
        assertEquals("RideTotalTimes", p.getRailwayRideInfo().getRideTotalTimes());
    }
}
