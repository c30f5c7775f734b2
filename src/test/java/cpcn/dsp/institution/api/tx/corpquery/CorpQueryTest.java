/*
 * Tests the company and litigation query transactions through reflective helpers. sent sets named
 * String fields to key + "V", signs through Platform and checks the signed JSON. reply and read
 * build a signed plain reply in which every text key carries key + "1", construct the response
 * class from it and check each such key through its getter. Lists and single objects come from
 * items and lists and are checked by checkLists and checkItem. Under a non-success code, three
 * classes must leave their own fields null, while 1154 must still parse.
 */
package cpcn.dsp.institution.api.tx.corpquery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.Platform;
import cpcn.dsp.institution.api.tx.TxBaseRequest;
import cpcn.dsp.institution.api.vo.CompanyItem;
import cpcn.dsp.institution.api.vo.FieldNameItem;
import cpcn.dsp.institution.api.vo.FilterItem;

import org.bouncycastle.util.encoders.Base64;
import org.junit.Before;
import org.junit.Test;

public class CorpQueryTest {

    /**
     * Keys every reply carries as key + "1"; read checks one of them only when the response class
     * itself declares a field of that name, ignoring case.
     */
    private static final List<String> STD = Arrays.asList("InstitutionID", "TxSN", "TraceNo", "ResponseCode", "ResponseMessage");

    /** Element class name and a property of it, for each list of 1132 (key: name + "List"). */
    private static final String[] LISTS_1132 = {"OrgShareInfo", "shareName", "SharePersonalInfo", "personName",
        "LrInvestmentInfo", "lrName", "LrServiceInfo", "lrName", "OrgInvestmentInfo", "enterpriseName",
        "AlterationInfo", "alterItem", "OrgBranchInfo", "branchName", "BreakFaithExecutorInfo", "caseCode",
        "JudicialExecutorInfo", "caseCode", "StockFreezeInfo", "freezeNo", "OrgClearInfo", "clearGroup",
        "AdmPenalInfo", "penalDecision", "AbnormalInfo", "listedReason", "RelBreFaiExeInfo", "executeName",
        "RelJudExeInfo", "executeName", "MovMorAltInfo", "alterContent", "MovMorBasInfo", "registerNo",
        "MovMorLogoutInfo", "logoutDate", "MovMorGuaCreInfo", "guaranteeAmount", "MovMorGuarantyInfo", "pawnName",
        "MovMorPawnorInfo", "pledgerName", "MovMorRegInfo", "registerOrg", "PledgedEquitiesInfo", "pawnPerson",
        "PleEquAltInfo", "pawnChangeContent", "PleEquLogoutInfo", "pawnLogoutReason", "AnnRepModInfo", "alterItem",
        "AnnRepEquAltInfo", "stockholder", "AnnRepBasInfo", "reportYear", "AnnRepGuaInfo", "creditor",
        "AnnRepInvInfo", "organizationName", "AnnRepPaidInInfo", "accConAmount", "AnnRepInsInfo", "annualReportID",
        "AnnRepSubInfo", "contributionWay", "AnnRepWebInfo", "websitName"};

    /**
     * Pairs shared by the 1154 and 1155 tests, in the same name-then-property form as LISTS_1132.
     */
    private static final String[] LISTS_1154 = {"Defaulter", "name", "ExecutedDefaulter", "caseCode",
        "AbnormalOperation", "listedReason", "AdminPenalty", "decisionNo", "LawBreaking", "removeReason"};

    /**
     * The signed form expected for filters(): each FilterItem's three constructor arguments appear
     * as FieldName, RankBegin and RankEnd.
     */
    private static final JSONArray FILTERS_JSON = JSON.parseArray("[{\"FieldName\":\"F1\",\"RankBegin\":\"1\",\"RankEnd\":\"2\"},"
            + "{\"FieldName\":\"F2\",\"RankBegin\":\"3\",\"RankEnd\":\"4\"}]");

    @Before
    public void init() throws Exception {
        // Runs before each test because sent and read both go through the library's certificates.
        Platform.init();
    }

    // ---- helpers ----

    private static String cap(String name) {
        // Upper-cases the first letter, e.g. lrName becomes LrName; an empty name throws.
        return Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }

    /**
     * Reads by key from a JSONObject or other Map, and otherwise calls get plus the capitalised
     * name, e.g. caseCode calls getCaseCode; a missing getter throws NoSuchMethodException.
     */
    private static Object get(Object bean, String property) throws Exception {
        if (bean instanceof Map) {
            return ((Map<?, ?>) bean).get(property);
        }
        return bean.getClass().getMethod("get" + cap(property)).invoke(bean);
    }

