/*
 * Holds the parsed answer to the 1132 corporate information query: the constructors hand the raw
 * message and signature material to TxBaseResponse, and process turns the JSON document into
 * header strings, one OrganizationInformation object and 34 typed lists. Parsing happens only when
 * the inherited code equals "2000"; for any other code every field keeps its null default. The
 * lists are filled by a reflective loop that derives the JSON key, the element class and the
 * setter from a single name. The key strings, the value-object class names and the setter names
 * must therefore stay in step. Callers then read the results through the getters.
 */
package cpcn.dsp.institution.api.tx.corpquery;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseResponse;
import cpcn.dsp.institution.api.util.JSONUtil;
import cpcn.dsp.institution.api.vo.AbnormalInfo;
import cpcn.dsp.institution.api.vo.AlterationInfo;
import cpcn.dsp.institution.api.vo.AnnRepBasInfo;
import cpcn.dsp.institution.api.vo.AnnRepEquAltInfo;
import cpcn.dsp.institution.api.vo.AnnRepGuaInfo;
import cpcn.dsp.institution.api.vo.AnnRepInsInfo;
import cpcn.dsp.institution.api.vo.AnnRepInvInfo;
import cpcn.dsp.institution.api.vo.AnnRepModInfo;
import cpcn.dsp.institution.api.vo.AnnRepPaidInInfo;
import cpcn.dsp.institution.api.vo.AnnRepSubInfo;
import cpcn.dsp.institution.api.vo.AnnRepWebInfo;
import cpcn.dsp.institution.api.vo.JudicialExecutorInfo;
import cpcn.dsp.institution.api.vo.LrInvestmentInfo;
import cpcn.dsp.institution.api.vo.LrServiceInfo;
import cpcn.dsp.institution.api.vo.MovMorAltInfo;
import cpcn.dsp.institution.api.vo.MovMorBasInfo;
import cpcn.dsp.institution.api.vo.MovMorGuaCreInfo;
import cpcn.dsp.institution.api.vo.MovMorGuarantyInfo;
import cpcn.dsp.institution.api.vo.MovMorLogoutInfo;
import cpcn.dsp.institution.api.vo.MovMorPawnorInfo;
import cpcn.dsp.institution.api.vo.MovMorRegInfo;
import cpcn.dsp.institution.api.vo.OrgBranchInfo;
import cpcn.dsp.institution.api.vo.OrgClearInfo;
import cpcn.dsp.institution.api.vo.OrgInvestmentInfo;
import cpcn.dsp.institution.api.vo.OrgShareInfo;
import cpcn.dsp.institution.api.vo.OrganizationInformation;
import cpcn.dsp.institution.api.vo.PleEquAltInfo;
import cpcn.dsp.institution.api.vo.PleEquLogoutInfo;
import cpcn.dsp.institution.api.vo.PledgedEquitiesInfo;
import cpcn.dsp.institution.api.vo.RelBreFaiExeInfo;
import cpcn.dsp.institution.api.vo.RelJudExeInfo;
import cpcn.dsp.institution.api.vo.SharePersonalInfo;
import cpcn.dsp.institution.api.vo.StockFreezeInfo;
import cpcn.dsp.institution.api.vo.org.yuansu.AdmPenalInfo;
import cpcn.dsp.institution.api.vo.org.yuansu.BreakFaithExecutorInfo;

import java.lang.reflect.Method;
import java.util.List;

/**
 * 企业综合信息查询应答报文
 */
