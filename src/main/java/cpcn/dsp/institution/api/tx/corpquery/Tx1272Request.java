/*
 * Builds the JSON body for transaction 1272 from values set through the setters and passes it as a
 * string to the inherited postProcess. The constructor fixes the inherited txCode, and process
 * reads every field at call time, so all setters, including setQueryItemList, must run before
 * process. Each FieldNameItem adds only its field name, wrapped in its own object inside the
 * QueryItemList array.
 */
package cpcn.dsp.institution.api.tx.corpquery;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseRequest;
import cpcn.dsp.institution.api.vo.FieldNameItem;

import java.util.ArrayList;

/**
 * 交易码1272
 * 企业可查询用户查询请求 
 */
public class Tx1272Request extends TxBaseRequest {
	
	private String institutionID ;     //机构代码 
	private String txSN;         //交易流水号 
	private String companyName;  //企业名称 
	private String year;         //年份 
	/**
	 * Must be non-null when process runs, because the loop calls size() on it. An empty list
	 * yields an empty QueryItemList array.
	 */
	private ArrayList<FieldNameItem> queryItemList;	//查询项 
	private String remark;       //备注 
	
	public Tx1272Request() {
		super();
		txCode = "1272";
	}


	@Override
	public void process() throws Exception {
		JSONObject json = new JSONObject();
		json.put("InstitutionID", institutionID);
		json.put("TxSN", txSN);
		json.put("TxCode", txCode);
		json.put("CompanyName", companyName);
		json.put("Year", year);
		json.put("Remark", remark);
		
		JSONArray jsonArray=new JSONArray();
		// Example: two items with field names A and B become
		// [{"FieldName":"A"},{"FieldName":"B"}]. Nothing else an item holds is sent.
		for(int i=0;i<queryItemList.size();i++){
			JSONObject jsonObject=new JSONObject();
			jsonObject.put("FieldName", queryItemList.get(i).getFieldName());
			jsonArray.add(jsonObject);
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


	public String getYear() {
		return year;
	}


	public void setYear(String year) {
		this.year = year;
	}


	public ArrayList<FieldNameItem> getQueryItemList() {
		return queryItemList;
	}


	public void setQueryItemList(ArrayList<FieldNameItem> queryItemList) {
		this.queryItemList = queryItemList;
	}


	public String getRemark() {
		return remark;
	}


	public void setRemark(String remark) {
		this.remark = remark;
	}


	
}
