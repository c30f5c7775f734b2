/*
 * Parses the reply for transaction 2203, an assessment result carrying the common identifier and
 * response fields plus a conclusion and a score, both kept as strings. The constructors forward
 * the raw message and signing data to TxBaseResponse, and process fills the fields from the JSON
 * document.
 */
package cpcn.dsp.institution.api.tx.personalinfo;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseResponse;

/**
 * <p>
 * 个人资信评测结果查询
 * </p>
 * 
 * 
 */
public class Tx2203Response extends TxBaseResponse {

	private String InstitutionID;
	private String TxSN;
	private String TraceNo;
	private String Conclusion;
	private String ResponseCode;
	private String ResponseMessage;
	/**
	 * Kept as text exactly as received; no numeric conversion is done, so callers parse it
	 * themselves.
	 */
	private String Score;

	public Tx2203Response(String responseMessage, String responseSignature)
			throws Exception {
		super(responseMessage, responseSignature);
	}

	public Tx2203Response(String responseMessage, String responseSignature,
			String responseDgtlEnvlp, String responseSignSN, String responseEncryptSN) throws Exception {
		super(responseMessage, responseSignature, responseDgtlEnvlp, responseSignSN, responseEncryptSN);
	}

	@Override
	protected void process(String document) throws Exception {
		// Only a "2000" code fills the fields; otherwise all of them, Score included, stay null
		// unless setScore is called.
		if ("2000".equals(code)) {

			JSONObject rm = JSONObject.parseObject(document);
			this.InstitutionID = rm.getString("InstitutionID");
			this.TxSN = rm.getString("TxSN");
			this.TraceNo = rm.getString("TraceNo");
			this.Conclusion = rm.getString("Conclusion");
			this.ResponseCode = rm.getString("ResponseCode");
			this.ResponseMessage = rm.getString("ResponseMessage");
			// Score goes through its public setter while the other fields are assigned directly;
			// both end in the same field write.
			setScore(rm.getString("Score"));
			
		}
	}

	public String getInstitutionID() {
		return InstitutionID;
	}

	public String getTxSN() {
		return TxSN;
	}

	public String getTraceNo() {
		return TraceNo;
	}

	public String getConclusion() {
		return Conclusion;
	}

	public String getResponseCode() {
		return ResponseCode;
	}

	public String getResponseMessage() {
		return ResponseMessage;
	}

	public String getScore() {
		return Score;
	}

	public void setScore(String score) {
		Score = score;
	}
	
}
