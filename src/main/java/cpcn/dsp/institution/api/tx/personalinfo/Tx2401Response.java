/*
 * Reads the JSON answer to transaction 2401 into fields that callers can only read, since the
 * class offers getters but no setters. The constructors pass the raw message and signature data
 * straight to TxBaseResponse. process(String) then fills every field from the message, but only
 * when the inherited code equals "2000". For any other code, each getter returns null.
 */
package cpcn.dsp.institution.api.tx.personalinfo;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseResponse;

/**
 * 驾驶证状态核验应答
 * 
 *
 */
public class Tx2401Response extends TxBaseResponse {
	private String institutionID;
	private String txSN;
	private String traceNo;

	private String responseCode;
	private String responseMessage;
	private String licenseStatus;

	private String resultFileNo;

	private String resultQuasiDrType;

	private String resultIssueDate;
	private String resultValidFor;

	public Tx2401Response(String responseMessage, String responseSignature) throws Exception {
		super(responseMessage, responseSignature);
	}

	public Tx2401Response(String responseMessage, String responseSignature, String responseDgtlEnvlp,
			String responseSignSN, String responseEncryptSN) throws Exception {
		super(responseMessage, responseSignature, responseDgtlEnvlp, responseSignSN, responseEncryptSN);
	}

	@Override
	protected void process(String document) throws Exception {
		// Constant-first equals keeps a null code from throwing; it just leaves every field unset.
		if ("2000".equals(code)) {
			// A null or empty message makes parseObject return null, so the getString on the next
			// line would throw NullPointerException.
			JSONObject jsonObject = JSONObject.parseObject(document);
			this.institutionID = jsonObject.getString("InstitutionID");
			this.txSN = jsonObject.getString("TxSN");
			this.traceNo = jsonObject.getString("TraceNo");
			// The result-prefixed keys differ from the request's keys, for example "ResultFileNo"
			// against "FileNo". A rename on either side must therefore be matched here.
			licenseStatus = jsonObject.getString("LicenseStatus");
			resultFileNo = jsonObject.getString("ResultFileNo"); // 档案号码
			resultQuasiDrType = jsonObject.getString("ResultQuasiDrType"); // 准驾类型
			resultIssueDate = jsonObject.getString("ResultIssueDate"); // 初次领证日期
			resultValidFor = jsonObject.getString("ResultValidFor"); // 有效期限

			this.responseCode = jsonObject.getString("ResponseCode");
			this.responseMessage = jsonObject.getString("ResponseMessage");
		}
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

	public String getLicenseStatus() {
		return licenseStatus;
	}

	public String getResultFileNo() {
		return resultFileNo;
	}

	public String getResultQuasiDrType() {
		return resultQuasiDrType;
	}

	public String getResultIssueDate() {
		return resultIssueDate;
	}

	public String getResultValidFor() {
		return resultValidFor;
	}

}
