/*
 * Holds the parsed reply for transaction 2201: the common identifier and response fields plus one
 * degree record with university, enrolment and graduation times, major, result and photo. The
 * constructors pass the raw message, signature and, in the longer form, envelope and serial
 * numbers straight to TxBaseResponse. process then copies each value out of the JSON document, and
 * the getters expose the values with no setters.
 */
package cpcn.dsp.institution.api.tx.personalinfo;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseResponse;

public class Tx2201Response extends TxBaseResponse {
	
	/**
	 * Field names match the JSON keys in process one for one, including the leading capital, so a
	 * key renamed on either side leaves its field null.
	 */
	private String InstitutionID;
	private String TxSN;
	private String TraceNo;
	private String ResponseCode;
	private String ResponseMessage;
	private String Degree;
	private String DegreeStyle;
	private String University;
	private String EnrolTime;
	private String GraduateTime;
	private String Major;
	private String GraduateResult;
	private String Photo;


	public Tx2201Response(
			String responseMessage,
			String responseSignature) throws Exception {
		super(responseMessage, responseSignature);
	}
	
	public Tx2201Response(
			String responseMessage,
			String responseSignature,
			String responseDgtlEnvlp,
			String responseSignSN, 
			String responseEncryptSN) throws Exception {
		super(responseMessage, responseSignature, responseDgtlEnvlp, responseSignSN, responseEncryptSN);
		
	}

	@Override
	protected void process(String document) throws Exception {
		// Fields are filled only when the inherited code equals "2000"; for any other code every
		// field stays null, so a null getter result may mean a non-2000 code rather than a missing
		// key.
		if("2000".equals(code)){
			
			// A key absent from the document makes getString return null, so a partial reply
			// yields null fields rather than an exception.
			JSONObject rm = JSONObject.parseObject(document);
			this.InstitutionID = rm.getString("InstitutionID");
			this.TxSN = rm.getString("TxSN");
			this.TraceNo = rm.getString("TraceNo");
			this.ResponseCode = rm.getString("ResponseCode");
			this.ResponseMessage = rm.getString("ResponseMessage");
			this.Degree = rm.getString("Degree");
			this.DegreeStyle = rm.getString("DegreeStyle");
			this.University = rm.getString("University");
			this.EnrolTime = rm.getString("EnrolTime");
			this.GraduateTime = rm.getString("GraduateTime");
			this.Major = rm.getString("Major");
			this.GraduateResult = rm.getString("GraduateResult");
			this.Photo = rm.getString("Photo");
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

	public String getDegree() {
		return Degree;
	}

	public String getDegreeStyle() {
		return DegreeStyle;
	}

	public String getUniversity() {
		return University;
	}

	public String getEnrolTime() {
		return EnrolTime;
	}

	public String getGraduateTime() {
		return GraduateTime;
	}

	public String getMajor() {
		return Major;
	}

	public String getGraduateResult() {
		return GraduateResult;
	}

	public String getPhoto() {
		return Photo;
	}
	
}
