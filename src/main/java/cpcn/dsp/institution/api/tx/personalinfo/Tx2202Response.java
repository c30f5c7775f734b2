/*
 * Parses the reply for transaction 2202, which carries the common identifier and response fields
 * plus a list of qualification-certificate records. Construction hands the raw message and signing
 * data to TxBaseResponse. process then reads the header fields and converts each element of the
 * QualificationList array into a QualificationInfo. Unlike the scalar fields, the list can also be
 * replaced through its public setter.
 */
package cpcn.dsp.institution.api.tx.personalinfo;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseResponse;
import cpcn.dsp.institution.api.vo.QualificationInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 个人资信-资质证书批量核查
 * </p>
 * 
 */
public class Tx2202Response extends TxBaseResponse {

	private String InstitutionID;
	private String TxSN;
	private String TraceNo;
	private String ResponseCode;
	private String ResponseMessage;

	/**
	 * Null until process takes the "2000" branch; after that it is a non-null list, so null here
	 * means that branch was not taken or the setter was given null.
	 */
	private List<QualificationInfo> QualificationList;

	public Tx2202Response(String responseMessage, String responseSignature)
			throws Exception {
		super(responseMessage, responseSignature);

	}

	public Tx2202Response(String responseMessage, String responseSignature,
			String responseDgtlEnvlp, String responseSignSN, String responseEncryptSN) throws Exception {
		super(responseMessage, responseSignature, responseDgtlEnvlp, responseSignSN, responseEncryptSN);

	}

	@Override
	protected void process(String document) throws Exception {
		// Any code other than "2000" skips all parsing and leaves every field null.
		if ("2000".equals(code)) {

			JSONObject rm = JSONObject.parseObject(document);
			this.InstitutionID = rm.getString("InstitutionID");
			this.TxSN = rm.getString("TxSN");
			this.TraceNo = rm.getString("TraceNo");
			this.ResponseCode = rm.getString("ResponseCode");
			this.ResponseMessage = rm.getString("ResponseMessage");
			// 资质证书列表
			JSONArray qualificationList = rm.getJSONArray("QualificationList");
			QualificationList = new ArrayList<QualificationInfo>();
			// If QualificationList is absent, the list stays empty.
			if (qualificationList != null) {
				for (Object obj : qualificationList) {
					// Each element is written back to JSON text and parsed again as a
					// QualificationInfo, binding its keys to that class's properties; an array of
					// three objects yields three entries in the same order.
					QualificationInfo qualification = JSON.parseObject(
							JSON.toJSONString(obj), QualificationInfo.class);
					QualificationList.add(qualification);
				}
			}

		}
	}

	public String getInstitutionID() {
		return InstitutionID;
	}

	public String getTxSN() {
		return TxSN;
	}

	public String getTraceNo() {
		return TraceNo;
	}

	public String getResponseCode() {
		return ResponseCode;
	}

	public String getResponseMessage() {
		return ResponseMessage;
	}

	public List<QualificationInfo> getQualificationList() {
		return QualificationList;
	}

	public void setQualificationList(List<QualificationInfo> qualificationList) {
		QualificationList = qualificationList;
	}
}