public class Tx1132Response extends TxBaseResponse {
    /**
     * 机构号
     */
    private String institutionID;
    /**
     * 交易流水号
     */
    private String txSN;
    /**
     * 跟踪号
     */
    private String traceNo;
    /**
     * 响应码
     */
    private String responseCode;
    /**
     * 响应消息
     */
    private String responseMessage;
    /**
     * 企业信息
     */
    private OrganizationInformation orgInfo;
    /**
     * 企业股东列表
     */
    private List<OrgShareInfo> orgShareInfoList;
    /**
     * 主要人员列表
     */
    private List<SharePersonalInfo> sharePersonalInfoList;
    /**
     * 法定代表人对外投资信息列表
     */
    private List<LrInvestmentInfo> lrInvestmentInfoList;
    /**
     * 法定代表人任职信息列表
     */
    private List<LrServiceInfo> lrServiceInfoList;
    /**
     * 企业对外投资信息列表
     */
    private List<OrgInvestmentInfo> orgInvestmentInfoList;
    /**
     * 变更列表
     */
    private List<AlterationInfo> alterationInfoList;
    /**
     * 分支机构列表
     */
    private List<OrgBranchInfo> orgBranchInfoList;
    /**
     * 失信列表
     */
    private List<BreakFaithExecutorInfo> breakFaithExecutorInfoList;
    /**
     * 被执行人列表
     */
    private List<JudicialExecutorInfo> judicialExecutorInfoList;
    /**
     * 股权冻结列表
     */
    private List<StockFreezeInfo> stockFreezeInfoList;
    /**
     * 清算信息列表
     */
    private List<OrgClearInfo> orgClearInfoList;
    /**
     * 行政处罚列表
     */
    private List<AdmPenalInfo> admPenalInfoList;
    /**
     * 经营异常列表
     */
    private List<AbnormalInfo> abnormalInfoList;
    /**
     * 关联失信被执行人信息列表
     */
    private List<RelBreFaiExeInfo> relBreFaiExeInfoList;
    /**
     * 关联被执行人信息列表
     */
    private List<RelJudExeInfo> relJudExeInfoList;
    /**
     * 动产抵押变更列表
     */
    private List<MovMorAltInfo> movMorAltInfoList;
    /**
     * 动产抵押基本信息列表
     */
    private List<MovMorBasInfo> movMorBasInfoList;
    /**
     * 动产抵押注销列表
     */
    private List<MovMorLogoutInfo> movMorLogoutInfoList;
    /**
     * 动产抵押登记信息-被担保债权信息列表
     */
    private List<MovMorGuaCreInfo> movMorGuaCreInfoList;
    /**
     * 动产抵押登记信息-担保物列表
     */
    private List<MovMorGuarantyInfo> movMorGuarantyInfoList;
    /**
     * 动产抵押登记信息-抵押人列表
     */
    private List<MovMorPawnorInfo> movMorPawnorInfoList;
    /**
     * 动产抵押登记信息列表
     */
    private List<MovMorRegInfo> movMorRegInfoList;
    /**
     * 股权出质基本信息列表
     */
    private List<PledgedEquitiesInfo> pledgedEquitiesInfoList;
    /**
     * 股权出质登记信息变更列表
     */
    private List<PleEquAltInfo> pleEquAltInfoList;
    /**
     * 股权出质登记信息注销列表
     */
    private List<PleEquLogoutInfo> pleEquLogoutInfoList;
    /**
     * 年报-修改信息列表
     */
    private List<AnnRepModInfo> annRepModInfoList;
    /**
     * 年报-股权变更信息列表
     */
    private List<AnnRepEquAltInfo> annRepEquAltInfoList;
    /**
     * 年报-基本信息列表
     */
    private List<AnnRepBasInfo> annRepBasInfoList;
    /**
     * 年报-对外提供保证担保信息列表
     */
    private List<AnnRepGuaInfo> annRepGuaInfoList;
    /**
     * 年报-企业对外投资信息列表
     */
    private List<AnnRepInvInfo> annRepInvInfoList;
    /**
     * 年报-实缴出资信息列表
     */
    private List<AnnRepPaidInInfo> annRepPaidInInfoList;
    /**
     * 年报-社保信息列表
     */
    private List<AnnRepInsInfo> annRepInsInfoList;
    /**
     * 年报-认缴出资信息列表
     */
    private List<AnnRepSubInfo> annRepSubInfoList;
    /**
     * 年报-网站或店铺信息列表
     */
    private List<AnnRepWebInfo> annRepWebInfoList;

    /**
     * Passes the raw message and its signature to TxBaseResponse; the parameter named
     * responseMessage is that raw message, not the responseMessage field that process later fills
     * from the JSON key ResponseMessage.
     */
    public Tx1132Response(String responseMessage, String responseSignature) throws Exception {
        super(responseMessage, responseSignature);
    }

    /**
     * Variant that also takes a digital envelope plus responseSignSN and responseEncryptSN, all
     * forwarded to the base class unchanged; nothing is stored in this class by either
     * constructor.
     */
    public Tx1132Response(String responseMessage, String responseSignature, String responseDgtlEnvlp, String responseSignSN, String responseEncryptSN) throws Exception {
        super(responseMessage, responseSignature, responseDgtlEnvlp, responseSignSN, responseEncryptSN);
    }