    /**
     * Sets InstitutionID, TxSN, Remark and the named fields to key + "V" by their setters, runs process
     * and checks the signed text: TxCode and those keys with their values; any other key must be a list,
     * which the caller checks.
     */
    private static JSONObject sent(TxBaseRequest request, String txCode, String... fields) throws Exception {
        // TxCode is not set here; the request must write it on its own, and it is checked
        // separately below.
        List<String> keys = new ArrayList<>(Arrays.asList(fields));
        keys.addAll(Arrays.asList("InstitutionID", "TxSN", "Remark"));
        for (String key : keys) {
            // Each key needs a public setter taking one String, named set plus the key as written,
            // e.g. setTxSN("TxSNV").
            request.getClass().getMethod("set" + key, String.class).invoke(request, key + "V");
        }
        JSONObject json = Platform.sent(request);
        assertEquals(txCode, json.getString("TxCode"));
        for (String key : keys) {
            assertEquals(key + "V", json.getString(key));
        }
        // Any key not set here must hold an array, so a request that writes an unexpected scalar
        // fails; array keys such as FilterFields are left to the caller.
        for (String key : json.keySet()) {
            assertTrue(key, key.equals("TxCode") || keys.contains(key) || json.get(key) instanceof JSONArray);
        }
        return json;
    }

    /**
     * A reply with the standard keys and the extra entries (nested Object[] are flattened): a key
     * followed by a JSON value carries that value, a key alone carries key + "1".
     */
    private static String[] reply(String code, Object... extra) throws Exception {
        List<Object> flat = new ArrayList<>();
        // Flattens one level, so a lists(...) result or a prepared Object[] can sit among plain
        // keys.
        for (Object entry : extra) {
            flat.addAll(entry instanceof Object[] ? Arrays.asList((Object[]) entry) : Arrays.asList(entry));
        }
        JSONObject json = new JSONObject();
        // Code and Message take the given code and "M"; every other text value follows the key +
        // "1" rule.
        json.put("Code", code);
        json.put("Message", "M");
        for (String key : STD) {
            // Extra entries are put after these, so an extra key of the same name overrides a
            // standard one.
            json.put(key, key + "1");
        }
        for (int i = 0; i < flat.size(); i++) {
            String key = (String) flat.get(i);
            // A key followed by a non-String takes that object as its value and skips it; a key
            // followed by another String, or at the end, gets key + "1". For ("RecordType",
            // "ContentList", array) that gives RecordType = "RecordType1" and ContentList = array,
            // so no caller can choose a text value.
            boolean value = i + 1 < flat.size() && !(flat.get(i + 1) instanceof String);
            json.put(key, value ? flat.get(++i) : key + "1");
        }
        return Platform.plain(json);
    }

    /** Reads the reply through the class and checks every plain key that it reads came through. */
    private static <T> T read(String code, Class<T> type, Object... extra) throws Exception {
        String[] reply = reply(code, extra);
        T response = type.getConstructor(String.class, String.class).newInstance(reply[0], reply[1]);
        // Decodes the signed Base64 rather than reusing the built object, so the checks run on
        // exactly the text the response class read.
        JSONObject json = JSONObject.parseObject(new String(Base64.decode(reply[0]), StandardCharsets.UTF_8));
        for (String key : json.keySet()) {
            // Code and Message are skipped because their values do not follow the key + "1" rule.
            if (json.get(key) instanceof String && !key.equals("Code") && !key.equals("Message")
                    && (!STD.contains(key) || declares(type, key))) {
                assertEquals(key, key + "1", get(response, key));
            }
        }
        return response;
    }

    private static <T> T read(Class<T> type, Object... extra) throws Exception {
        return read("2000", type, extra);
    }

    private static boolean declares(Class<?> type, String key) {
        // Looks only at fields of the class itself, not of its superclasses, and ignores case, so
        // a field traceNo matches the key TraceNo.
        for (Field field : type.getDeclaredFields()) {
            if (field.getName().equalsIgnoreCase(key)) {
                return true;
            }
        }
        return false;
    }

