/*
 * Parses a plaintext JSON reply into typed fields. When the inherited code equals "2000", process
 * turns the document into a fastjson JSONObject, copies seven string fields straight across and
 * fills twelve detail lists. Each list comes from its own private helper, which pulls one array by
 * key and converts it with JSONUtil.toList into the matching CS*Detail class. The constructors
 * only hand the raw message, signature and optional envelope and serial numbers to TxBaseResponse;
 * getters then expose the parsed values and setters let callers overwrite them.
 */
package cpcn.dsp.institution.api.tx.personalinfo;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseResponse;
import cpcn.dsp.institution.api.util.JSONUtil;
import cpcn.dsp.institution.api.vo.courtsearch.detail.CSArrearsDetail;
import cpcn.dsp.institution.api.vo.courtsearch.detail.CSBreakFaithDetail;
import cpcn.dsp.institution.api.vo.courtsearch.detail.CSCriminalDetail;
import cpcn.dsp.institution.api.vo.courtsearch.detail.CSExecutedDefaulterDetail;
import cpcn.dsp.institution.api.vo.courtsearch.detail.CSFinalCaseDetail;
import cpcn.dsp.institution.api.vo.courtsearch.detail.CSIllegalRecordDetail;
import cpcn.dsp.institution.api.vo.courtsearch.detail.CSRefereeDetail;
import cpcn.dsp.institution.api.vo.courtsearch.detail.CSRestrictHighSpendingDetail;
import cpcn.dsp.institution.api.vo.courtsearch.detail.CSRestrictImmigrationDetail;
import cpcn.dsp.institution.api.vo.courtsearch.detail.CSTaxOwedDetail;
import cpcn.dsp.institution.api.vo.courtsearch.detail.CSTrailProceduresDetail;
import cpcn.dsp.institution.api.vo.courtsearch.detail.CSUnusualTaxPaymentDetail;

import java.util.List;

/**
 * Every field starts as null and keeps that value until process handles a "2000" reply or a setter
 * assigns it. A null list can therefore mean a non-2000 code; what an absent key turns into
 * depends on JSONUtil.toList.
 */
public class Tx2254Response extends TxBaseResponse {
	// 认证平台机构代码
	private String institutionID;
	// 平台流水号
	private String txSN;
	// 追踪编号
	private String traceNo;
	// 响应码
	private String responseCode;
	// 响应信息
	private String responseMessage;
	
	// 数据类型
	private String dataType;
	// 下一页详情ID
	private String nextPageDetailID;
	// 执行详情
	private List<CSExecutedDefaulterDetail> executedDefaulterDetailList;
	// 失信详情
	private List<CSBreakFaithDetail> breakFaithDetailList;
	// 限制高消费详情
	private List<CSRestrictHighSpendingDetail> restrictHighSpendingDetailList;
	// 限制出入境详情
	private List<CSRestrictImmigrationDetail> restrictImmigrationDetailList;
	// 裁判文书详情
	private List<CSRefereeDetail> refereeDetailList;
	// 审判流程详情
	private List<CSTrailProceduresDetail> trailProceduresDetailList;
	// 刑事案件详情
	private List<CSCriminalDetail> criminalDetailList;
	// 违法记录详情
	private List<CSIllegalRecordDetail> illegalRecordDetailList;
	// 欠税详情
	private List<CSTaxOwedDetail> taxOwedDetailList;
	// 异常缴税详情
	private List<CSUnusualTaxPaymentDetail> unusualTaxPaymentDetailList;
	// 欠薪详情
	private List<CSArrearsDetail> arrearsDetailList;
	// 终本案件详情
	private List<CSFinalCaseDetail> finalCaseDetailList;

	/**
	 * The responseMessage parameter is the raw reply handed to the base class, not the
	 * responseMessage field, which process fills from the decoded JSON's ResponseMessage key.
	 */
	public Tx2254Response(String responseMessage, String responseSignature) throws Exception {
		super(responseMessage, responseSignature);
	}

	/**
	 * All five values go to the base class unchanged; this class reads none of them itself.
	 */
	public Tx2254Response(String responseMessage, String responseSignature, String responseDgtlEnvlp, String responseSignSN,
			String responseEncryptSN) throws Exception {
		super(responseMessage, responseSignature, responseDgtlEnvlp, responseSignSN, responseEncryptSN);
	}

