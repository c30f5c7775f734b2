/*
 * Builds a request document for txCode 1222 from seven caller-set string fields. The constructor
 * fixes txCode and callers fill the fields through the setters. process then puts all of them,
 * together with txCode, into one JSON object and hands its string form to the inherited
 * postProcess. The setters must therefore run before process, which reads the fields at the moment
 * it is called.
 */
package cpcn.dsp.institution.api.tx.corpquery;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseRequest;

public class Tx1222Request extends TxBaseRequest {

	private String institutionID;
	private String txSN;
	private String identificationType;
	private String identificationNumber;
	private String year;
	private String queryItem;
	private String remark;
	
	/**
	 * txCode is assigned here rather than through a setter, so a new instance carries "1222" into
	 * the TxCode key without any caller action.
	 */
	public Tx1222Request() {
		this.txCode = "1222";		
	}
	
	@Override
	public void process() throws Exception {		
		JSONObject json = new JSONObject();
		json.put("InstitutionID", institutionID);
		json.put("TxCode", txCode);
		json.put("TxSN", txSN);
		json.put("IdentificationType", identificationType);
		json.put("IdentificationNumber", identificationNumber);
		json.put("Year", year);
		json.put("QueryItem", queryItem);
		json.put("Remark", remark);
		// By default fastjson's toString leaves out keys whose value is null, so unset fields are
		// absent from the document instead of being written as null.
		String document = json.toString();
		postProcess(document);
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
	
	public String getIdentificationType() {
		return identificationType;
	}

	public void setIdentificationType(String identificationType) {
		this.identificationType = identificationType;
	}

	public String getIdentificationNumber() {
		return identificationNumber;
	}

	public void setIdentificationNumber(String identificationNumber) {
		this.identificationNumber = identificationNumber;
	}

	public String getYear() {
		return year;
	}

	public void setYear(String year) {
		this.year = year;
	}

	public String getQueryItem() {
		return queryItem;
	}

	public void setQueryItem(String queryItem) {
		this.queryItem = queryItem;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
}
