/*
 * Parses a response document holding a list of companies, each with its own list of field name and
 * value pairs. Both constructors delegate to TxBaseResponse. When the inherited code equals
 * "2000", process reads the scalar keys, builds companyList with one CompanyItem per CompanyList
 * entry and a FieldItem list for each, and finally reads ResponseCode and ResponseMessage. No
 * setters exist, so all values come from process.
 */
package cpcn.dsp.institution.api.tx.corpquery;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseResponse;
import cpcn.dsp.institution.api.vo.CompanyItem;
import cpcn.dsp.institution.api.vo.FieldItem;

import java.util.ArrayList;

public class Tx1264Response extends TxBaseResponse {

	private String institutionID;
	private String txSN;
	private String traceNo;
	/**
	 * Kept exactly as the document's TotalNum string; it is not compared against the size of
	 * companyList.
	 */
	private String totalNum;
	private String responseCode;
	private String responseMessage;
	private ArrayList<CompanyItem> companyList;
	
	public Tx1264Response(String responseMessage, String responseSignature) throws Exception {
		super(responseMessage, responseSignature);
	}
	
	public Tx1264Response(String responseMessage, String responseSignature, String responseDgtlEnvlp, String responseSignSN, String responseEncryptSN) throws Exception {
		super(responseMessage, responseSignature, responseDgtlEnvlp, responseSignSN, responseEncryptSN);
	}
	
	@Override
	protected void process(String document) throws Exception {
		if("2000".equals(code)) {
			JSONObject jsonObject = JSONObject.parseObject(document);
			this.institutionID = jsonObject.getString("InstitutionID");
			this.txSN = jsonObject.getString("TxSN");
			this.traceNo = jsonObject.getString("TraceNo");
			this.totalNum = jsonObject.getString("TotalNum");
			
			JSONArray jsonArray1 = jsonObject.getJSONArray("CompanyList");
			// Created ahead of the null check: a "2000" reply with no CompanyList leaves an empty
			// list, while any other code leaves companyList null.
			this.companyList = new ArrayList<CompanyItem>();
			if(jsonArray1 != null) {
				for(int i=0; i<jsonArray1.size(); i++) {
					// A non-object entry in CompanyList fails this cast with ClassCastException.
					JSONObject object1 = (JSONObject)jsonArray1.get(i);
					CompanyItem companyItem = new CompanyItem();
					companyItem.setCompanyName(object1.getString("CompanyName"));
					
					JSONArray jsonArray2 = object1.getJSONArray("RespFieldList");
					// For example, an entry whose RespFieldList holds two objects yields two
					// FieldItems, and an entry lacking the key yields an empty list.
					ArrayList<FieldItem> respFieldList = new ArrayList<FieldItem>();
					if(jsonArray2 != null) {
						for(int j=0; j<jsonArray2.size(); j++) {
							JSONObject object2 = (JSONObject)jsonArray2.get(j);
							FieldItem respField = new FieldItem();
							respField.setFieldName(object2.getString("FieldName"));
							respField.setFieldValue(object2.getString("FieldValue"));
							respFieldList.add(respField);
						}
					}					
					companyItem.setRespFieldList(respFieldList);
					companyList.add(companyItem);				
				}
			}			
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

	public String getTotalNum() {
		return totalNum;
	}

	public String getResponseCode() {
		return responseCode;
	}

	public String getResponseMessage() {
		return responseMessage;
	}

	/**
	 * Returns the field itself, so changes a caller makes to the list are seen by this response.
	 */
	public ArrayList<CompanyItem> getCompanyList() {
		return companyList;
	}
}