    /** Two objects, object i holding property + i for each property. */
    private static JSONArray items(String... properties) {
        JSONArray array = new JSONArray();
        // Always two items, e.g. items("title") gives [{title: "title0"}, {title: "title1"}];
        // checkLists relies on that count and on the second item's suffix.
        for (int i = 0; i < 2; i++) {
            JSONObject item = new JSONObject();
            for (String property : properties) {
                item.put(property, property + i);
            }
            array.add(item);
        }
        return array;
    }

    private static JSONObject item(String property) {
        // The first item of items, so its value is property + "0", which checkItem expects.
        return items(property).getJSONObject(0);
    }

    /** Reply entries: for each (class name, property) pair, key name + "List" with two items. */
    private static Object[] lists(String... pairs) {
        Object[] entries = new Object[pairs.length];
        // Pairs must have even length: lists("Penalty", "penaltyDocumentNo") gives "PenaltyList"
        // followed by two items. An odd length throws ArrayIndexOutOfBoundsException when the last
        // name has no property.
        for (int i = 0; i < pairs.length; i += 2) {
            entries[i] = pairs[i] + "List";
            entries[i + 1] = items(pairs[i + 1]);
        }
        return entries;
    }

    /** Each list came back through its getter with two items of a class of that name and the property filled. */
    private static void checkLists(Object response, String... pairs) throws Exception {
        for (int i = 0; i < pairs.length; i += 2) {
            // The list is read as name + "List" and must hold two items of a class whose simple
            // name ends with the name. Its second item must read property + "1", which shows items
            // were mapped in order.
            List<?> list = (List<?>) get(response, pairs[i] + "List");
            assertEquals(pairs[i], 2, list.size());
            assertTrue(pairs[i], list.get(0).getClass().getSimpleName().endsWith(pairs[i]));
            assertEquals(pairs[i + 1] + "1", get(list.get(1), pairs[i + 1]));
        }
    }

    private static void checkItem(Object bean, String property) throws Exception {
        assertEquals(property + "0", get(bean, property));
    }

    /**
     * Two filters whose signed form must match FILTERS_JSON.
     */
    private static ArrayList<FilterItem> filters() {
        return new ArrayList<>(Arrays.asList(new FilterItem("F1", "1", "2"), new FilterItem("F2", "3", "4")));
    }

    private static JSONArray companies() {
        // Two companies, CompanyName0 and CompanyName1, each with a two-item RespFieldList of
        // FieldName and FieldValue.
        JSONArray companies = items("CompanyName");
        for (int i = 0; i < 2; i++) {
            companies.getJSONObject(i).put("RespFieldList", items("FieldName", "FieldValue"));
        }
        return companies;
    }

    private static void checkCompanies(List<CompanyItem> companies) {
        assertEquals(2, companies.size());
        // Checks the second company and its second field, so both the outer and the nested lists
        // must keep their order.
        assertEquals("CompanyName1", companies.get(1).getCompanyName());
        assertEquals(2, companies.get(1).getRespFieldList().size());
        assertEquals("FieldName1", companies.get(1).getRespFieldList().get(1).getFieldName());
        assertEquals("FieldValue1", companies.get(1).getRespFieldList().get(1).getFieldValue());
    }

    // ---- one test per transaction ----

    @Test
    public void tx1102() throws Exception {
        // Reply-only: the response must expose OrganizationName as "OrganizationName1".
        read(Tx1102Response.class, "OrganizationName");
    }

    @Test
    public void tx1112() throws Exception {
        read(Tx1112Response.class, "OrganizationCode");
    }

    @Test
    public void tx1130() throws Exception {
        // OrgInfo is followed by a JSONObject, so it becomes a nested object rather than text, and
        // lists() adds AlterationInfoList and OrgBranchInfoList.
        Tx1130Response response = read(Tx1130Response.class, "OrgInfo", item("organizationName"),
                lists("AlterationInfo", "alterItem", "OrgBranchInfo", "branchName"));
        checkItem(response.getOrgInfo(), "organizationName");
        checkLists(response, "AlterationInfo", "alterItem", "OrgBranchInfo", "branchName");
    }

    @Test
    public void tx1131() throws Exception {
        Tx1131Response response = read(Tx1131Response.class, lists("OrgShareInfo", "shareName", "SharePersonalInfo", "personName"));
        checkLists(response, "OrgShareInfo", "shareName", "SharePersonalInfo", "personName");
    }

