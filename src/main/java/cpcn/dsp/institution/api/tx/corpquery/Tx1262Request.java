/*
 * Builds a request document for txCode 1262 that combines the IndustryCode, Area, Year and Remark
 * values with a list of filter items. The constructor fixes txCode, and callers set the fields,
 * including filterFields. process then writes them into a JSON object, turning each FilterItem
 * into a nested object in the FilterFields array, and hands the resulting string to the inherited
 * postProcess.
 */
package cpcn.dsp.institution.api.tx.corpquery;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseRequest;
import cpcn.dsp.institution.api.vo.FilterItem;

import java.util.ArrayList;

public class Tx1262Request extends TxBaseRequest {

	private String institutionID;
	private String txSN;
	private String industryCode;
	private String area;
	private String year;	
	/**
	 * Must be non-null before process runs, because process calls size() on it; an empty list
	 * gives an empty FilterFields array.
	 */
	private ArrayList<FilterItem> filterFields;
	private String remark;
	
	public Tx1262Request() {
		txCode = "1262";
	}	
	
	@Override
	public void process() throws Exception {
		JSONObject json = new JSONObject();
		json.put("InstitutionID", institutionID);
		json.put("TxCode", txCode);
		json.put("TxSN", txSN);
		json.put("IndustryCode", industryCode);
		json.put("Area", area);
		json.put("Year", year);
		json.put("Remark", remark);
		
		JSONArray jsonArray = new JSONArray();
		// Items map one to one and keep list order: two FilterItems give a FilterFields array of
		// two objects, each with FieldName, RankBegin and RankEnd taken from that item's getters.
		for(int i=0; i<filterFields.size(); i++) {
			JSONObject json1 = new JSONObject();
			json1.put("FieldName", filterFields.get(i).getFieldName());
			json1.put("RankBegin", filterFields.get(i).getRankBegin());
			json1.put("RankEnd", filterFields.get(i).getRankEnd());
			jsonArray.add(json1);
		}
		json.put("FilterFields", jsonArray);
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

	public String getIndustryCode() {
		return industryCode;
	}

	public void setIndustryCode(String industryCode) {
		this.industryCode = industryCode;
	}

	public String getArea() {
		return area;
	}

	public void setArea(String area) {
		this.area = area;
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
