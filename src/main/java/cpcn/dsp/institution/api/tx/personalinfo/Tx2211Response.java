/*
 * Parses the reply for transaction 2211, a member-level full company credit query with the common
 * identifier and response fields plus six lists of VO records. process sets the header fields
 * through setters, then walks a fixed array of JSON keys. For each key it finds the VO class and
 * the setter by reflection, converts the key's JSON text with JSONUtil.toList and invokes the
 * setter on this object. Key names, VO class names in package cpcn.dsp.institution.api.vo and
 * setter names must stay aligned, because a mismatch only shows up at run time.
 */
package cpcn.dsp.institution.api.tx.personalinfo;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseResponse;
import cpcn.dsp.institution.api.util.JSONUtil;
import cpcn.dsp.institution.api.vo.AdmPenalInfo;
import cpcn.dsp.institution.api.vo.BreakFaithExecutorInfo;
import cpcn.dsp.institution.api.vo.JudicialExecutorInfo;
import cpcn.dsp.institution.api.vo.OrgExecutiveInfo;
import cpcn.dsp.institution.api.vo.OrgLrInfo;
import cpcn.dsp.institution.api.vo.OrgShareholderInfo;

import java.lang.reflect.Method;
import java.util.List;

/**
 * <p>
 * 企业资信-全量企业资信查询（成员）
 * </p>
 * 
 * 
 */
public class Tx2211Response extends TxBaseResponse {
	
	private String InstitutionID;//机构标识号
	private String TxSN;//交易序列号
	private String TraceNo;//请求流水号
	private String ResponseCode;//返回代码
	private String ResponseMessage;//返回信息
	
	private List<OrgLrInfo> OrgLrInfoList;
	/**
	 * Its key and setter say OrgShare but its elements are OrgShareholderInfo, which is why
	 * process handles this list separately.
	 */
	private List<OrgShareholderInfo> OrgShareInfoList;
	private List<OrgExecutiveInfo> OrgExecutiveInfoList;//企业核心人员
	private List<BreakFaithExecutorInfo> BreakFaithExecutorInfoList;//企业失信被执行人
	private List<JudicialExecutorInfo> JudicialExecutorInfoList;//司法协助被执行人
	private List<AdmPenalInfo> AdmPenalInfoList;
	

	public Tx2211Response(String responseMessage, String responseSignature)
			throws Exception {
		super(responseMessage, responseSignature);
	}
	
	public Tx2211Response(String responseMessage, String responseSignature,
			String responseDgtlEnvlp, String responseSignSN, String responseEncryptSN) throws Exception {
		super(responseMessage, responseSignature, responseDgtlEnvlp, responseSignSN, responseEncryptSN);
	}

	@Override
	protected void process(String document) throws Exception {
		// Nothing is parsed unless the inherited code is "2000"; otherwise all fields stay null.
		if("2000".equals(code)){
			
			JSONObject rm = JSONObject.parseObject(document);
			setInstitutionID(rm.getString("InstitutionID"));
			setTxSN(rm.getString("TxSN"));
			setTraceNo(rm.getString("TraceNo"));
			setResponseCode(rm.getString("ResponseCode"));
			setResponseMessage(rm.getString("ResponseMessage"));
			
			// 各列表按键名反射调用对应的 setter，VO 类名为键名去掉末尾的 "List"
			String[] listNames = {
					"OrgLrInfoList",
					"OrgShareInfoList",
					"OrgExecutiveInfoList",
					"BreakFaithExecutorInfoList",
					"JudicialExecutorInfoList",
					"AdmPenalInfoList"
					};
			
			Class<? extends Tx2211Response> responseClass = getClass();
			for(String listName : listNames){
				String json = rm.getString(listName);
				Class<?> clz = null;
				Method setMethod = null;
				// OrgShareInfoList cannot use the suffix rule, since stripping "List" would give
				// OrgShareInfo while the element class is OrgShareholderInfo.
				if("OrgShareInfoList".equals(listName)){
					clz = Class.forName("cpcn.dsp.institution.api.vo.OrgShareholderInfo");
					setMethod = responseClass.getDeclaredMethod("setOrgShareInfoList", List.class);
				}else{
					// Dropping the last four characters removes "List": "AdmPenalInfoList" has 16
					// characters, substring(0, 12) is "AdmPenalInfo", and the setter looked up is
					// setAdmPenalInfoList taking List. A renamed class throws
					// ClassNotFoundException and a renamed setter NoSuchMethodException, and
					// process passes both out.
					clz = Class.forName("cpcn.dsp.institution.api.vo."+listName.substring(0, listName.length() - 4));
					setMethod = responseClass.getDeclaredMethod("set"+listName, List.class);
				}
				// The setter's parameter is the raw List type, so the list built for clz is
				// accepted without any compile-time check that clz matches the field's element
				// type.
				setMethod.invoke(this, getList(json,clz));
			}
		}
	}
	
	/**
	 * Generic bridge to JSONUtil.toList that lets the reflective loop pass a Class<?> and get back
	 * a list of that element type.
	 */
	private <T> List<T> getList(String string,Class<T> clz){
		return JSONUtil.toList(string, clz);
	}

	public String getInstitutionID() {
		return InstitutionID;
	}

	/**
	 * The list setters below are also the reflection targets in process, so renaming one or
	 * changing its parameter type breaks parsing at run time rather than at compile time.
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

	public List<AdmPenalInfo> getAdmPenalInfoList() {
		return AdmPenalInfoList;
	}

	public void setAdmPenalInfoList(List<AdmPenalInfo> admPenalInfoList) {
		AdmPenalInfoList = admPenalInfoList;
	}

	public List<OrgShareholderInfo> getOrgShareInfoList() {
		return OrgShareInfoList;
	}

	public void setOrgShareInfoList(List<OrgShareholderInfo> orgShareInfoList) {
		OrgShareInfoList = orgShareInfoList;
	}

}
