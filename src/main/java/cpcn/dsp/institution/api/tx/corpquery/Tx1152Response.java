/*
 * Reads an announcement-query response into header strings, a record type and a list of untyped
 * content entries. process fills them only when the inherited code equals "2000". For any other
 * code, every field stays null.
 */
package cpcn.dsp.institution.api.tx.corpquery;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseResponse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 *企业不良公告查询
 *
 */

public class Tx1152Response extends TxBaseResponse {
	private String institutionID;
	private String txSN;
	private String traceNo;
	private String responseCode;
	private String responseMessage;
	private String recordType;
	/**
	 * The entries are not bound to any bean class, so callers must inspect each element
	 * themselves.
	 */
	private List<Object> contentList;

	/**
	 * This responseMessage parameter is the raw message passed to the base class. It is not the
	 * field of the same name, which process fills from the ResponseMessage key.
	 */
	public Tx1152Response(String responseMessage, String responseSignature)
			throws Exception {
		super(responseMessage, responseSignature);
	}

	public Tx1152Response(String responseMessage, String responseSignature,
			String responseDgtlEnvlp, String responseSignSN,
			String responseEncryptSN) throws Exception {
		super(responseMessage, responseSignature, responseDgtlEnvlp,
				responseSignSN, responseEncryptSN);
	}

	protected void process(String document) throws Exception {
		// With any other code, including null, contentList stays null rather than empty.
		if ("2000".equals(this.code)){
			JSONObject jsonObject = JSONObject.parseObject(document);
			this.institutionID = jsonObject.getString("InstitutionID");
			this.txSN = jsonObject.getString("TxSN");
			this.traceNo = jsonObject.getString("TraceNo");
			this.responseCode = jsonObject.getString("ResponseCode");
			this.responseMessage = jsonObject.getString("ResponseMessage");
			this.recordType = jsonObject.getString("RecordType");

			// An absent ContentList key gives jsonArray null and so an empty list.
			JSONArray jsonArray = jsonObject.getJSONArray("ContentList");
			Object item = null;
			// The list is raw so that the Object items can be added; it is stored in the
			// List<Object> field.
			List resultList = new ArrayList();
			if (jsonArray != null) {
				for (Iterator iterator = jsonArray.iterator(); iterator
						.hasNext();) {
					item = iterator.next();
					// Parsing with Object.class keeps fastjson's generic form, for example a
					// JSONObject for an object element. The result is a fresh object built from
					// the text, not the element taken from jsonArray.
					item = JSON.parseObject(JSON.toJSONString(item), Object.class);
					resultList.add(item);
				}
			}
			this.contentList = resultList;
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
	public String getRecordType() {
		return recordType;
	}
	public List<Object> getContentList() {
		return contentList;
	}
}