    @Test
    public void tx1132() throws Exception {
        Tx1132Response response = read(Tx1132Response.class, "OrgInfo", item("lrName"), lists(LISTS_1132));
        checkItem(response.getOrgInfo(), "lrName");
        checkLists(response, LISTS_1132);
        // Beyond the name-suffix check, the penalty items must be exactly the yuansu subclass.
        assertEquals(cpcn.dsp.institution.api.vo.org.yuansu.AdmPenalInfo.class, response.getAdmPenalInfoList().get(0).getClass());
    }

    @Test
    public void tx1133() throws Exception {
        // Request-only: the three filter keys and the common ones are the only scalars the signed
        // text may hold.
        sent(new Tx1133Request(), "1133", "OrganizationName", "FilterHoldingRatio", "FilterLevel");
    }

    @Test
    public void tx1135() throws Exception {
        sent(new Tx1135Request(), "1135", "OrganizationName", "FilterLevel", "FilterAttr");
    }

    @Test
    public void tx1142() throws Exception {
        checkLists(read(Tx1142Response.class, lists("Penalty", "penaltyDocumentNo")), "Penalty", "penaltyDocumentNo");
    }

    @Test
    public void tx1152() throws Exception {
        // RecordType alone becomes text; ContentList takes the following array and is checked here
        // without the element class check that checkLists makes.
        Tx1152Response response = read(Tx1152Response.class, "RecordType", "ContentList", items("title"));
        assertEquals(2, response.getContentList().size());
        assertEquals("title1", get(response.getContentList().get(1), "title"));
    }

    @Test
    public void tx1153() throws Exception {
        String[] lists = {"OrgNegBreakFaithExecutor", "caseCode", "BusinessAnomaly", "listedReason",
            "TaxEvasionRecord", "taxpayerName", "GovProcureDefaulter", "illegalFact"};
        checkLists(read(Tx1153Response.class, lists(lists)), lists);
    }

    @Test
    public void tx1154ParsesOnAnyCode() throws Exception {
        // 1154 must read its lists under both the success code and 4000, unlike the classes in
        // otherCodeLeavesFieldsEmpty.
        for (String code : new String[] {"2000", "4000"}) {
            checkLists(read(code, Tx1154Response.class, lists(LISTS_1154)), LISTS_1154);
        }
    }

    @Test
    public void tx1155() throws Exception {
        Tx1155Response response = read(Tx1155Response.class, "Verification", "OrgNegQueryResult", "PerBadQueryResult",
                "Conclusion", lists(LISTS_1154));
        checkLists(response, LISTS_1154);
    }

    @Test
    public void tx1156() throws Exception {
        sent(new Tx1156Request(), "1156", "EnterpriseName", "PageNum");
        String[] lists = {"Amount", "judgementDocument", "ExecutedDefaulter", "executeMoney", "BreakFaithExecutor", "performance",
            "HearingAnnouncement", "hearingDate", "CourtAnnouncement", "announcementType", "JudgementDocument", "heading",
            "TrialProcedures", "subjectPosition"};
        // Status becomes text, and the seven pairs become lists, e.g. AmountList with items
        // holding judgementDocument.
        checkLists(read(Tx1156Response.class, "Status", lists(lists)), lists);
    }

    @Test
    public void tx1157() throws Exception {
        sent(new Tx1157Request(), "1157", "EnterpriseName", "DataType", "DetailID");
        String[] objects = {"ExecutedDefaulterDetail", "caseState", "BreakFaithExecutorDetail", "disruptTypeName",
            "HearingAnnouncementDetail", "plaintiff", "CourtAnnouncementDetail", "party", "JudgementDocumentDetail", "heading",
            "TrialProceduresDetail", "caseReason"};
        // Alternates detail names with single items, e.g. ExecutedDefaulterDetail with {caseState:
        // "caseState0"}.
        Object[] extra = new Object[objects.length];
        for (int i = 0; i < objects.length; i += 2) {
            extra[i] = objects[i];
            extra[i + 1] = item(objects[i + 1]);
        }
        // Index 9 is the item for JudgementDocumentDetail; fluentPut adds to that same item a
        // nested judgeResult object and a two-item relationCaseList.
        extra[9] = item(objects[9]).fluentPut("judgeResult", item("role")).fluentPut("relationCaseList", items("relationCaseCode"));
        // extra is one Object[] after Status, so reply flattens it into the key and value pairs.
        Tx1157Response response = read(Tx1157Response.class, "Status", extra);
        for (int i = 0; i < objects.length; i += 2) {
            checkItem(get(response, objects[i]), objects[i + 1]);
        }
        checkItem(response.getJudgementDocumentDetail().getJudgeResult(), "role");
        // The nested list is read as getRelationCaseList, and its elements' class name must end
        // with RelationCase.
        checkLists(response.getJudgementDocumentDetail(), "RelationCase", "relationCaseCode");
    }

