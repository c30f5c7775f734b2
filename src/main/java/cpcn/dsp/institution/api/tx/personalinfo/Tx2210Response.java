/*
 * Parses the reply for transaction 2210, a full company credit query holding the common identifier
 * and response fields plus seven lists typed by VO classes such as OrgLrInfo and FinalCaseInfo.
 * process reads the header fields, then gives each list key to its own helper. Each helper
 * delegates to JSONUtil.toList with the matching VO class. Every field has a public setter, so
 * process writes through the setters and callers can overwrite any value afterwards.
 */
package cpcn.dsp.institution.api.tx.personalinfo;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseResponse;
import cpcn.dsp.institution.api.util.JSONUtil;
import cpcn.dsp.institution.api.vo.AdministrativePunishInfo;
import cpcn.dsp.institution.api.vo.BreakFaithExecutorInfo;
import cpcn.dsp.institution.api.vo.FinalCaseInfo;
import cpcn.dsp.institution.api.vo.InvestmentEntInfo;
import cpcn.dsp.institution.api.vo.JudicialExecutorInfo;
import cpcn.dsp.institution.api.vo.OrgExecutiveInfo;
import cpcn.dsp.institution.api.vo.OrgLrInfo;

import java.util.List;

/**
 * <p>
 * 企业资信-全量企业资信查询
 * </p>
 * 
 * 
 */
public class Tx2210Response extends TxBaseResponse {

	private String InstitutionID;// 机构标识号
	private String TxSN;// 交易序列号
	private String TraceNo;// 请求流水号
	private String ResponseCode;// 返回代码
	private String ResponseMessage;// 返回信息

	/**
	 * Every list stays null until process takes the "2000" branch; after that each holds whatever
	 * JSONUtil.toList returned for its key.
	 */
	private List<OrgLrInfo> OrgLrInfoList;
	private List<InvestmentEntInfo> InvestmentEntInfoList;
	private List<OrgExecutiveInfo> OrgExecutiveInfoList;// 企业核心人员
	private List<BreakFaithExecutorInfo> BreakFaithExecutorInfoList;// 企业失信被执行人
	private List<JudicialExecutorInfo> JudicialExecutorInfoList;// 司法协助被执行人
	private List<AdministrativePunishInfo> AdministrativePunishInfoList;
	private List<FinalCaseInfo> FinalCaseInfoList;

	public Tx2210Response(String responseMessage, String responseSignature)
			throws Exception {
		super(responseMessage, responseSignature);
	}

	public Tx2210Response(String responseMessage, String responseSignature,
			String responseDgtlEnvlp, String responseSignSN, String responseEncryptSN) throws Exception {
		super(responseMessage, responseSignature, responseDgtlEnvlp, responseSignSN, responseEncryptSN);
	}

	@Override
	protected void process(String document) throws Exception {
		// The body is parsed only for code "2000"; any other code leaves every field null.
		if ("2000".equals(code)) {

			JSONObject rm = JSONObject.parseObject(document);
			// Header fields are written through the setters, and a missing key gives null.
			setInstitutionID(rm.getString("InstitutionID"));
			setTxSN(rm.getString("TxSN"));
			setTraceNo(rm.getString("TraceNo"));
			setResponseCode(rm.getString("ResponseCode"));
			setResponseMessage(rm.getString("ResponseMessage"));
			
			// The seven conversions do not depend on each other; since process catches nothing, an
			// exception thrown in one leaves the lists after it unset.
			setOrgLrInfoList(processOrgLrInfoList(rm));
			setInvestmentEntInfoList(processInvestmentEntInfoList(rm));
			setOrgExecutiveInfoList(processOrgExecutiveInfoList(rm));
			setBreakFaithExecutorInfoList(processBreakFaithExecutorInfoList(rm));
			setJudicialExecutorInfoList(processJudicialExecutorInfoList(rm));
			setAdministrativePunishInfoList(processAdministrativePunishInfoList(rm));
			setFinalCaseInfoList(processFinalCaseInfoList(rm));
		}
	}

	/**
	 * Each helper reads its key with getString, which for a JSON array yields the array's JSON
	 * text, and passes that text with the element class to JSONUtil.toList; for a missing key the
	 * text is null and the result is whatever JSONUtil returns for null.
	 */
	private List<FinalCaseInfo> processFinalCaseInfoList(JSONObject rm) {
		return JSONUtil.toList(rm.getString("FinalCaseInfoList"), FinalCaseInfo.class);
	}

	private List<AdministrativePunishInfo> processAdministrativePunishInfoList(
			JSONObject rm) {
		return JSONUtil.toList(rm.getString("AdministrativePunishInfoList"), AdministrativePunishInfo.class);
	}

