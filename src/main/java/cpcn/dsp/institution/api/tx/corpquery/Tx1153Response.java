/*
 * Reads a public-credit composite response into header strings and four typed lists. On code
 * "2000", process walks four key names and derives two things from each name: the bean class and
 * the setter. It hands the key's JSON text and that class to JSONUtil.toList, then passes the
 * result to the setter by reflection. The setters therefore sit on the parsing path: renaming a
 * setter or a bean class breaks process only at run time. With any other code, every field stays
 * null.
 */
package cpcn.dsp.institution.api.tx.corpquery;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseResponse;
import cpcn.dsp.institution.api.util.JSONUtil;
import cpcn.dsp.institution.api.vo.org.anhuizhengxin.BusinessAnomaly;
import cpcn.dsp.institution.api.vo.org.anhuizhengxin.GovProcureDefaulter;
import cpcn.dsp.institution.api.vo.org.anhuizhengxin.OrgNegBreakFaithExecutor;
import cpcn.dsp.institution.api.vo.org.anhuizhengxin.TaxEvasionRecord;

import java.lang.reflect.Method;
import java.util.List;

/**
 * 公共信用基础信息综合查询
 */
@SuppressWarnings("unchecked")
public class Tx1153Response extends TxBaseResponse {
    private String institutionID;
    private String txSN;
    private String traceNo;
    private String responseCode;
    private String responseMessage;
    private List<OrgNegBreakFaithExecutor> orgNegBreakFaithExecutorList;
    private List<BusinessAnomaly> businessAnomalyList;
    private List<TaxEvasionRecord> taxEvasionRecordList;
    private List<GovProcureDefaulter> govProcureDefaulterList;

    /**
     * responseMessage here is the raw message given to the base class, not the field read from the
     * ResponseMessage key.
     */
    public Tx1153Response(String responseMessage, String responseSignature) throws Exception {
        super(responseMessage, responseSignature);
    }

    public Tx1153Response(String responseMessage, String responseSignature, String responseDgtlEnvlp, String responseSignSN, String responseEncryptSN) throws Exception {
        super(responseMessage, responseSignature, responseDgtlEnvlp, responseSignSN, responseEncryptSN);
    }

    @Override
    protected void process(String document) throws Exception {
        // Any other code, including null, leaves all four lists null.
        if ("2000".equals(this.code)) {
            JSONObject jsonObject = JSONObject.parseObject(document);
            this.institutionID = jsonObject.getString("InstitutionID");
            this.txSN = jsonObject.getString("TxSN");
            this.traceNo = jsonObject.getString("TraceNo");
            this.responseCode = jsonObject.getString("ResponseCode");
            this.responseMessage = jsonObject.getString("ResponseMessage");

            // Each name must end in the four letters "List", and the rest must match a class in
            // the anhuizhengxin package exactly. For example, "BusinessAnomalyList" has length 19,
            // and substring(0, 15) yields "BusinessAnomaly".
            String[] listNames = new String[]{"OrgNegBreakFaithExecutorList", "BusinessAnomalyList", "TaxEvasionRecordList", "GovProcureDefaulterList"};

            // each list key maps to a VO class (key without "List") and a setter ("set" + key)
            Class<? extends Tx1153Response> tx1153ResponseClass = this.getClass();
            // getDeclaredMethod searches only methods declared by the runtime class. So the lookup
            // relies on the object being exactly Tx1153Response, or a subclass that redeclares
            // these setters.
            for (String listName : listNames) {
                // getString returns the array as JSON text, or null when the key is absent; that
                // text is what JSONUtil.toList takes.
                String json = jsonObject.getString(listName);
                // An unmatched name throws ClassNotFoundException, which leaves process. Lists
                // handled in earlier rounds stay set, and later ones stay null.
                Class<?> clazz = Class.forName("cpcn.dsp.institution.api.vo.org.anhuizhengxin." + listName.substring(0, listName.length() - 4));
                // The lookup uses the exact parameter type java.util.List. After erasure, every
                // List<X> setter declares that type, so the generic element type plays no part.
                Method method = tx1153ResponseClass.getDeclaredMethod("set" + listName, List.class);
                // Any exception thrown inside a setter arrives wrapped in
                // InvocationTargetException.
                method.invoke(this, getList(json, clazz));
            }

        }
    }

    /**
     * Binds T to the class passed in. Through reflection the element type is erased, so nothing
     * checks it against the setter's declared list type.
     */
    private <T> List<T> getList(String json, Class<T> beanClass) {
        return JSONUtil.toList(json, beanClass);
    }


    public String getInstitutionID() {
        return institutionID;
    }

    public String getTxSN() {
        return txSN;
    }

    public String getTraceNo() {
        return traceNo;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public String getResponseMessage() {
        return responseMessage;
    }

    public List<OrgNegBreakFaithExecutor> getOrgNegBreakFaithExecutorList() {
        return orgNegBreakFaithExecutorList;
    }

    /**
     * Invoked reflectively by process, so its name and single List parameter must stay as they
     * are.
     */
    public void setOrgNegBreakFaithExecutorList(List<OrgNegBreakFaithExecutor> orgNegBreakFaithExecutorList) {
        this.orgNegBreakFaithExecutorList = orgNegBreakFaithExecutorList;
    }

    public List<BusinessAnomaly> getBusinessAnomalyList() {
        return businessAnomalyList;
    }

    public void setBusinessAnomalyList(List<BusinessAnomaly> businessAnomalyList) {
        this.businessAnomalyList = businessAnomalyList;
    }

    public List<TaxEvasionRecord> getTaxEvasionRecordList() {
        return taxEvasionRecordList;
    }

    public void setTaxEvasionRecordList(List<TaxEvasionRecord> taxEvasionRecordList) {
        this.taxEvasionRecordList = taxEvasionRecordList;
    }

    public List<GovProcureDefaulter> getGovProcureDefaulterList() {
        return govProcureDefaulterList;
    }

    public void setGovProcureDefaulterList(List<GovProcureDefaulter> govProcureDefaulterList) {
        this.govProcureDefaulterList = govProcureDefaulterList;
    }
}