	/**
	 * document is the plaintext reply; a body that is not valid JSON makes JSONObject.parseObject
	 * throw, and the exception leaves through the declared throws Exception.
	 */
	@Override
	protected void process(String document) throws Exception {
		// Only code "2000" leads to parsing; for any other value nothing is read and every field
		// keeps its earlier value. Putting the literal first means a null code fails the test
		// instead of throwing.
		if ("2000".equals(code)) {
			// 将响应事务明文转换为 JSONObject 对象
			JSONObject jsonObject = JSONObject.parseObject(document);
			// 开始处理必填字段信息
			institutionID = jsonObject.getString("InstitutionID");
			txSN = jsonObject.getString("TxSN");
			traceNo = jsonObject.getString("TraceNo");
			responseCode = jsonObject.getString("ResponseCode");
			responseMessage = jsonObject.getString("ResponseMessage");
			dataType = jsonObject.getString("DataType");
			// fastjson's getString returns null for an absent key, so a missing entry leaves its
			// string field null rather than raising an error.
			nextPageDetailID = jsonObject.getString("NextPageDetailID");

			// 处理JSONArray类型的数据
			executedDefaulterDetailList=processCSExecutedDefaulterDetailList(jsonObject);
			// Each list is read on its own from the same JSONObject, so these calls can run in any
			// order and a missing array does not affect the others. If one conversion throws, the
			// lists assigned after it stay unset.
			breakFaithDetailList=processCSBreakFaithDetailList(jsonObject);
			restrictHighSpendingDetailList=processCSRestrictHighSpendingDetailList(jsonObject);
			restrictImmigrationDetailList=processRestrictImmigrationDetailList(jsonObject);
			refereeDetailList=processCSRefereeDetailList(jsonObject);
			trailProceduresDetailList=processCSTrailProceduresDetailList(jsonObject);
			criminalDetailList=processCSCriminalDetailList(jsonObject);
			illegalRecordDetailList=processCSIllegalRecordDetailList(jsonObject);
			taxOwedDetailList=processCSTaxOwedDetailList(jsonObject);
			unusualTaxPaymentDetailList=processCSUnusualTaxPaymentDetailList(jsonObject);
			arrearsDetailList=processCSArrearsDetailList(jsonObject);
			finalCaseDetailList=processCSFinalCaseDetailList(jsonObject);


		}
	}
	
	/**
	 * Every helper follows one pattern: getString yields the array under the given key as JSON
	 * text, or null when the key is absent, and JSONUtil.toList maps that text to elements of the
	 * given class. The key string is the only link to the reply, so it must match the reply's key
	 * exactly, case included.
	 */
	private List<CSExecutedDefaulterDetail> processCSExecutedDefaulterDetailList(JSONObject jsonObject){
		return JSONUtil.toList(jsonObject.getString("ExecutedDefaulterDetailList"), CSExecutedDefaulterDetail.class);
	}

	private List<CSBreakFaithDetail> processCSBreakFaithDetailList(JSONObject jsonObject){
		return JSONUtil.toList(jsonObject.getString("BreakFaithDetailList"), CSBreakFaithDetail.class);
	}

	private List<CSRestrictHighSpendingDetail> processCSRestrictHighSpendingDetailList(JSONObject jsonObject){
		return JSONUtil.toList(jsonObject.getString("RestrictHighSpendingDetailList"), CSRestrictHighSpendingDetail.class);
	}

	private List<CSRestrictImmigrationDetail> processRestrictImmigrationDetailList(JSONObject jsonObject){
		return JSONUtil.toList(jsonObject.getString("RestrictImmigrationDetailList"), CSRestrictImmigrationDetail.class);
	}

	private List<CSRefereeDetail> processCSRefereeDetailList(JSONObject jsonObject){
		return JSONUtil.toList(jsonObject.getString("RefereeDetailList"), CSRefereeDetail.class);
	}
	/**
	 * The key keeps the TrailProcedures spelling; changing the string without the reply changing
	 * too would leave this list unread.
	 */
	private List<CSTrailProceduresDetail> processCSTrailProceduresDetailList(JSONObject jsonObject) {
		return JSONUtil.toList(jsonObject.getString("TrailProceduresDetailList"), CSTrailProceduresDetail.class);
	}
	private List<CSCriminalDetail> processCSCriminalDetailList(JSONObject jsonObject) {
		return JSONUtil.toList(jsonObject.getString("CriminalDetailList"), CSCriminalDetail.class);
	}

	private List<CSIllegalRecordDetail> processCSIllegalRecordDetailList(JSONObject jsonObject) {
		return JSONUtil.toList(jsonObject.getString("IllegalRecordDetailList"), CSIllegalRecordDetail.class);
	}
	private List<CSTaxOwedDetail> processCSTaxOwedDetailList(JSONObject jsonObject){
		return JSONUtil.toList(jsonObject.getString("TaxOwedDetailList"), CSTaxOwedDetail.class);
	}
	private List<CSUnusualTaxPaymentDetail> processCSUnusualTaxPaymentDetailList(JSONObject jsonObject) {
		return JSONUtil.toList(jsonObject.getString("UnusualTaxPaymentDetailList"), CSUnusualTaxPaymentDetail.class);
	}
	private List<CSArrearsDetail> processCSArrearsDetailList(JSONObject jsonObject) {
		return JSONUtil.toList(jsonObject.getString("ArrearsDetailList"), CSArrearsDetail.class);
	}
	/**
	 * Adding another detail list takes a new field, a helper like these with its exact key, and an
	 * assignment inside the "2000" branch of process.
	 */
	private List<CSFinalCaseDetail> processCSFinalCaseDetailList(JSONObject jsonObject) {
		return JSONUtil.toList(jsonObject.getString("FinalCaseDetailList"), CSFinalCaseDetail.class);
	}
	

