package cpcn.dsp.institution.api.tx.corpquery;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseResponse;
import cpcn.dsp.institution.api.util.JSONUtil;
import cpcn.dsp.institution.api.vo.OrgShareInfo;
import cpcn.dsp.institution.api.vo.SharePersonalInfo;

import java.util.ArrayList;

import lombok.Getter;
import lombok.Setter;

/**
 * Response for transaction 1131, with share lists read only when Code is "2000".
 */
@Getter
@Setter
public class Tx1131Response extends TxBaseResponse {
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
     * 响应码
     */
    private String responseCode;

    /**
     * 提示消息
     */
    private String responseMessage;

    /**
     * OrgShareInfo列表
     */
    private ArrayList<OrgShareInfo> orgShareInfoList;

    /**
     * SharePersonalInfo列表
     */
    private ArrayList<SharePersonalInfo> sharePersonalInfoList;

    /**
     * 通过明文构造
     *
     * @param responseMessage   base64message
     * @param responseSignature 签名
     * @throws Exception 异常
     */
    public Tx1131Response(String responseMessage, String responseSignature) throws Exception {
        super(responseMessage, responseSignature);
    }

    /**
     * 通过密文构造
     *
     * @param responseMessage   please read {@link TxBaseResponse#TxBaseResponse(String, String, String, String, String)}
     * @param responseSignature please read {@link TxBaseResponse#TxBaseResponse(String, String, String, String, String)}
     * @param responseDgtlEnvlp please read {@link TxBaseResponse#TxBaseResponse(String, String, String, String, String)}
     * @param responseSignSN    please read {@link TxBaseResponse#TxBaseResponse(String, String, String, String, String)}
     * @param responseEncryptSN please read {@link TxBaseResponse#TxBaseResponse(String, String, String, String, String)}
     * @throws Exception 异常
     */
    public Tx1131Response(String responseMessage, String responseSignature, String responseDgtlEnvlp, String responseSignSN, String responseEncryptSN) throws Exception {
        super(responseMessage, responseSignature, responseDgtlEnvlp, responseSignSN, responseEncryptSN);
    }

    @Override
    protected void process(String document) throws Exception {
        // ResponseCode is not consulted, so the lists depend only on the top-level Code.
        if ("2000".equals(this.code)) {
            JSONObject jsonObject = JSONObject.parseObject(document);
            this.institutionID = jsonObject.getString("InstitutionID");
            this.txSN = jsonObject.getString("TxSN");
            this.traceNo = jsonObject.getString("TraceNo");
            this.responseCode = jsonObject.getString("ResponseCode");
            this.responseMessage = jsonObject.getString("ResponseMessage");

            // OrgShareInfo列表
            this.orgShareInfoList = processOrgShareInfoList(jsonObject);

            // SharePersonalInfo列表
            this.sharePersonalInfoList = processSharePersonalInfoList(jsonObject);
        }
    }

    /**
     * OrgShareInfo列表
     *
     * @param jsonObject jsonObject
     * @return OrgShareInfoList
     */
    private ArrayList<OrgShareInfo> processOrgShareInfoList(JSONObject jsonObject) {
        // The cast to ArrayList relies on JSONUtil.toList returning that type, or throws
        // ClassCastException.
        return (ArrayList<OrgShareInfo>) JSONUtil.toList(jsonObject.getString("OrgShareInfoList"), OrgShareInfo.class);
    }

    /**
     * SharePersonalInfo列表
     *
     * @param jsonObject jsonObject
     * @return SharePersonalInfoList
     */
    private ArrayList<SharePersonalInfo> processSharePersonalInfoList(JSONObject jsonObject) {
        // A missing SharePersonalInfoList key hands a null string to JSONUtil.
        return (ArrayList<SharePersonalInfo>) JSONUtil.toList(jsonObject.getString("SharePersonalInfoList"), SharePersonalInfo.class);
    }
}
