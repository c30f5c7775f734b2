/*
 * Maps the JSON answer to transaction 2403 onto string fields. These cover the trace and response
 * details plus license data such as drType, status, validity dates, openingDate, licenseType,
 * verification and gender. The constructors only forward the message and signature material to
 * TxBaseResponse, and process(String) is the override that fills the fields. Nothing is parsed
 * unless the inherited code equals "2000", so on any other code every getter returns null. Every
 * field has a public setter, so values can also be set or replaced by hand after parsing.
 */
package cpcn.dsp.institution.api.tx.personalinfo;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseResponse;

/**
 * 驾驶证信息应答
 * 
 *
 */
public class Tx2403Response extends TxBaseResponse {
	private String institutionID;
	private String txSN;
	private String traceNo;

	private String responseCode;
	private String responseMessage;
	private String drType;
	private String status;
	private String validBegin;
	private String issueDate;
	private String validTo;
	private String openingDate;
	private String licenseType;
	private String verification;
	private String gender;

	public Tx2403Response(String responseMessage, String responseSignature) throws Exception {
		super(responseMessage, responseSignature);
	}

	public Tx2403Response(String responseMessage, String responseSignature, String responseDgtlEnvlp,
			String responseSignSN, String responseEncryptSN) throws Exception {
		super(responseMessage, responseSignature, responseDgtlEnvlp, responseSignSN, responseEncryptSN);
	}

	@Override
	protected void process(String document) throws Exception {
		// A literal-first comparison keeps a null code from throwing and simply skips parsing.
		if ("2000".equals(code)) {
			// If the message is null or empty, parseObject yields null and the first getString
			// below throws NullPointerException. Malformed JSON makes fastjson throw, and process
			// passes that on through its throws clause.
			JSONObject jsonObject = JSONObject.parseObject(document);
			this.institutionID = jsonObject.getString("InstitutionID");
			this.txSN = jsonObject.getString("TxSN");

			this.traceNo = jsonObject.getString("TraceNo");

			this.responseCode = jsonObject.getString("ResponseCode");
			this.responseMessage = jsonObject.getString("ResponseMessage");
			// Keys are matched case-sensitively, so the message must use "DrType" exactly. A key
			// with different case, or a missing key, leaves the field null with no error raised.
			drType = jsonObject.getString("DrType"); // 准驾类型
			status = jsonObject.getString("Status");
			validBegin = jsonObject.getString("ValidBegin"); // 有效期限开始
			issueDate = jsonObject.getString("IssueDate"); // 初次领证日期
			validTo = jsonObject.getString("ValidTo"); // 有效期限
			openingDate = jsonObject.getString("OpeningDate");
			licenseType = jsonObject.getString("LicenseType");
			// This and the other fields keep the raw text with no conversion, so a number or
			// boolean in the message comes back as its string form; for example, true becomes
			// "true".
			verification = jsonObject.getString("Verification");
			gender = jsonObject.getString("Gender");
		}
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

	public String getDrType() {
		return drType;
	}

	public void setDrType(String drType) {
		this.drType = drType;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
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

	public String getOpeningDate() {
		return openingDate;
	}

	public void setOpeningDate(String openingDate) {
		this.openingDate = openingDate;
	}

	public String getLicenseType() {
		return licenseType;
	}

	public void setLicenseType(String licenseType) {
		this.licenseType = licenseType;
	}

	public String getVerification() {
		return verification;
	}

	public void setVerification(String verification) {
		this.verification = verification;
	}
	
	public String getGender() {
        return gender;
    }
	
    public void setGender(String gender) {
        this.gender = gender;
    }
    
}
