package cpcn.dsp.institution.api.tx.corpquery;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseResponse;

import lombok.Getter;
import lombok.Setter;

/**
 * Response for transaction 1102; its extra fields stay null unless Code is "2000".
 */
@Getter
@Setter
public class Tx1102Response extends TxBaseResponse {
    /**
     * 金融机构号
     */
    private String institutionID;

    /**
     * 交易流水号
     */
    private String txSN;

    /**
     * 渠道流水号
     */
    private String traceNo;

    /**
     * 企业名称
     */
    private String organizationName;

    /**
     * 通过明文构造
     *
     * @param responseMessage   base64message
     * @param responseSignature 签名
     * @throws Exception 异常
     */
    public Tx1102Response(String responseMessage, String responseSignature) throws Exception {
        super(responseMessage, responseSignature);
    }

    /**
     * 通过密文构造
     *
     * @param responseMessage    please read {@link TxBaseResponse#TxBaseResponse(String, String, String, String, String)}
     * @param responseSignature please read {@link TxBaseResponse#TxBaseResponse(String, String, String, String, String)}
     * @param responseDgtlEnvlp please read {@link TxBaseResponse#TxBaseResponse(String, String, String, String, String)}
     * @param responseSignSN    please read {@link TxBaseResponse#TxBaseResponse(String, String, String, String, String)}
     * @param responseEncryptSN please read {@link TxBaseResponse#TxBaseResponse(String, String, String, String, String)}
     * @throws Exception 异常
     */
    public Tx1102Response(String responseMessage, String responseSignature, String responseDgtlEnvlp, String responseSignSN, String responseEncryptSN) throws Exception {
        super(responseMessage, responseSignature, responseDgtlEnvlp, responseSignSN, responseEncryptSN);
    }

    @Override
    protected void process(String document) throws Exception {
        // Non-success responses keep only code, message and txCode, so callers should check
        // getCode before reading the detail fields.
        if ("2000".equals(this.code)) {
            // The document is parsed a second time here; the base class does not pass its
            // JSONObject down.
            JSONObject jsonObject = JSONObject.parseObject(document);
            this.institutionID = jsonObject.getString("InstitutionID");
            this.txSN = jsonObject.getString("TxSN");
            this.traceNo = jsonObject.getString("TraceNo");
            this.organizationName = jsonObject.getString("OrganizationName");
        }
    }

}
