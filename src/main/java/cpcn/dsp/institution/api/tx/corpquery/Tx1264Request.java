/*
 * Builds a request document for txCode 1264 from the IndustryCode, Year and Remark values plus a
 * list of filter items. The constructor fixes txCode and callers set the fields through the
 * setters. process writes them into a JSON object, expands each FilterItem into a nested object of
 * the FilterFields array, and passes the string form to the inherited postProcess.
 */
package cpcn.dsp.institution.api.tx.corpquery;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseRequest;
import cpcn.dsp.institution.api.vo.FilterItem;

import java.util.ArrayList;

public class Tx1264Request extends TxBaseRequest {

	private String institutionID;
	private String txSN;
	private String industryCode;
	private String year;	
	/**
	 * Has to be set to a non-null list before process, which calls size() on it; an empty list
	 * produces an empty FilterFields array.
	 */
	private ArrayList<FilterItem> filterFields;
	private String remark;
	
	public Tx1264Request() {
		txCode = "1264";
	}	
	
	@Override
	public void process() throws Exception {
		JSONObject json = new JSONObject();
		json.put("InstitutionID", institutionID);
		json.put("TxCode", txCode);
		json.put("TxSN", txSN);
		json.put("IndustryCode", industryCode);
		json.put("Year", year);
		json.put("Remark", remark);
		
		JSONArray jsonArray = new JSONArray();
		// Order and count are kept: three FilterItems give three objects in the same order, each
		// carrying that item's FieldName, RankBegin and RankEnd as its getters return them.
		for(int i=0; i<filterFields.size(); i++) {
			JSONObject json1 = new JSONObject();
			json1.put("FieldName", filterFields.get(i).getFieldName());
			json1.put("RankBegin", filterFields.get(i).getRankBegin());
			json1.put("RankEnd", filterFields.get(i).getRankEnd());
			jsonArray.add(json1);
		}
		json.put("FilterFields", jsonArray);
		String document = json.toString();
		// With fastjson's default settings, null-valued keys such as an unset Remark are left out
		// of this string.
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

	public String getIndustryCode() {
		return industryCode;
	}

	public void setIndustryCode(String industryCode) {
		this.industryCode = industryCode;
	}

	public String getYear() {
		return year;
	}

	public void setYear(String year) {
		this.year = year;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public ArrayList<FilterItem> getFilterFields() {
		return filterFields;
	}

	public void setFilterFields(ArrayList<FilterItem> filterFields) {
		this.filterFields = filterFields;
	}
}
