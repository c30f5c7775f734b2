/*
 * Parses the JSON document of a 4040 transaction reply into flat string fields: transaction
 * identifiers plus a set of vehicle record values such as owner, plate number, VIN, weights and
 * dates. Both constructors hand the raw reply pieces to TxBaseResponse. The overridden process
 * method reads the JSON document only when the inherited code equals "2000"; on any other code the
 * fields keep whatever they held before, which is null unless a setter was called. Callers read
 * the result through the getters, and the setters let them overwrite any parsed value.
 */
package cpcn.dsp.institution.api.tx.ocr;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseResponse;

public class Tx4040Response extends TxBaseResponse {

	/**
	 * Every field is a String, even for weights, counts and dates, so callers parse formats
	 * themselves. fastjson's getString renders a JSON number as text, so 5 under "Passengers"
	 * becomes "5".
	 */
	private String institutionID;
	private String txSN;
	private String traceNo;
	private String responseCode;
	/**
	 * This field is filled from the document's "ResponseMessage" key in process. It is not the
	 * responseMessage constructor argument, which goes to the superclass as the raw reply.
	 */
	private String responseMessage;
	private String owner;
	private String brandModel;
	private String vehicleNo;
	private String crossWeight;
	private String issueDate;
	private String registerDate;
	private String curbWeight;
	private String engineNumber;
	private String size;
	private String fileNo;
	private String address;
	private String inspectionRecord;
	private String vin;
	private String passengers;
	private String vehicleType;
	private String useType;
	private String loadWeight;
	private String towWeight;
	private String testValidityDay;
	private String remark;
	
	/**
	 * Passes only the reply message and its signature to the base class.
	 */
	public Tx4040Response(String responseMessage, String responseSignature)
			throws Exception {
		super(responseMessage, responseSignature);
	}
	
	/**
	 * Also passes the digital envelope and the signing and encryption serial numbers to the base
	 * class; their handling is left to TxBaseResponse.
	 */
	public Tx4040Response(String responseMessage, String responseSignature, String responseDgtlEnvlp, 
			String responseSignSN, String responseEncryptSN) throws Exception{
		super(responseMessage, responseSignature, responseDgtlEnvlp, responseSignSN, responseEncryptSN);
	}

	@Override
	protected void process(String document) throws Exception {
		// The constant-first equals keeps a null code from throwing. With code "2000" the document
		// is parsed; with anything else, e.g. "4000", it is ignored entirely.
		if("2000".equals(code)){
			JSONObject json = JSONObject.parseObject(document);
			
			// Keys are matched case-sensitively and exactly as written here, so a key sent as
			// "vin" rather than "Vin" leaves the field null, as does an absent key.
			this.institutionID = json.getString("InstitutionID");
			this.txSN = json.getString("TxSN");
			this.traceNo = json.getString("TraceNo");
			this.responseCode = json.getString("ResponseCode");
			this.responseMessage = json.getString("ResponseMessage");
			this.owner = json.getString("Owner");
			this.brandModel = json.getString("BrandModel");
			this.vehicleNo = json.getString("VehicleNo");
			this.crossWeight = json.getString("CrossWeight");
			this.issueDate = json.getString("IssueDate");
			this.registerDate = json.getString("RegisterDate");
			this.curbWeight = json.getString("CurbWeight");
			this.engineNumber = json.getString("EngineNumber");
			this.size = json.getString("Size");
			this.fileNo = json.getString("FileNo");
			this.address = json.getString("Address");
			this.inspectionRecord = json.getString("InspectionRecord");
			this.vin = json.getString("Vin");
			this.passengers = json.getString("Passengers");
			this.vehicleType = json.getString("VehicleType");
			this.useType = json.getString("UseType");
			this.loadWeight = json.getString("LoadWeight");
			this.towWeight = json.getString("TowWeight");
			this.testValidityDay = json.getString("TestValidityDay");
			this.remark = json.getString("Remark");
		}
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

	public String getTraceNo() {
		return traceNo;
	}

	public void setTraceNo(String traceNo) {
		this.traceNo = traceNo;
	}

	public String getResponseCode() {
		return responseCode;
	}

	public void setResponseCode(String responseCode) {
		this.responseCode = responseCode;
	}

	public String getResponseMessage() {
		return responseMessage;
	}

	public void setResponseMessage(String responseMessage) {
		this.responseMessage = responseMessage;
	}

	public String getOwner() {
		return owner;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

	public String getBrandModel() {
		return brandModel;
	}

	public void setBrandModel(String brandModel) {
		this.brandModel = brandModel;
	}

	public String getVehicleNo() {
		return vehicleNo;
	}

	public void setVehicleNo(String vehicleNo) {
		this.vehicleNo = vehicleNo;
	}

	public String getCrossWeight() {
		return crossWeight;
	}

	public void setCrossWeight(String crossWeight) {
		this.crossWeight = crossWeight;
	}

	public String getIssueDate() {
		return issueDate;
	}

	public void setIssueDate(String issueDate) {
		this.issueDate = issueDate;
	}

	public String getRegisterDate() {
		return registerDate;
	}

	public void setRegisterDate(String registerDate) {
		this.registerDate = registerDate;
	}

	public String getCurbWeight() {
		return curbWeight;
	}

	public void setCurbWeight(String curbWeight) {
		this.curbWeight = curbWeight;
	}

	public String getEngineNumber() {
		return engineNumber;
	}

	public void setEngineNumber(String engineNumber) {
		this.engineNumber = engineNumber;
	}

	public String getSize() {
		return size;
	}

	public void setSize(String size) {
		this.size = size;
	}

	public String getFileNo() {
		return fileNo;
	}

	public void setFileNo(String fileNo) {
		this.fileNo = fileNo;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getInspectionRecord() {
		return inspectionRecord;
	}

	public void setInspectionRecord(String inspectionRecord) {
		this.inspectionRecord = inspectionRecord;
	}

	public String getVin() {
		return vin;
	}

	public void setVin(String vin) {
		this.vin = vin;
	}

	public String getPassengers() {
		return passengers;
	}

	public void setPassengers(String passengers) {
		this.passengers = passengers;
	}

	public String getVehicleType() {
		return vehicleType;
	}

	public void setVehicleType(String vehicleType) {
		this.vehicleType = vehicleType;
	}

	public String getUseType() {
		return useType;
	}

	public void setUseType(String useType) {
		this.useType = useType;
	}

	public String getLoadWeight() {
		return loadWeight;
	}

	public void setLoadWeight(String loadWeight) {
		this.loadWeight = loadWeight;
	}

	public String getTestValidityDay() {
		return testValidityDay;
	}

	public void setTestValidityDay(String testValidityDay) {
		this.testValidityDay = testValidityDay;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * These accessors sit apart from the other weight accessors, but they map to the same
	 * "TowWeight" value read in process.
	 */
	public String getTowWeight() {
		return towWeight;
	}

	public void setTowWeight(String towWeight) {
		this.towWeight = towWeight;
	}
}
