/*
 * Holds the recognized fields of a card reply: name, gender, birthday, identification number,
 * nationality, address, image, issuing authority and valid period, along with a trace number and a
 * response code and message. There are no setters, so these values come only from process. Process
 * parses the JSON document only when the inherited code is "2000", and with any other code every
 * getter returns null. Each constructor just forwards its two or five arguments to the base class.
 */
package cpcn.dsp.institution.api.tx.ocr;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseResponse;

/**
 * 身份证识别响应
 */
public class Tx4010Response extends TxBaseResponse {

    private String institutionID;

    private String txSN;

    private String traceNo;

    /**
     * Read from the document's ResponseCode key and kept apart from the inherited code, which only
     * decides whether parsing happens.
     */
    private String responseCode;

    /**
     * Filled from the ResponseMessage key of the document; the constructor parameter with the same
     * name goes only to the base class and never reaches this field.
     */
    private String responseMessage;

    private String name;

    private String gender;

    /**
     * Kept exactly as the document's text; no date parsing or format check is done.
     */
    private String birthday;

    private String identificationNumber;

    private String nationality;

    private String address;

    /**
     * Stored as the raw string from the Image key and not decoded here.
     */
    private String image;

    private String issueAuthority;

    private String validPeriod;

    /**
     * The response message and signature go straight to the base class; this class does not read
     * them itself.
     */
    public Tx4010Response(String responseMessage, String responseSignature) throws Exception {
        super(responseMessage, responseSignature);
    }

    public Tx4010Response(String responseMessage, String responseSignature, String responseDgtlEnvlp,
                          String responseSignSN, String responseEncryptSN) throws Exception {
        super(responseMessage, responseSignature, responseDgtlEnvlp, responseSignSN, responseEncryptSN);
    }

    @Override
    protected void process(String document) throws Exception {
        // A literal-first comparison, so a null inherited code skips parsing instead of throwing.
        if ("2000".equals(super.code)) {
            // getString returns null for any key the document lacks and the text form of a
            // non-string value, so a partial document gives partly null results.
            JSONObject json = JSONObject.parseObject(document);
            institutionID = json.getString("InstitutionID");
            txSN = json.getString("TxSN");
            traceNo = json.getString("TraceNo");
            responseCode = json.getString("ResponseCode");
            responseMessage = json.getString("ResponseMessage");
            name = json.getString("Name");
            gender = json.getString("Gender");
            birthday = json.getString("Birthday");
            identificationNumber = json.getString("IdentificationNumber");
            nationality = json.getString("Nationality");
            address = json.getString("Address");
            image = json.getString("Image");
            issueAuthority = json.getString("IssueAuthority");
            validPeriod = json.getString("ValidPeriod");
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

    public String getName() {
        return name;
    }

    public String getGender() {
        return gender;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getIdentificationNumber() {
        return identificationNumber;
    }

    public String getNationality() {
        return nationality;
    }

    public String getAddress() {
        return address;
    }

    public String getImage() {
        return image;
    }

    public String getIssueAuthority() {
        return issueAuthority;
    }

    public String getValidPeriod() {
        return validPeriod;
    }
}
