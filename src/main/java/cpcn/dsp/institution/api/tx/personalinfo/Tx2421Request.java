/*
 * Builds the JSON body of transaction 2421 and passes the text to the inherited postProcess. The
 * body holds a name, an identification number, an inquireMonth value, a passport number and a
 * remark, plus the institution ID, txCode and serial number. Unlike 2317, 2318, 2326 and 2332, it
 * carries no UploadFileID key. Fields are set through setters before process() is called, and
 * process() reads them once. Nothing is validated, so inquireMonth is sent exactly as the caller
 * wrote it.
 */
package cpcn.dsp.institution.api.tx.personalinfo;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseRequest;

public class Tx2421Request extends TxBaseRequest{
    private String institutionID;
    private String txSN;

    private String name;
    private String identificationNumber;
    private String inquireMonth;
    private String passportNo;
    private String remark;

    public Tx2421Request() {
        // The inherited txCode is fixed to "2421" and emitted as "TxCode".
        this.txCode = "2421";
    }
    
    @Override
	public void process() throws Exception {
        // Null fields vanish from fastjson's default output, and the HashMap-backed object does
        // not keep the put order shown below.
        JSONObject json = new JSONObject();
        json.put("InstitutionID", institutionID);
        json.put("TxCode", txCode);
        json.put("TxSN", txSN);
        json.put("IdentificationNumber", identificationNumber);
        json.put("Name", name);
        json.put("Remark", remark);
        json.put("InquireMonth", inquireMonth);
        json.put("PassportNo", passportNo);
        String document = json.toString();
        this.postProcess(document);
    }
    
    public String getTxSN() {
        return txSN;
    }

    public void setTxSN(String txSN) {
        this.txSN = txSN;
    }

    public String getInstitutionID() {
        return institutionID;
    }

    public void setInstitutionID(String institutionID) {
        this.institutionID = institutionID;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
    
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
    
    public String getIdentificationNumber() {
        return identificationNumber;
    }

    public void setIdentificationNumber(String identificationNumber) {
        this.identificationNumber = identificationNumber;
    }
    
    public String getInquireMonth() {
        return inquireMonth;
    }

    public void setInquireMonth(String inquireMonth) {
        this.inquireMonth = inquireMonth;
    }
    
    public String getPassportNo() {
        return passportNo;
    }

    public void setPassportNo(String passportNo) {
        this.passportNo = passportNo;
    }   
}
