/*
 * Assembles a request document for txCode 1223 keyed on an organization name plus a year, a query
 * item and a remark. The constructor sets txCode and the setters supply the six fields. process
 * packs them with txCode into a JSON object and passes its string form to the inherited
 * postProcess, so the fields must be set first.
 */
package cpcn.dsp.institution.api.tx.corpquery;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseRequest;

public class Tx1223Request extends TxBaseRequest {

	private String institutionID;
	private String txSN;
	private String organizationName; //机构名称
	private String year;
	private String queryItem;
	private String remark;
	
	/**
	 * Fixing txCode in the constructor means the TxCode key is filled without a setter call.
	 */
	public Tx1223Request() {
		this.txCode = "1223";		
	}
	
	@Override
	public void process() throws Exception {		
		JSONObject json = new JSONObject();
		json.put("InstitutionID", institutionID);
		json.put("TxCode", txCode);
		json.put("TxSN", txSN);
		json.put("OrganizationName", organizationName);
		json.put("Year", year);
		json.put("QueryItem", queryItem);
		json.put("Remark", remark);
		// fastjson's toString drops null-valued keys by default, so any field left unset does not
		// appear in the document.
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

	public String getOrganizationName() {
		return organizationName;
	}

	public void setOrganizationName(String organizationName) {
		this.organizationName = organizationName;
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