    /**
     * Fills this object from the JSON document; because it throws Exception, a parse error, an
     * unresolvable class or setter, or a failing setter propagates to the caller, and fields
     * assigned before the failure keep their values.
     */
    @Override
    protected void process(String document) throws Exception {
        // code is inherited from TxBaseResponse; with any other value, null included, nothing is
        // parsed and every getter returns null, and the literal on the left keeps a null code from
        // throwing.
        if ("2000".equals(this.code)) {
            // parseObject expects a JSON object at the top level; getString yields null for any
            // header key that is absent, so missing headers simply stay null.
            JSONObject jsonObject = JSONObject.parseObject(document);
            this.institutionID = jsonObject.getString("InstitutionID");
            this.txSN = jsonObject.getString("TxSN");
            this.traceNo = jsonObject.getString("TraceNo");
            this.responseCode = jsonObject.getString("ResponseCode");
            // This is the business message taken from the document's ResponseMessage key, separate
            // from the raw message given to the constructor.
            this.responseMessage = jsonObject.getString("ResponseMessage");
            // OrgInfo is read back as JSON text and converted by JSONUtil.toBean into one
            // OrganizationInformation; it is assigned directly rather than through the loop below
            // because it is a single object, not a list.
            this.orgInfo = JSONUtil.toBean(jsonObject.getString("OrgInfo"), OrganizationInformation.class);

            // Each entry is at once the JSON key, the element class's simple name followed by
            // "List", and the suffix of its setter; the 34 entries match the 34 list fields one to
            // one. Adding a list means adding a field, a value-object class with the matching name
            // and a setter named exactly "set" plus the entry.
            String[] listNames = {"OrgShareInfoList", "SharePersonalInfoList", "LrInvestmentInfoList", "LrServiceInfoList", "OrgInvestmentInfoList", "AlterationInfoList"
                    , "OrgBranchInfoList", "BreakFaithExecutorInfoList", "JudicialExecutorInfoList", "StockFreezeInfoList", "OrgClearInfoList", "AdmPenalInfoList", "AbnormalInfoList"
                    , "RelBreFaiExeInfoList", "RelJudExeInfoList", "MovMorAltInfoList", "MovMorBasInfoList", "MovMorLogoutInfoList", "MovMorGuaCreInfoList", "MovMorGuarantyInfoList", "MovMorPawnorInfoList"
                    , "MovMorRegInfoList", "PledgedEquitiesInfoList", "PleEquAltInfoList", "PleEquLogoutInfoList", "AnnRepModInfoList", "AnnRepEquAltInfoList", "AnnRepBasInfoList", "AnnRepGuaInfoList"
                    , "AnnRepInvInfoList", "AnnRepPaidInInfoList", "AnnRepInsInfoList", "AnnRepSubInfoList", "AnnRepWebInfoList"

            };

            // getDeclaredMethod on the runtime class sees only methods that class itself declares,
            // so the list setters must be declared in the class that is actually instantiated.
            Class<? extends Tx1132Response> responseClass = this.getClass();

            // 按列表名反射加载元素类型（去掉末尾 "List"）并调用对应的 setter
            for (String listName : listNames) {
                // Raw JSON text of this list, or null when the key is absent; how a null becomes a
                // list is left to JSONUtil.toList.
                String json = jsonObject.getString(listName);
                Class<?> clazz = null;
                // Only these two element types live in the org.yuansu subpackage, matching the
                // imports; every other name resolves in the vo package itself.
                if ("BreakFaithExecutorInfoList".equals(listName) || "AdmPenalInfoList".equals(listName)) {
                    // substring drops the last four characters, the "List" suffix:
                    // "AdmPenalInfoList" becomes
                    // cpcn.dsp.institution.api.vo.org.yuansu.AdmPenalInfo.
                    clazz = Class.forName("cpcn.dsp.institution.api.vo.org.yuansu." + listName.substring(0, listName.length() - 4));
                } else {
                    // For example "StockFreezeInfoList" loads
                    // cpcn.dsp.institution.api.vo.StockFreezeInfo; a renamed or moved class makes
                    // Class.forName throw ClassNotFoundException and stops parsing.
                    clazz = Class.forName("cpcn.dsp.institution.api.vo." + listName.substring(0, listName.length() - 4));
                }
                // Generic parameter types are erased, so every list setter has the runtime
                // signature (List) and List.class matches it; "MovMorRegInfoList" resolves
                // setMovMorRegInfoList, and a misspelt entry throws NoSuchMethodException.
                Method method = responseClass.getDeclaredMethod("set" + listName, List.class);
                // invoke does not check list elements against the field's declared type, so the
                // class resolved above is all that keeps each list's elements consistent with its
                // getter; an exception thrown inside a setter arrives wrapped in
                // InvocationTargetException.
                method.invoke(this, this.getList(json, clazz));
            }
        }
    }