	/**
	 * Getters return whatever process or a setter last stored, which is null until one of them has
	 * run.
	 */
	public String getInstitutionID() {
		return institutionID;
	}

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

	public String getDataType() {
		return dataType;
	}

	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

	public String getNextPageDetailID() {
		return nextPageDetailID;
	}

	public void setNextPageDetailID(String nextPageDetailID) {
		this.nextPageDetailID = nextPageDetailID;
	}

	/**
	 * Returns the stored list itself, not a copy, so changes made through it are seen by every
	 * later caller.
	 */
	public List<CSExecutedDefaulterDetail> getExecutedDefaulterDetailList() {
		return executedDefaulterDetailList;
	}

	/**
	 * Stores the given reference as is; a later process call on a "2000" reply replaces it.
	 */
	public void setExecutedDefaulterDetailList(List<CSExecutedDefaulterDetail> executedDefaulterDetailList) {
		this.executedDefaulterDetailList = executedDefaulterDetailList;
	}

	public List<CSBreakFaithDetail> getBreakFaithDetailList() {
		return breakFaithDetailList;
	}

	public void setBreakFaithDetailList(List<CSBreakFaithDetail> breakFaithDetailList) {
		this.breakFaithDetailList = breakFaithDetailList;
	}

	public List<CSRestrictHighSpendingDetail> getRestrictHighSpendingDetailList() {
		return restrictHighSpendingDetailList;
	}

	public void setRestrictHighSpendingDetailList(List<CSRestrictHighSpendingDetail> restrictHighSpendingDetailList) {
		this.restrictHighSpendingDetailList = restrictHighSpendingDetailList;
	}

	public List<CSRestrictImmigrationDetail> getRestrictImmigrationDetailList() {
		return restrictImmigrationDetailList;
	}

	public void setRestrictImmigrationDetailList(List<CSRestrictImmigrationDetail> restrictImmigrationDetailList) {
		this.restrictImmigrationDetailList = restrictImmigrationDetailList;
	}

	public List<CSRefereeDetail> getRefereeDetailList() {
		return refereeDetailList;
	}

	public void setRefereeDetailList(List<CSRefereeDetail> refereeDetailList) {
		this.refereeDetailList = refereeDetailList;
	}

	public List<CSTrailProceduresDetail> getTrailProceduresDetailList() {
		return trailProceduresDetailList;
	}

	public void setTrailProceduresDetailList(List<CSTrailProceduresDetail> trailProceduresDetailList) {
		this.trailProceduresDetailList = trailProceduresDetailList;
	}

	public List<CSCriminalDetail> getCriminalDetailList() {
		return criminalDetailList;
	}

	public void setCriminalDetailList(List<CSCriminalDetail> criminalDetailList) {
		this.criminalDetailList = criminalDetailList;
	}

	public List<CSIllegalRecordDetail> getIllegalRecordDetailList() {
		return illegalRecordDetailList;
	}

	public void setIllegalRecordDetailList(List<CSIllegalRecordDetail> illegalRecordDetailList) {
		this.illegalRecordDetailList = illegalRecordDetailList;
	}

	public List<CSTaxOwedDetail> getTaxOwedDetailList() {
		return taxOwedDetailList;
	}

	public void setTaxOwedDetailList(List<CSTaxOwedDetail> taxOwedDetailList) {
		this.taxOwedDetailList = taxOwedDetailList;
	}

	public List<CSUnusualTaxPaymentDetail> getUnusualTaxPaymentDetailList() {
		return unusualTaxPaymentDetailList;
	}

	public void setUnusualTaxPaymentDetailList(List<CSUnusualTaxPaymentDetail> unusualTaxPaymentDetailList) {
		this.unusualTaxPaymentDetailList = unusualTaxPaymentDetailList;
	}

	public List<CSArrearsDetail> getArrearsDetailList() {
		return arrearsDetailList;
	}

	public void setArrearsDetailList(List<CSArrearsDetail> arrearsDetailList) {
		this.arrearsDetailList = arrearsDetailList;
	}

	public List<CSFinalCaseDetail> getFinalCaseDetailList() {
		return finalCaseDetailList;
	}

	public void setFinalCaseDetailList(List<CSFinalCaseDetail> finalCaseDetailList) {
		this.finalCaseDetailList = finalCaseDetailList;
	}
}
