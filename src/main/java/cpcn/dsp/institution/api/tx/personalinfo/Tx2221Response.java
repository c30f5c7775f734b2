/*
 * Holds the parsed result of transaction 2221, a vehicle information query. The constructors
 * forward the raw message and signature material to the base class. process fills the fields only
 * when the inherited code is "2000", and then builds the nested car detail through JSONUtil. The
 * class offers getters only, so its values come solely from the parsed document.
 */
package cpcn.dsp.institution.api.tx.personalinfo;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseResponse;
import cpcn.dsp.institution.api.util.JSONUtil;
import cpcn.dsp.institution.api.vo.VehicleSearchInfo;

/**
 *############## 车辆信息查询响应类   ##############
 *
 */
public class Tx2221Response extends TxBaseResponse {
    /**
     * 金融机构号
     */
    private String institutionID;

    /**
     * 交易流水号
     */
    private String txSN ;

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
     * 车辆信息
     */
    private VehicleSearchInfo carDetail;


    /**
     * Form for a message carrying just a signature; both values go to the base class.
     */
    public Tx2221Response(String responseMessage, String responseSignature) throws Exception {
        super(responseMessage, responseSignature);
    }

    /**
     * Form that also forwards a digital envelope and the signing and encryption certificate serial
     * numbers.
     */
    public Tx2221Response(String responseMessage, String responseSignature, String responseDgtlEnvlp, String responseSignSN, String responseEncryptSN) throws Exception {
        super(responseMessage, responseSignature, responseDgtlEnvlp, responseSignSN, responseEncryptSN);
    }

    @Override
    protected void process(String document) throws Exception {
        // A null code does not throw here. Any value other than "2000" leaves all fields null.
        if ("2000".equals(code)) {
            JSONObject jsonObject = JSONObject.parseObject(document);
            this.institutionID = jsonObject.getString("InstitutionID");
            this.txSN = jsonObject.getString("TxSN");
            this.traceNo = jsonObject.getString("TraceNo");
            this.responseCode = jsonObject.getString("ResponseCode");
            this.responseMessage = jsonObject.getString("ResponseMessage");
            // CarDetail is read back out as a JSON string and handed to JSONUtil.toBean to become
            // a VehicleSearchInfo, instead of being mapped directly with getObject.
            this.carDetail = JSONUtil.toBean(jsonObject.getString("CarDetail"),VehicleSearchInfo.class);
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

    public VehicleSearchInfo getCarDetail() {
        return carDetail;
    }

}