	private List<JudicialExecutorInfo> processJudicialExecutorInfoList(
			JSONObject rm) {
		return JSONUtil.toList(rm.getString("JudicialExecutorInfoList"), JudicialExecutorInfo.class);
	}

	private List<BreakFaithExecutorInfo> processBreakFaithExecutorInfoList(
			JSONObject rm) {
		return JSONUtil.toList(rm.getString("BreakFaithExecutorInfoList"), BreakFaithExecutorInfo.class);
	}

	private List<OrgExecutiveInfo> processOrgExecutiveInfoList(JSONObject rm) {
		return JSONUtil.toList(rm.getString("OrgExecutiveInfoList"), OrgExecutiveInfo.class);
	}

	private List<InvestmentEntInfo> processInvestmentEntInfoList(JSONObject rm) {
		return JSONUtil.toList(rm.getString("InvestmentEntInfoList"), InvestmentEntInfo.class);
	}

	/**
	 * The key string in each helper is the only link between a list field and the JSON, so adding
	 * a list needs a field, a helper of this shape, its setter and a call in process.
	 */
	private List<OrgLrInfo> processOrgLrInfoList(JSONObject rm) {
		return JSONUtil.toList(rm.getString("OrgLrInfoList"), OrgLrInfo.class);
	}
	
	private <T> List<T> getList(String string,Class<T> clz){
		return JSONUtil.toList(string, clz);
	}

	public String getInstitutionID() {
		return InstitutionID;
	}

	/**
	 * The setters store the argument as given, with no copy and no check.
	 */
	public void setInstitutionID(String institutionID) {
		InstitutionID = institutionID;
	}

	public String getTxSN() {
		return TxSN;
	}

	public void setTxSN(String txSN) {
		TxSN = txSN;
	}

	public String getTraceNo() {
		return TraceNo;
	}

	public void setTraceNo(String traceNo) {
		TraceNo = traceNo;
	}

	public String getResponseCode() {
		return ResponseCode;
	}

	public void setResponseCode(String responseCode) {
		ResponseCode = responseCode;
	}

	public String getResponseMessage() {
		return ResponseMessage;
	}

	public void setResponseMessage(String responseMessage) {
		ResponseMessage = responseMessage;
	}

	public List<OrgLrInfo> getOrgLrInfoList() {
		return OrgLrInfoList;
	}

	/**
	 * List setters keep the caller's list object itself, so later changes to that list show
	 * through the getter.
	 */
	public void setOrgLrInfoList(List<OrgLrInfo> orgLrInfoList) {
		OrgLrInfoList = orgLrInfoList;
	}

	public List<OrgExecutiveInfo> getOrgExecutiveInfoList() {
		return OrgExecutiveInfoList;
	}

	public void setOrgExecutiveInfoList(
			List<OrgExecutiveInfo> orgExecutiveInfoList) {
		OrgExecutiveInfoList = orgExecutiveInfoList;
	}

	public List<BreakFaithExecutorInfo> getBreakFaithExecutorInfoList() {
		return BreakFaithExecutorInfoList;
	}

	public void setBreakFaithExecutorInfoList(
			List<BreakFaithExecutorInfo> breakFaithExecutorInfoList) {
		BreakFaithExecutorInfoList = breakFaithExecutorInfoList;
	}

	public List<JudicialExecutorInfo> getJudicialExecutorInfoList() {
		return JudicialExecutorInfoList;
	}

	public void setJudicialExecutorInfoList(
			List<JudicialExecutorInfo> judicialExecutorInfoList) {
		JudicialExecutorInfoList = judicialExecutorInfoList;
	}

	public List<InvestmentEntInfo> getInvestmentEntInfoList() {
		return InvestmentEntInfoList;
	}

	public void setInvestmentEntInfoList(
			List<InvestmentEntInfo> investmentEntInfoList) {
		InvestmentEntInfoList = investmentEntInfoList;
	}

	public List<AdministrativePunishInfo> getAdministrativePunishInfoList() {
		return AdministrativePunishInfoList;
	}

	public void setAdministrativePunishInfoList(
			List<AdministrativePunishInfo> administrativePunishInfoList) {
		AdministrativePunishInfoList = administrativePunishInfoList;
	}

	public List<FinalCaseInfo> getFinalCaseInfoList() {
		return FinalCaseInfoList;
	}

	public void setFinalCaseInfoList(List<FinalCaseInfo> finalCaseInfoList) {
		FinalCaseInfoList = finalCaseInfoList;
	}

}
