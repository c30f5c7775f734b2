/*
 * Reads the response document for a loan query into five header strings and one LoansDetail
 * object. Unlike the neighbouring response classes, `process` never looks at the inherited code:
 * it parses the document on every call and assigns every field from whatever the text contains.
 * There are no setters, so only `process` changes the stored values.
 */
package cpcn.dsp.institution.api.tx.personalinfo;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseResponse;
import cpcn.dsp.institution.api.util.JSONUtil;
import cpcn.dsp.institution.api.vo.LoansDetail;

/**
 * 贷款信息查询响应数据
 */
public class Tx2214Response extends TxBaseResponse {
    
	private String institutionID;					//金融机构标识
	private String txSN;							//交易流水号
	private String traceNo;							//渠道请求号
	private String responseCode;				    //处理结果
	private String responseMessage;					//结果描述
	
	private LoansDetail loansDetail;						    //贷款信息
	
	/**
	 * @param responseMessage	响应数据
	 * @param responseSignature	响应签名
	 * @throws Exception
	 */
	public Tx2214Response (String responseMessage, String responseSignature) throws Exception {
		super(responseMessage, responseSignature);
	}

	/**
	 * @param responseMessage	响应数据
	 * @param responseSignature	响应签名
	 * @param responseDgtlEnvlp	响应数字信封
	 * @param responseSignSN	响应签名证书序列号
	 * @param responseEncryptSN	响应加密证书序列号
	 * @throws Exception
	 */
	public Tx2214Response (String responseMessage, String responseSignature,
			String responseDgtlEnvlp, String responseSignSN, String responseEncryptSN) throws Exception {
		super(responseMessage, responseSignature, responseDgtlEnvlp, responseSignSN, responseEncryptSN);
	}

	/**
	 * 处理响应数据。
	 */
	@Override
	protected void process(String document) throws Exception {

		// No code check comes before this parse, so the document is parsed regardless of the
		// inherited code.
		JSONObject json = JSONObject.parseObject(document);
		this.institutionID = json.getString("InstitutionID");
		this.txSN = json.getString("TxSN");
		this.traceNo = json.getString("TraceNo");
		this.responseCode = json.getString("ResponseCode");
		this.responseMessage = json.getString("ResponseMessage");
		// LoansDetail is a single JSON object, not an array, so its text goes to `JSONUtil.toBean`
		// to produce one bean. A missing key passes null to `toBean`.
		this.loansDetail = JSONUtil.toBean(json.getString("LoansDetail"), LoansDetail.class);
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

	public LoansDetail getLoansDetail() {
		return loansDetail;
	}
}
