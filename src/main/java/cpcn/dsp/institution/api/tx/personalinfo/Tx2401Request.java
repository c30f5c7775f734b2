/*
 * Assembles the JSON body of transaction 2401 from licenseNo, fileNo, quasiDrType, issueDate and
 * validFor, plus the institution ID and serial number. It then hands the text to the inherited
 * postProcess. All values are strings taken as given, so the caller must supply any date or type
 * format correctly. Setters run first, then process().
 */
package cpcn.dsp.institution.api.tx.personalinfo;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseRequest;

/**
 * 驾驶证查询申请
 *
 */
public class Tx2401Request extends TxBaseRequest {
	private String institutionID;
	private String txSN;

	private String remark;

	private String licenseNo;
	private String fileNo;

	private String quasiDrType;

	private String issueDate;

	private String validFor;

	public Tx2401Request() {
		// The inherited txCode is fixed here and written out as "TxCode".
		this.txCode = "2401";
	}

	@Override
	public void process() throws Exception {
		// Nine keys are put. Under fastjson defaults a field left null is absent from the text
		// rather than sent as null, so unset optional values simply disappear.
		JSONObject json = new JSONObject();
		json.put("InstitutionID", institutionID);
		json.put("TxCode", txCode);
		json.put("TxSN", txSN);
		json.put("LicenseNo", licenseNo);
		json.put("FileNo", fileNo);
		json.put("QuasiDrType", quasiDrType);
		json.put("IssueDate", issueDate);
		json.put("ValidFor", validFor);
		json.put("Remark", remark);
		String document = json.toString();
		this.postProcess(document);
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

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getLicenseNo() {
		return licenseNo;
	}

	public void setLicenseNo(String licenseNo) {
		this.licenseNo = licenseNo;
	}

	public String getFileNo() {
		return fileNo;
	}

	public void setFileNo(String fileNo) {
		this.fileNo = fileNo;
	}

	public String getQuasiDrType() {
		return quasiDrType;
	}

	public void setQuasiDrType(String quasiDrType) {
		this.quasiDrType = quasiDrType;
	}

	public String getIssueDate() {
		return issueDate;
	}

	public void setIssueDate(String issueDate) {
		this.issueDate = issueDate;
	}

	public String getValidFor() {
		return validFor;
	}

	public void setValidFor(String validFor) {
		this.validFor = validFor;
	}

}
