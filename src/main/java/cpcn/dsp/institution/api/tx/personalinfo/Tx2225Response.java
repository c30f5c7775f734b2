/*
 * Holds the parsed result of transaction 2225. It has the same layout as Tx2224Response, plus the
 * original serial number that the response echoes back. The constructors forward the raw message
 * and signature material to the base class. process fills the fields only when the inherited code
 * is "2000", and the nested vehicle detail is converted the same way as for 2224. On any other
 * code every field stays null. The getters and setters read or overwrite these fields directly.
 */
package cpcn.dsp.institution.api.tx.personalinfo;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseResponse;
import cpcn.dsp.institution.api.util.JSONUtil;
import cpcn.dsp.institution.api.vo.VehicleDepthInfoVO;

public class Tx2225Response extends TxBaseResponse {
    /**
     * 交易流水号
     */
    private String  txSN;

    /**
     * 交易流水号
     */
    private String traceNo;

    /**
     * 查询状态
     */
    private String queryStatus;

    /**
     * 原交易流水号
     */
    private String originalTxSN;

    /**
     * 金融机构号
     */
    private String institutionID;

    /**
     * 信息
     */
    private String responseMessage;

    /**
     * 报文签名
     */
    private String responseSignature;

    /**
     * 车辆详情
     */
    private VehicleDepthInfoVO vehicleDepthInfoVO;

    /**
     * Passes a message carrying only a signature to the base class unchanged.
     */
    public Tx2225Response(String responseMessage, String responseSignature) throws Exception {
        super(responseMessage, responseSignature);
    }

    /**
     * Also forwards a digital envelope and the signing and encryption certificate serial numbers.
     */
    public Tx2225Response(String responseMessage, String responseSignature, String responseDgtlEnvlp, String responseSignSN, String responseEncryptSN) throws Exception {
        super(responseMessage, responseSignature, responseDgtlEnvlp, responseSignSN, responseEncryptSN);
    }

    @Override
    protected void process(String document) throws Exception {
        // The literal comes first, so a null code skips parsing instead of throwing.
        if ("2000".equals(code)) {
            JSONObject jsonObject = JSONObject.parseObject(document);
            this.institutionID = jsonObject.getString("InstitutionID");
            this.txSN = jsonObject.getString("TxSN");
            this.traceNo = jsonObject.getString("TraceNo");
            this.queryStatus = jsonObject.getString("QueryStatus");
            // OriginalTxSN is stored exactly as the document gives it. Nothing here compares it
            // with the TxSN sent in the request.
            this.originalTxSN = jsonObject.getString("OriginalTxSN");
            // These two values come from inside the parsed document and are separate from the
            // constructor arguments of the same names passed to the base class.
            this.responseMessage = jsonObject.getString("ResponseMessage");
            this.responseSignature = jsonObject.getString("ResponseSignature");
            this.vehicleDepthInfoVO = processVehicleDepthInfo(jsonObject);
        }
    }

    /**
     * Uses the same key and class as Tx2224Response, so a detail fetched by either transaction
     * yields a VehicleDepthInfoVO built the same way through JSONUtil.toBean.
     */
    private VehicleDepthInfoVO processVehicleDepthInfo(JSONObject jsonObject) {
        return JSONUtil.toBean(jsonObject.getString("VehicleDepthInfoVO"),VehicleDepthInfoVO.class);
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

    public String getQueryStatus() {
        return queryStatus;
    }

    public void setQueryStatus(String queryStatus) {
        this.queryStatus = queryStatus;
    }

    public String getOriginalTxSN() {
        return originalTxSN;
    }

    public void setOriginalTxSN(String originalTxSN) {
        this.originalTxSN = originalTxSN;
    }

    public String getInstitutionID() {
        return institutionID;
    }

    public void setInstitutionID(String institutionID) {
        this.institutionID = institutionID;
    }

    public String getResponseMessage() {
        return responseMessage;
    }

    public void setResponseMessage(String responseMessage) {
        this.responseMessage = responseMessage;
    }

    public String getResponseSignature() {
        return responseSignature;
    }

    public void setResponseSignature(String responseSignature) {
        this.responseSignature = responseSignature;
    }

    public VehicleDepthInfoVO getVehicleDepthInfoVO() {
        return vehicleDepthInfoVO;
    }

    public void setVehicleDepthInfoVO(VehicleDepthInfoVO vehicleDepthInfoVO) {
        this.vehicleDepthInfoVO = vehicleDepthInfoVO;
    }
}
