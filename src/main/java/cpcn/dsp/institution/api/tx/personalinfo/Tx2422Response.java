/*
 * Holds the parsed reply to transaction 2422. When the inherited code equals "2000", process reads
 * the identifiers and the response code and message from the JSON document, and converts the
 * nested "RailwayRideInfo" value into a RailwayRideInfo bean through JSONUtil.toBean. For any
 * other code process assigns nothing, so every getter returns null. Callers pick a constructor by
 * whether the reply came with a digital envelope and certificate serial numbers, then read results
 * only through the getters.
 */
package cpcn.dsp.institution.api.tx.personalinfo;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseResponse;
import cpcn.dsp.institution.api.util.JSONUtil;
import cpcn.dsp.institution.api.vo.RailwayRideInfo;

/**
 * 铁路运行信息(2422)
 */
@SuppressWarnings("unused")
public class Tx2422Response extends TxBaseResponse {

    private String institutionID;

    private String txSN;

    private String traceNo;

    // 响应码
    private String responseCode;
    
    // 响应码描述
    private String responseMessage;

    private RailwayRideInfo railwayRideInfo;

    /**
     * The constructor parameter responseMessage is the raw reply passed up to the base class. It
     * is not the responseMessage field, which later holds the "ResponseMessage" JSON value.
     */
    public Tx2422Response(String responseMessage, String responseSignature) throws Exception {
        super(responseMessage, responseSignature);
    }

    /**
     * 返回包的构造方法
     *
     * @param responseMessage         : 返回的报文内容
     * @param responseSignature       : 返回的签名内容
     * @param responseDgtlEnvlp       : 返回的对称密钥密文
     * @param responseSignSN   : 返回的签名证书序列号
     * @param responseEncryptSN : 返回的对称密钥(SessionKey)的加密证书序列号
     */
    public Tx2422Response(String responseMessage, String responseSignature,
                        String responseDgtlEnvlp, String responseSignSN, String responseEncryptSN) throws Exception {
        super(responseMessage, responseSignature, responseDgtlEnvlp, responseSignSN, responseEncryptSN);
    }

    /**
     * 处理返回结果
     *
     * @param document 文档
     * @throws Exception 异常
     */
    @Override
    protected void process(String document) throws Exception {
        // With the constant first in the equals call, a null code skips parsing instead of
        // throwing.
        if ("2000".equals(this.code)) {
            // 正常返回
            JSONObject json = JSONObject.parseObject(document);

            this.institutionID = json.getString("InstitutionID");
            this.txSN = json.getString("TxSN");
            this.traceNo = json.getString("TraceNo");
            this.responseCode = json.getString("ResponseCode");
            this.responseMessage = json.getString("ResponseMessage");

            // The nested value is first read as a string and then bound separately; a missing key
            // makes getString return null before the conversion.
            this.railwayRideInfo = JSONUtil.toBean(json.getString("RailwayRideInfo"),RailwayRideInfo.class);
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

    public RailwayRideInfo getRailwayRideInfo() {
        return railwayRideInfo;
    }
}
