/*
 * Turns the JSON answer to transaction 2402 into string fields with getters and setters.
 * Construction forwards the message, the signature and, optionally, the envelope and serial
 * numbers to TxBaseResponse. The process(String) override is where the message body reaches these
 * fields. Parsing happens only when the inherited code is "2000", and otherwise, or for any key
 * absent from the message, the field stays null. Because the setters are public, a caller can
 * overwrite parsed values afterwards, so a getter returns the last value written, which need not
 * come from the message.
 */
package cpcn.dsp.institution.api.tx.personalinfo;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseResponse;

/**
 * 驾驶证信息比对应答
 * 
 *
 */
public class Tx2402Response extends TxBaseResponse {
	private String institutionID;
	private String txSN;
	private String traceNo;

	private String licenseNo;

	private String responseCode;
	private String responseMessage;
	private String status;
	private String drType;
	private String score;
	private String validBegin;
	private String issueDate;
	private String validTo;
	private String fileNo;

	public Tx2402Response(String responseMessage, String responseSignature) throws Exception {
		super(responseMessage, responseSignature);
	}

	public Tx2402Response(String responseMessage, String responseSignature, String responseDgtlEnvlp,
			String responseSignSN, String responseEncryptSN) throws Exception {
		super(responseMessage, responseSignature, responseDgtlEnvlp, responseSignSN, responseEncryptSN);
	}

	@Override
	protected void process(String document) throws Exception {
		// Comparing the constant to code avoids a NullPointerException when code is null; such a
		// response keeps every field null.
		if ("2000".equals(code)) {
			// Fastjson returns null for a null or empty message, and the getString on the next
			// line would then throw NullPointerException.
			JSONObject jsonObject = JSONObject.parseObject(document);
			this.institutionID = jsonObject.getString("InstitutionID");
			this.txSN = jsonObject.getString("TxSN");
			this.traceNo = jsonObject.getString("TraceNo");

			status = jsonObject.getString("Status");
			licenseNo = jsonObject.getString("LicenseNo");
			drType = jsonObject.getString("DrType"); // 准驾类型
			// getString returns any JSON value as text, so a numeric score such as 92.5 arrives as
			// "92.5" and callers must convert it themselves.
			score = jsonObject.getString("Score");
			validBegin = jsonObject.getString("ValidBegin"); // 有效期限开始
			issueDate = jsonObject.getString("IssueDate"); // 初次领证日期
			validTo = jsonObject.getString("ValidTo"); // 有效期限
			fileNo = jsonObject.getString("FileNo"); // 档案号码

			this.responseCode = jsonObject.getString("ResponseCode");
			this.responseMessage = jsonObject.getString("ResponseMessage");
		}
	}
	
	public String getLicenseNo() {
		return licenseNo;
	}

	public void setLicenseNo(String licenseNo) {
		this.licenseNo = licenseNo;
	}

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

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getDrType() {
		return drType;
	}

	public void setDrType(String drType) {
		this.drType = drType;
	}

	public String getScore() {
		return score;
	}

	public void setScore(String score) {
		this.score = score;
	}

	public String getValidBegin() {
		return validBegin;
	}

	public void setValidBegin(String validBegin) {
		this.validBegin = validBegin;
	}

	public String getIssueDate() {
		return issueDate;
	}

	public void setIssueDate(String issueDate) {
		this.issueDate = issueDate;
	}
	
	public String getValidTo() {
		return validTo;
	}
	
	public void setValidTo(String validTo) {
		this.validTo = validTo;
	}

	public String getFileNo() {
		return fileNo;
	}

	public void setFileNo(String fileNo) {
		this.fileNo = fileNo;
	}
}
