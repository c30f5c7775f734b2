/*
 * Reads the body of a penalty-query response into header strings and a list of Penalty beans. The
 * overridden process fills every field only when the inherited code equals "2000". For any other
 * code, every field stays null, and the getters only expose what process stored.
 */
package cpcn.dsp.institution.api.tx.corpquery;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseResponse;
import cpcn.dsp.institution.api.vo.Penalty;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 企业不良查询
 *
 */

public class Tx1142Response extends TxBaseResponse {
	private String institutionID;
	private String txSN;
	private String traceNo;
	private String responseCode;
	private String responseMessage;
	private List<Penalty> penaltyList;
	/**
	 * The responseMessage parameter is the raw message handed to the base class. It is not the
	 * responseMessage field, which process later reads from the ResponseMessage key.
	 */
	public Tx1142Response(String responseMessage, String responseSignature)
			throws Exception {
		super(responseMessage, responseSignature);
	}

	public Tx1142Response(String responseMessage, String responseSignature,
			String responseDgtlEnvlp, String responseSignSN,
			String responseEncryptSN) throws Exception {
		super(responseMessage, responseSignature, responseDgtlEnvlp,
				responseSignSN, responseEncryptSN);
	}

	@Override
	protected void process(String document) throws Exception {
		// Any other code, including null, skips all parsing, so penaltyList stays null rather than
		// empty.
		if ("2000".equals(this.code)){
			JSONObject jsonObject = JSONObject.parseObject(document);
			this.institutionID = jsonObject.getString("InstitutionID");
			this.txSN = jsonObject.getString("TxSN");
			this.traceNo = jsonObject.getString("TraceNo");
			this.responseCode = jsonObject.getString("ResponseCode");
			this.responseMessage = jsonObject.getString("ResponseMessage");

			// A missing PenaltyList key leaves jsonArray null, so on code "2000" the result is an
			// empty list rather than null.
			JSONArray jsonArray = jsonObject.getJSONArray("PenaltyList");
			Object item = null;
			List<Penalty> resultList = new ArrayList<Penalty>();
			if (jsonArray != null) {
				for (Iterator iterator = jsonArray.iterator(); iterator
						.hasNext();) {
					item = iterator.next();
					// Each raw element is written back to JSON text and parsed again with
					// Penalty.class, which turns it into a typed Penalty bean.
					resultList.add(JSON.parseObject(JSON.toJSONString(item), Penalty.class));
				}
			}
			this.penaltyList = resultList;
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

	public List<Penalty> getPenaltyList() {
		return this.penaltyList;
	}

}