    @Test
    public void tx1160() throws Exception {
        Tx1160Request request = new Tx1160Request();
        // The two list-valued fields are set directly because sent only calls String setters; they
        // pass its check because they are signed as arrays.
        request.setOrganizationName(Arrays.asList("A", "B"));
        request.setRelationAttr(Arrays.asList("R1", "R2"));
        JSONObject json = sent(request, "1160", "FilterLevel");
        // A JSONArray is a List, so it compares equal to the expected list element by element.
        assertEquals(Arrays.asList("A", "B"), json.getJSONArray("OrganizationName"));
        assertEquals(Arrays.asList("R1", "R2"), json.getJSONArray("RelationAttr"));
    }

    @Test
    public void tx1161() throws Exception {
        sent(new Tx1161Request(), "1161", "Name", "UniformSocialCreditCode");
    }

    @Test
    public void tx1162() throws Exception {
        String[] lists = {"ExecutedDefaulterDetail", "caseCode", "BreakFaithDetail", "executeMoney",
            "RestrictHighSpendingDetail", "title", "RestrictImmigrationDetail", "name", "RefereeDetail", "writType",
            "TrailProceduresDetail", "program", "CriminalDetail", "sentence", "IllegalRecordDetail", "lawEnforcementResult",
            "TaxOwedDetail", "caseTopic", "UnusualTaxPaymentDetail", "court", "ArrearsDetail", "remark",
            "FinalCaseDetail", "keyId"};
        // DataType and NextPageDetailID are text keys; the twelve pairs become lists checked for
        // count, class and order.
        checkLists(read(Tx1162Response.class, "DataType", "NextPageDetailID", lists(lists)), lists);
    }

    @Test
    public void tx1163() throws Exception {
        // The paging values are compared as text, so their getters must return these exact
        // strings.
        Tx1163Response response = read(Tx1163Response.class, "TotalCount", "TotalPageNo", "PageSize", "PageNum",
                lists("TrialInfo", "caseCode"));
        checkLists(response, "TrialInfo", "caseCode");
    }

    @Test
    public void tx1164() throws Exception {
        String[] objects = {"ExecutedAnnouncement", "executeMoney", "BreakFaithAnnouncement", "performance",
            "RefereeAnnouncement", "judgementDate", "OpenCourtAnnouncement", "courtTime", "TribunalAnnouncement", "party"};
        Object[] extra = new Object[objects.length];
        for (int i = 0; i < objects.length; i += 2) {
            extra[i] = objects[i];
            extra[i + 1] = item(objects[i + 1]);
        }
        // Each of the five announcements is a single object; checkItem reads its property from the
        // object the response returns.
        Tx1164Response response = read(Tx1164Response.class, extra);
        for (int i = 0; i < objects.length; i += 2) {
            checkItem(get(response, objects[i]), objects[i + 1]);
        }
    }

    @Test
    public void tx1202() throws Exception {
        read(Tx1202Response.class, "CheckResult");
    }

    @Test
    public void tx1203() throws Exception {
        read(Tx1203Response.class, "CheckResult");
    }

    @Test
    public void tx1212() throws Exception {
        read(Tx1212Response.class, "TaxNumber");
    }

    @Test
    public void tx1213() throws Exception {
        read(Tx1213Response.class, "TaxNumber");
    }

    @Test
    public void tx1222() throws Exception {
        sent(new Tx1222Request(), "1222", "IdentificationType", "IdentificationNumber", "Year", "QueryItem");
        // Request and reply in one test: the query keys are sent, and QueryValue must come back as
        // text.
        read(Tx1222Response.class, "QueryValue");
    }

    @Test
    public void tx1223() throws Exception {
        sent(new Tx1223Request(), "1223", "OrganizationName", "Year", "QueryItem");
        read(Tx1223Response.class, "QueryValue");
    }

    @Test
    public void tx1262() throws Exception {
        Tx1262Request request = new Tx1262Request();
        request.setFilterFields(filters());
        // FilterFields is signed as an array, which passes sent's scalar check, and must equal
        // FILTERS_JSON.
        assertEquals(FILTERS_JSON, sent(request, "1262", "IndustryCode", "Area", "Year").getJSONArray("FilterFields"));
        // TotalNum is text; CompanyList is the nested array built by companies().
        checkCompanies(read(Tx1262Response.class, "TotalNum", "CompanyList", companies()).getCompanyList());
    }