    /**
     * Binds T to the resolved element class so JSONUtil.toList builds elements of that class;
     * since the caller passes a Class<?>, it gets a wildcard list, which invoke accepts as a plain
     * Object argument.
     */
    private <T> List<T> getList(String json, Class<T> beanClass) {
        return JSONUtil.toList(json, beanClass);
    }


    public String getInstitutionID() {
        return institutionID;
    }

    /**
     * Header setters like this one are not used by process, which assigns the header fields
     * directly.
     */
    public void setInstitutionID(String institutionID) {
        this.institutionID = institutionID;
    }

    public String getTxSN() {
        return txSN;
    }

    public void setTxSN(String txSN) {
        this.txSN = txSN;
    }

    public String getTraceNo() {
        return traceNo;
    }

    public void setTraceNo(String traceNo) {
        this.traceNo = traceNo;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public String getResponseMessage() {
        return responseMessage;
    }

    public void setResponseMessage(String responseMessage) {
        this.responseMessage = responseMessage;
    }

    public OrganizationInformation getOrgInfo() {
        return orgInfo;
    }

    /**
     * Not called by process, which assigns orgInfo directly after converting the OrgInfo text.
     */
    public void setOrgInfo(OrganizationInformation orgInfo) {
        this.orgInfo = orgInfo;
    }

    public List<OrgShareInfo> getOrgShareInfoList() {
        return orgShareInfoList;
    }

    /**
     * Reached reflectively from process as "set" plus "OrgShareInfoList"; renaming it or changing
     * its single List parameter breaks parsing of every successful 1132 response.
     */
    public void setOrgShareInfoList(List<OrgShareInfo> orgShareInfoList) {
        this.orgShareInfoList = orgShareInfoList;
    }

    public List<SharePersonalInfo> getSharePersonalInfoList() {
        return sharePersonalInfoList;
    }

    public void setSharePersonalInfoList(List<SharePersonalInfo> sharePersonalInfoList) {
        this.sharePersonalInfoList = sharePersonalInfoList;
    }

    public List<LrInvestmentInfo> getLrInvestmentInfoList() {
        return lrInvestmentInfoList;
    }

    public void setLrInvestmentInfoList(List<LrInvestmentInfo> lrInvestmentInfoList) {
        this.lrInvestmentInfoList = lrInvestmentInfoList;
    }

    public List<LrServiceInfo> getLrServiceInfoList() {
        return lrServiceInfoList;
    }

    public void setLrServiceInfoList(List<LrServiceInfo> lrServiceInfoList) {
        this.lrServiceInfoList = lrServiceInfoList;
    }

    public List<OrgInvestmentInfo> getOrgInvestmentInfoList() {
        return orgInvestmentInfoList;
    }

    public void setOrgInvestmentInfoList(List<OrgInvestmentInfo> orgInvestmentInfoList) {
        this.orgInvestmentInfoList = orgInvestmentInfoList;
    }

    public List<AlterationInfo> getAlterationInfoList() {
        return alterationInfoList;
    }

    public void setAlterationInfoList(List<AlterationInfo> alterationInfoList) {
        this.alterationInfoList = alterationInfoList;
    }

    public List<OrgBranchInfo> getOrgBranchInfoList() {
        return orgBranchInfoList;
    }

    public void setOrgBranchInfoList(List<OrgBranchInfo> orgBranchInfoList) {
        this.orgBranchInfoList = orgBranchInfoList;
    }

    public List<BreakFaithExecutorInfo> getBreakFaithExecutorInfoList() {
        return breakFaithExecutorInfoList;
    }

    /**
     * process resolves this list's element type from the org.yuansu subpackage and calls this
     * setter by name.
     */
    public void setBreakFaithExecutorInfoList(List<BreakFaithExecutorInfo> breakFaithExecutorInfoList) {
        this.breakFaithExecutorInfoList = breakFaithExecutorInfoList;
    }

    public List<JudicialExecutorInfo> getJudicialExecutorInfoList() {
        return judicialExecutorInfoList;
    }

    public void setJudicialExecutorInfoList(List<JudicialExecutorInfo> judicialExecutorInfoList) {
        this.judicialExecutorInfoList = judicialExecutorInfoList;
    }

    public List<StockFreezeInfo> getStockFreezeInfoList() {
        return stockFreezeInfoList;
    }

    public void setStockFreezeInfoList(List<StockFreezeInfo> stockFreezeInfoList) {
        this.stockFreezeInfoList = stockFreezeInfoList;
    }

    public List<OrgClearInfo> getOrgClearInfoList() {
        return orgClearInfoList;
    }

    public void setOrgClearInfoList(List<OrgClearInfo> orgClearInfoList) {
        this.orgClearInfoList = orgClearInfoList;
    }

    public List<AdmPenalInfo> getAdmPenalInfoList() {
        return admPenalInfoList;
    }

    /**
     * Like the break-faith list, this list's element type is loaded from the org.yuansu subpackage
     * before this setter is invoked by name.
     */
    public void setAdmPenalInfoList(List<AdmPenalInfo> admPenalInfoList) {
        this.admPenalInfoList = admPenalInfoList;
    }

    public List<AbnormalInfo> getAbnormalInfoList() {
        return abnormalInfoList;
    }

    public void setAbnormalInfoList(List<AbnormalInfo> abnormalInfoList) {
        this.abnormalInfoList = abnormalInfoList;
    }

    public List<RelBreFaiExeInfo> getRelBreFaiExeInfoList() {
        return relBreFaiExeInfoList;
    }

    public void setRelBreFaiExeInfoList(List<RelBreFaiExeInfo> relBreFaiExeInfoList) {
        this.relBreFaiExeInfoList = relBreFaiExeInfoList;
    }

    public List<RelJudExeInfo> getRelJudExeInfoList() {
        return relJudExeInfoList;
    }

    public void setRelJudExeInfoList(List<RelJudExeInfo> relJudExeInfoList) {
        this.relJudExeInfoList = relJudExeInfoList;
    }

    public List<MovMorAltInfo> getMovMorAltInfoList() {
        return movMorAltInfoList;
    }

    public void setMovMorAltInfoList(List<MovMorAltInfo> movMorAltInfoList) {
        this.movMorAltInfoList = movMorAltInfoList;
    }

    public List<MovMorBasInfo> getMovMorBasInfoList() {
        return movMorBasInfoList;
    }

    public void setMovMorBasInfoList(List<MovMorBasInfo> movMorBasInfoList) {
        this.movMorBasInfoList = movMorBasInfoList;
    }

    public List<MovMorLogoutInfo> getMovMorLogoutInfoList() {
        return movMorLogoutInfoList;
    }

    public void setMovMorLogoutInfoList(List<MovMorLogoutInfo> movMorLogoutInfoList) {
        this.movMorLogoutInfoList = movMorLogoutInfoList;
    }

    public List<MovMorGuaCreInfo> getMovMorGuaCreInfoList() {
        return movMorGuaCreInfoList;
    }

    /**
     * process calls this with elements built from "MovMorGuaCreInfoList", so the setter name and
     * that key must stay identical apart from the "set" prefix.
     */
    public void setMovMorGuaCreInfoList(List<MovMorGuaCreInfo> movMorGuaCreInfoList) {
        this.movMorGuaCreInfoList = movMorGuaCreInfoList;
    }

    public List<MovMorGuarantyInfo> getMovMorGuarantyInfoList() {
        return movMorGuarantyInfoList;
    }

    public void setMovMorGuarantyInfoList(List<MovMorGuarantyInfo> movMorGuarantyInfoList) {
        this.movMorGuarantyInfoList = movMorGuarantyInfoList;
    }

    public List<MovMorPawnorInfo> getMovMorPawnorInfoList() {
        return movMorPawnorInfoList;
    }

    public void setMovMorPawnorInfoList(List<MovMorPawnorInfo> movMorPawnorInfoList) {
        this.movMorPawnorInfoList = movMorPawnorInfoList;
    }

    public List<MovMorRegInfo> getMovMorRegInfoList() {
        return movMorRegInfoList;
    }

    public void setMovMorRegInfoList(List<MovMorRegInfo> movMorRegInfoList) {
        this.movMorRegInfoList = movMorRegInfoList;
    }

    public List<PledgedEquitiesInfo> getPledgedEquitiesInfoList() {
        return pledgedEquitiesInfoList;
    }

    public void setPledgedEquitiesInfoList(List<PledgedEquitiesInfo> pledgedEquitiesInfoList) {
        this.pledgedEquitiesInfoList = pledgedEquitiesInfoList;
    }

    public List<PleEquAltInfo> getPleEquAltInfoList() {
        return pleEquAltInfoList;
    }

    public void setPleEquAltInfoList(List<PleEquAltInfo> pleEquAltInfoList) {
        this.pleEquAltInfoList = pleEquAltInfoList;
    }

    public List<PleEquLogoutInfo> getPleEquLogoutInfoList() {
        return pleEquLogoutInfoList;
    }

    public void setPleEquLogoutInfoList(List<PleEquLogoutInfo> pleEquLogoutInfoList) {
        this.pleEquLogoutInfoList = pleEquLogoutInfoList;
    }

    public List<AnnRepModInfo> getAnnRepModInfoList() {
        return annRepModInfoList;
    }

    public void setAnnRepModInfoList(List<AnnRepModInfo> annRepModInfoList) {
        this.annRepModInfoList = annRepModInfoList;
    }

    public List<AnnRepEquAltInfo> getAnnRepEquAltInfoList() {
        return annRepEquAltInfoList;
    }

    public void setAnnRepEquAltInfoList(List<AnnRepEquAltInfo> annRepEquAltInfoList) {
        this.annRepEquAltInfoList = annRepEquAltInfoList;
    }

    public List<AnnRepBasInfo> getAnnRepBasInfoList() {
        return annRepBasInfoList;
    }

    public void setAnnRepBasInfoList(List<AnnRepBasInfo> annRepBasInfoList) {
        this.annRepBasInfoList = annRepBasInfoList;
    }

    public List<AnnRepGuaInfo> getAnnRepGuaInfoList() {
        return annRepGuaInfoList;
    }

    public void setAnnRepGuaInfoList(List<AnnRepGuaInfo> annRepGuaInfoList) {
        this.annRepGuaInfoList = annRepGuaInfoList;
    }

    public List<AnnRepInvInfo> getAnnRepInvInfoList() {
        return annRepInvInfoList;
    }

    public void setAnnRepInvInfoList(List<AnnRepInvInfo> annRepInvInfoList) {
        this.annRepInvInfoList = annRepInvInfoList;
    }

    public List<AnnRepPaidInInfo> getAnnRepPaidInInfoList() {
        return annRepPaidInInfoList;
    }

    public void setAnnRepPaidInInfoList(List<AnnRepPaidInInfo> annRepPaidInInfoList) {
        this.annRepPaidInInfoList = annRepPaidInInfoList;
    }

    public List<AnnRepInsInfo> getAnnRepInsInfoList() {
        return annRepInsInfoList;
    }

    public void setAnnRepInsInfoList(List<AnnRepInsInfo> annRepInsInfoList) {
        this.annRepInsInfoList = annRepInsInfoList;
    }

    public List<AnnRepSubInfo> getAnnRepSubInfoList() {
        return annRepSubInfoList;
    }

    public void setAnnRepSubInfoList(List<AnnRepSubInfo> annRepSubInfoList) {
        this.annRepSubInfoList = annRepSubInfoList;
    }

    public List<AnnRepWebInfo> getAnnRepWebInfoList() {
        return annRepWebInfoList;
    }

    /**
     * Last target of the reflective loop; like every list setter it stores the given list as is,
     * without copying, so later changes to that list show through the getter.
     */
    public void setAnnRepWebInfoList(List<AnnRepWebInfo> annRepWebInfoList) {
        this.annRepWebInfoList = annRepWebInfoList;
    }
}
