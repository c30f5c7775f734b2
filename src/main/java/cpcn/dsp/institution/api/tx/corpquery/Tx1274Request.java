/*
 * Builds the JSON body for transaction 1274 from the fields set by the setters and passes the
 * serialized string to the inherited postProcess. Each FilterItem carries a rank range as well as
 * a field name, and all three are copied into one object of the QueryItemList array. process reads
 * every field when it is called, so the setters must run first.
 */
package cpcn.dsp.institution.api.tx.corpquery;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseRequest;
import cpcn.dsp.institution.api.vo.FilterItem;

import java.util.ArrayList;

/**
 * 交易码1274
 * 企业同业可查询用户查询请求 
 */
public class Tx1274Request extends TxBaseRequest{
	
	private String institutionID ;     //机构代码 
	private String txSN;         //交易流水号 
	private String companyName;  //企业名称 
	private String year;    //年份 
	/**
	 * Required before process. A null list throws NullPointerException at size(), while an empty
	 * list sends an empty array.
	 */
	private ArrayList<FilterItem> queryItemList;
	private String remark;    //备注


	public Tx1274Request() {
		super();
		txCode = "1274";
	}

    
	@Override
	public void process() throws Exception {
		JSONObject json = new JSONObject();
		json.put("InstitutionID", institutionID);
		json.put("TxCode", txCode);
		json.put("TxSN", txSN);
		json.put("CompanyName", companyName);
		json.put("Year", year);
		json.put("Remark", remark);
		
		JSONArray jsonArray=new JSONArray();
		// Each entry keeps its own RankBegin and RankEnd, copied exactly as the getters return
		// them with no validation here.
		for(int i=0;i<queryItemList.size();i++){
			JSONObject json1=new JSONObject();
			json1.put("FieldName", queryItemList.get(i).getFieldName());
			json1.put("RankBegin", queryItemList.get(i).getRankBegin());
			json1.put("RankEnd", queryItemList.get(i).getRankEnd());
			jsonArray.add(json1);
		}
		json.put("QueryItemList", jsonArray);
		
		String document= json.toString();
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


	public String getCompanyName() {
		return companyName;
	}


	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}


	public ArrayList<FilterItem> getQueryItemList() {
		return queryItemList;
	}


	public void setQueryItemList(ArrayList<FilterItem> queryItemList) {
		this.queryItemList = queryItemList;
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

	
}