    @Test
    public void tx1264() throws Exception {
        Tx1264Request request = new Tx1264Request();
        request.setFilterFields(filters());
        assertEquals(FILTERS_JSON, sent(request, "1264", "IndustryCode", "Year").getJSONArray("FilterFields"));
        checkCompanies(read(Tx1264Response.class, "TotalNum", "CompanyList", companies()).getCompanyList());
    }

    @Test
    public void tx1272() throws Exception {
        Tx1272Request request = new Tx1272Request();
        ArrayList<FieldNameItem> items = new ArrayList<>();
        for (String name : new String[] {"F1", "F2"}) {
            FieldNameItem item = new FieldNameItem();
            item.setFieldName(name);
            items.add(item);
        }
        request.setQueryItemList(items);
        JSONObject json = sent(request, "1272", "CompanyName", "Year");
        // Each FieldNameItem had only FieldName set, and the expected array holds only that key,
        // so the request must not write the unset properties.
        assertEquals(JSON.parseArray("[{\"FieldName\":\"F1\"},{\"FieldName\":\"F2\"}]"), json.getJSONArray("QueryItemList"));
    }

    @Test
    public void tx1274() throws Exception {
        Tx1274Request request = new Tx1274Request();
        request.setQueryItemList(filters());
        // QueryItemList here takes FilterItems, so its signed form is the same FILTERS_JSON.
        assertEquals(FILTERS_JSON, sent(request, "1274", "CompanyName", "Year").getJSONArray("QueryItemList"));
    }

    @Test
    public void tx1301() throws Exception {
        sent(new Tx1301Request(), "1301", "OrganizationName", "OrgIdentificationType", "OrgIdentificationNumber", "Name");
    }

    @Test
    public void tx1302() throws Exception {
        sent(new Tx1302Request(), "1302", "SubscriberName", "IdentificationNumber", "SerialNo", "IssuerDn");
    }

    @Test
    public void tx1304() throws Exception {
        sent(new Tx1304Request(), "1304", "OrganizationName", "OrgIdentificationType", "OrgIdentificationNumber", "Name",
                "IdentificationType", "IdentificationNumber");
    }

    @Test
    public void tx1306() throws Exception {
        read(Tx1306Response.class, "OriginalTxSN", "Verification");
    }

    @Test
    public void tx1307() throws Exception {
        sent(new Tx1307Request(), "1307", "OrganizationName", "OrgIdentificationType", "OrgIdentificationNumber",
                "ShareholderName", "IdentificationNumber");
    }

    @Test
    public void tx1308() throws Exception {
        sent(new Tx1308Request(), "1308", "OrganizationName", "OrgIdentificationType", "OrgIdentificationNumber",
                "ShareholderName", "IdentificationNumber");
        // The reply reuses OrganizationName, which must come back as "OrganizationName1" alongside
        // the verification and investment values.
        read(Tx1308Response.class, "OrganizationName", "Verification", "InvestAmount", "InvestRate");
    }

    @Test
    public void tx1317() throws Exception {
        sent(new Tx1317Request(), "1317", "OriginalTxSN");
    }

    @Test
    public void otherCodeLeavesFieldsEmpty() throws Exception {
        // Each row is a class followed by the same reply entries its success test uses.
        Object[][] replies = {{Tx1102Response.class, "OrganizationName"},
            {Tx1132Response.class, "OrgInfo", item("lrName"), lists(LISTS_1132)},
            {Tx1262Response.class, "TotalNum", "CompanyList", companies()}};
        for (Object[] entry : replies) {
            Class<?> type = (Class<?>) entry[0];
            // copyOfRange drops the class; the rest is passed as the varargs array itself and
            // flattened as usual.
            String[] reply = reply("4000", Arrays.copyOfRange(entry, 1, entry.length));
            Object response = type.getConstructor(String.class, String.class).newInstance(reply[0], reply[1]);
            // The property named code, read through getCode, must still return the non-success
            // code.
            assertEquals("4000", get(response, "code"));
            // With code 4000, every instance field declared by the class itself must read null
            // through its getter, so the body is left unread. Fields from superclasses are outside
            // this loop.
            for (Field field : type.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNull(field.getName(), get(response, field.getName()));
                }
            }
        }
    }
}
