/*
 * Holds the parsed result of transaction 2222, a vehicle insurance query. The constructors pass
 * the raw message and signature material to the base class. When the inherited code is "2000",
 * process reads the header values, a status string and a nested insurance record from the JSON
 * document. Otherwise it reads nothing and every field stays null. Only getters are offered, so
 * values come solely from parsing.
 */
package cpcn.dsp.institution.api.tx.personalinfo;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseResponse;
import cpcn.dsp.institution.api.util.JSONUtil;
import cpcn.dsp.institution.api.vo.CarInsuranceInfo;

/**
 *############## 车辆保险相关信息响应类   ##############
 *
 */
public class Tx2222Response extends TxBaseResponse {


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
     * 状态
     */
    private String status;

    /**
     * 车辆保险信息
     */
    private CarInsuranceInfo carInsuranceInfo;

    /**
     * Form for a message carrying only a signature, forwarded to the base class.
     */
    public Tx2222Response(String responseMessage, String responseSignature) throws Exception {
        super(responseMessage, responseSignature);
    }

    /**
     * Form that also forwards a digital envelope and the signing and encryption certificate serial
     * numbers.
     */
    public Tx2222Response(String responseMessage, String responseSignature, String responseDgtlEnvlp, String responseSignSN, String responseEncryptSN) throws Exception {
        super(responseMessage, responseSignature, responseDgtlEnvlp, responseSignSN, responseEncryptSN);
    }

    @Override
    protected void process(String document) throws Exception {
        // The literal comes first, so a null code is harmless and just skips parsing.
        if ("2000".equals(code)) {
            JSONObject jsonObject = JSONObject.parseObject(document);
            this.institutionID = jsonObject.getString("InstitutionID");
            this.txSN = jsonObject.getString("TxSN");
            this.traceNo = jsonObject.getString("TraceNo");
            // Status is read before the response code, but each value is independent, so the order
            // of these reads has no effect.
            this.status = jsonObject.getString("Status");
            this.responseCode = jsonObject.getString("ResponseCode");
            this.responseMessage = jsonObject.getString("ResponseMessage");
            // CarInsuranceInfo is taken as a JSON string and converted by JSONUtil.toBean into a
            // CarInsuranceInfo.
            this.carInsuranceInfo =  JSONUtil.toBean(jsonObject.getString("CarInsuranceInfo"),CarInsuranceInfo.class);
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

    public String getStatus() {
        return status;
    }

    public CarInsuranceInfo getCarInsuranceInfo() {
        return carInsuranceInfo;
    }
}
