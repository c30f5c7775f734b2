/*
 * Holds a license-recognition reply with licence type, company name and type, address,
 * registration code, serial number, the LrName value, registered and paid-in capital, scope, start
 * time, operating period and credit code. It also carries the institution ID, serial number, trace
 * number and a response code and message. All values come from process, since there are only
 * getters. Process reads the JSON document only when the inherited code equals "2000", so with any
 * other code every getter returns null. Both constructors forward their arguments unchanged to the
 * base class.
 */
package cpcn.dsp.institution.api.tx.ocr;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseResponse;

/**
 * 营业执照识别响应
 */
public class Tx4030Response extends TxBaseResponse {

    private String institutionID;

    private String txSN;

    private String traceNo;

    private String responseCode;

    /**
     * Filled from the ResponseMessage key; the constructor argument named responseMessage goes
     * only to the base class.
     */
    private String responseMessage;

    private String licenseType;

    private String companyName;

    private String companyType;

    private String address;

    private String registrationCode;

    private String serialNumber;

    /**
     * Read from the LrName key and stored unchanged.
     */
    private String lrName;

    /**
     * Kept as a string, so amounts are passed through exactly as written, with no numeric parsing
     * or rounding.
     */
    private String registeredCapital;

    private String paidinCapital;

    private String scope;

    /**
     * Text from StartTime, not parsed into a date or time type.
     */
    private String startTime;

    private String operatingPeriod;

    private String uniformSocialCreditCode;

    /**
     * The message and signature go straight to the base class; this class does not read them
     * directly.
     */
    public Tx4030Response(String responseMessage, String responseSignature) throws Exception {
        super(responseMessage, responseSignature);
    }

    public Tx4030Response(String responseMessage, String responseSignature, String responseDgtlEnvlp,
                          String responseSignSN, String responseEncryptSN) throws Exception {
        super(responseMessage, responseSignature, responseDgtlEnvlp, responseSignSN, responseEncryptSN);
    }

    @Override
    protected void process(String document) throws Exception {
        // Literal-first comparison, so a null inherited code fails the test without an exception.
        if ("2000".equals(super.code)) {
            // Every field is read with getString, so a key missing from the document gives null
            // and a numeric value comes back as its text form.
            JSONObject json = JSONObject.parseObject(document);
            institutionID = json.getString("InstitutionID");
            txSN = json.getString("TxSN");
            traceNo = json.getString("TraceNo");
            responseCode = json.getString("ResponseCode");
            responseMessage = json.getString("ResponseMessage");
            licenseType = json.getString("LicenseType");
            companyName = json.getString("CompanyName");
            companyType = json.getString("CompanyType");
            address = json.getString("Address");
            registrationCode = json.getString("RegistrationCode");
            serialNumber = json.getString("SerialNumber");
            lrName = json.getString("LrName");
            registeredCapital = json.getString("RegisteredCapital");
            paidinCapital = json.getString("PaidinCapital");
            scope = json.getString("Scope");
            startTime = json.getString("StartTime");
            operatingPeriod = json.getString("OperatingPeriod");
            uniformSocialCreditCode = json.getString("UniformSocialCreditCode");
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

    public String getLicenseType() {
        return licenseType;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getCompanyType() {
        return companyType;
    }

    public String getAddress() {
        return address;
    }

    public String getRegistrationCode() {
        return registrationCode;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public String getLrName() {
        return lrName;
    }

    public String getRegisteredCapital() {
        return registeredCapital;
    }

    public String getPaidinCapital() {
        return paidinCapital;
    }

    public String getScope() {
        return scope;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getOperatingPeriod() {
        return operatingPeriod;
    }

    public String getUniformSocialCreditCode() {
        return uniformSocialCreditCode;
    }
}
