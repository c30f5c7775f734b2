/*
 * Parses a response document that lists companies, each with its own list of named field values.
 * Construction goes entirely through TxBaseResponse. Only when the inherited code equals "2000"
 * does process read the scalar keys, rebuild companyList from CompanyList with a nested
 * RespFieldList per company, and then read ResponseCode and ResponseMessage. There are getters
 * only, so every value comes from process.
 */
package cpcn.dsp.institution.api.tx.corpquery;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseResponse;
import cpcn.dsp.institution.api.vo.CompanyItem;
import cpcn.dsp.institution.api.vo.FieldItem;

import java.util.ArrayList;

public class Tx1262Response extends TxBaseResponse {

	private String institutionID;
	private String txSN;
	private String traceNo;
	private String totalNum;
	/**
	 * These fields are filled only from the document's own keys; the constructor argument named
	 * responseMessage goes to the superclass and is not stored here.
	 */
	private String responseCode;
	private String responseMessage;
	private ArrayList<CompanyItem> companyList;
	
	public Tx1262Response(String responseMessage, String responseSignature) throws Exception {
		super(responseMessage, responseSignature);
	}
	
	public Tx1262Response(String responseMessage, String responseSignature, String responseDgtlEnvlp, String responseSignSN, String responseEncryptSN) throws Exception {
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
			// The list is created before the null check, so a "2000" reply without CompanyList
			// yields an empty list, while any other code leaves companyList null.
			this.companyList = new ArrayList<CompanyItem>();
			if(jsonArray1 != null) {
				for(int i=0; i<jsonArray1.size(); i++) {
					// Each element is cast to JSONObject, so an array entry that is not an object
					// throws ClassCastException.
					JSONObject object1 = (JSONObject)jsonArray1.get(i);
					CompanyItem companyItem = new CompanyItem();
					companyItem.setCompanyName(object1.getString("CompanyName"));
					
					JSONArray jsonArray2 = object1.getJSONArray("RespFieldList");
					// For example, a company with three RespFieldList entries gets three
					// FieldItems, and one without that key gets an empty list, never null.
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

	public ArrayList<CompanyItem> getCompanyList() {
		return companyList;
	}
}
