/*
 * Holds the parsed result of transaction 2220, a licence plate information query. Both
 * constructors hand the raw message and signature material to the base class. process parses the
 * JSON document only when the inherited code is "2000" and stores nine string values: five header
 * values and four vehicle values. On any other code the fields stay null. The getters and setters
 * expose those fields, with no conversion or checking.
 */
package cpcn.dsp.institution.api.tx.personalinfo;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseResponse;

/**
 *############## 车牌相关信息查询结果   ##############
 *
 */
public class Tx2220Response extends TxBaseResponse {
    /**
     * 金融机构号
     */
    private String institutionID;

    /**
     * 交易流水号
     */
    private String txSN;

    /**
     * 交易流水号
     */
    private String traceNo;

    /**
     * 交易返回信息代码
     */
    private String responseCode;

    /**
     * 交易返回信息代码描述
     */
    private String responseMessage;

    /**
     * 车辆状态
     */
    private String vehicleStatus;

    /**
     * 车辆号码所属类型
     */
    private String vehicleNoType;

    /**
     * 车辆首次注册日期
     */
    private String firstRegisterDate;

    /**
     * 核验结果
     */
    private String verification;



    /**
     * Form for a message that carries only a signature, passed to the base class as given.
     */
    public Tx2220Response(String responseMessage, String responseSignature) throws Exception {
        super(responseMessage, responseSignature);
    }

    /**
     * Form for a message that also has a digital envelope and the signing and encryption
     * certificate serial numbers, all forwarded unchanged.
     */
    public Tx2220Response(String responseMessage, String responseSignature,
                          String responseDgtlEnvlp, String responseSignSN,
                          String responseEncryptSN) throws Exception {
        super(responseMessage, responseSignature, responseDgtlEnvlp, responseSignSN, responseEncryptSN);
    }

    @Override
    protected void process(String document) throws Exception {
        // The literal comes first, so a null code does not throw. It simply leaves every field
        // unset.
        if ("2000".equals(code)) {
            JSONObject jsonObject = JSONObject.parseObject(document);
            // Keys are matched case-sensitively, and fastjson's getString returns null for any key
            // the document does not contain.
            this.institutionID = jsonObject.getString("InstitutionID");
            this.txSN = jsonObject.getString("TxSN");
            this.traceNo = jsonObject.getString("TraceNo");
            this.responseCode = jsonObject.getString("ResponseCode");
            this.responseMessage = jsonObject.getString("ResponseMessage");
            // All four vehicle values are kept as plain strings. FirstRegisterDate keeps whatever
            // text form the document uses, and nothing parses or validates it.
            this.vehicleStatus = jsonObject.getString("VehicleStatus");
            this.vehicleNoType = jsonObject.getString("VehicleNoType");
            this.firstRegisterDate = jsonObject.getString("FirstRegisterDate");
            this.verification = jsonObject.getString("Verification");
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

    public String getVehicleStatus() {
        return vehicleStatus;
    }

    public void setVehicleStatus(String vehicleStatus) {
        this.vehicleStatus = vehicleStatus;
    }

    public String getVehicleNoType() {
        return vehicleNoType;
    }

    public void setVehicleNoType(String vehicleNoType) {
        this.vehicleNoType = vehicleNoType;
    }

    public String getFirstRegisterDate() {
        return firstRegisterDate;
    }

    public void setFirstRegisterDate(String firstRegisterDate) {
        this.firstRegisterDate = firstRegisterDate;
    }

    public String getVerification() {
        return verification;
    }

    public void setVerification(String verification) {
        this.verification = verification;
    }

    /**
     * The header setters sit after the vehicle ones. Like all setters here, they overwrite what
     * process stored.
     */
    public void setInstitutionID(String institutionID) {
        this.institutionID = institutionID;
    }

    public void setTxSN(String txSN) {
        this.txSN = txSN;
    }

    public void setTraceNo(String traceNo) {
        this.traceNo = traceNo;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public void setResponseMessage(String responseMessage) {
        this.responseMessage = responseMessage;
    }
}
