/*
 * Maps the response document for a regional court query into header strings, a blacklist flag and
 * three record lists. `process` parses the text as JSON only when the inherited code is "2000". It
 * reads seven strings directly and passes each array, as raw JSON text together with its target
 * record class, to `JSONUtil.toList`. Every field also has a public setter, so callers can replace
 * the values that `process` filled.
 */
package cpcn.dsp.institution.api.tx.personalinfo;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseResponse;
import cpcn.dsp.institution.api.util.JSONUtil;
import cpcn.dsp.institution.api.vo.CourtBreakFaith;
import cpcn.dsp.institution.api.vo.CourtExecutor;
import cpcn.dsp.institution.api.vo.FinanceBlack;

import java.util.List;

/**
 * 内蒙古法院信息查询响应数据
 * 
 */
public class Tx2213Response extends TxBaseResponse {
	private String institutionID;					//金融机构标识
	private String txSN;							//交易流水号
	private String traceNo;							//渠道请求号
	private String responseCode;				    //处理结果
	private String responseMessage;					//结果描述
	private String blackLevel;                      //黑名单等级
	/**
	 * Holds the raw InBlacklist string; no boolean conversion is done here.
	 */
	private String inBlacklist;						//是否是黑名单
	
	private List<CourtBreakFaith> courtBreakFaithList;		//失信被执行人记录
	private List<CourtExecutor> courtExecutorList;			//被执行人记录
	private List<FinanceBlack> financeBlackList;            //金融信贷逾期黑名单

	/**
	 * `responseMessage` here is the raw message for the superclass, not the field that holds the
	 * parsed ResponseMessage.
	 */
	public Tx2213Response (String responseMessage, String responseSignature) throws Exception {
		super(responseMessage, responseSignature);
	}

	public Tx2213Response (String responseMessage, String responseSignature,
			String responseDgtlEnvlp, String responseSignSN, String responseEncryptSN) throws Exception {
		super(responseMessage, responseSignature, responseDgtlEnvlp, responseSignSN, responseEncryptSN);
	}

	@Override
	protected void process(String document) throws Exception {

		// The literal-first comparison stays false on a null code, and with any other code every
		// field remains null.
		if ("2000".equals(code)) {
			JSONObject jsonObject = JSONObject.parseObject(document);
			this.institutionID = jsonObject.getString("InstitutionID");
			this.txSN = jsonObject.getString("TxSN");
			this.traceNo = jsonObject.getString("TraceNo");
			this.responseCode = jsonObject.getString("ResponseCode");
			this.responseMessage = jsonObject.getString("ResponseMessage");
			this.blackLevel = jsonObject.getString("BlackLevel");
			this.inBlacklist = jsonObject.getString("InBlacklist");
			// `getString` returns each array as JSON text, which `JSONUtil.toList` turns into
			// typed records. A missing key passes a null string, and what the list becomes then
			// depends on `JSONUtil.toList`.
			this.courtBreakFaithList = JSONUtil.toList(jsonObject.getString("CourtBreakFaithList"), CourtBreakFaith.class);
			this.courtExecutorList = JSONUtil.toList(jsonObject.getString("CourtExecutorList"), CourtExecutor.class);
			this.financeBlackList = JSONUtil.toList(jsonObject.getString("FinanceBlackList"), FinanceBlack.class);
		}
	}

	public String getInstitutionID() {
		return institutionID;
	}

	/**
	 * The setters overwrite parsed values directly, with no check against the document.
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

	public String getBlackLevel() {
		return blackLevel;
	}

	public void setBlackLevel(String blackLevel) {
		this.blackLevel = blackLevel;
	}

	public String getInBlacklist() {
		return inBlacklist;
	}

	public void setInBlacklist(String inBlacklist) {
		this.inBlacklist = inBlacklist;
	}

	public List<CourtBreakFaith> getCourtBreakFaithList() {
		return courtBreakFaithList;
	}

	public void setCourtBreakFaithList(List<CourtBreakFaith> courtBreakFaithList) {
		this.courtBreakFaithList = courtBreakFaithList;
	}

	public List<CourtExecutor> getCourtExecutorList() {
		return courtExecutorList;
	}

	public void setCourtExecutorList(List<CourtExecutor> courtExecutorList) {
		this.courtExecutorList = courtExecutorList;
	}

	public List<FinanceBlack> getFinanceBlackList() {
		return financeBlackList;
	}

	public void setFinanceBlackList(List<FinanceBlack> financeBlackList) {
		this.financeBlackList = financeBlackList;
	}

}
