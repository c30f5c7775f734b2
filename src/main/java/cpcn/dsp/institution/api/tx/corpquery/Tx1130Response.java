package cpcn.dsp.institution.api.tx.corpquery;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseResponse;
import cpcn.dsp.institution.api.util.JSONUtil;
import cpcn.dsp.institution.api.vo.AlterationInfo;
import cpcn.dsp.institution.api.vo.OrgBranchInfo;
import cpcn.dsp.institution.api.vo.OrganizationInformation;

import java.util.ArrayList;

import lombok.Getter;
import lombok.Setter;

/**
 * Response for transaction 1130; besides the top-level Code it carries its own ResponseCode and
 * ResponseMessage, read only when Code is "2000".
 */
@Getter
@Setter
public class Tx1130Response extends TxBaseResponse {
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
     * 企业信息
     */
    private OrganizationInformation orgInfo;

    /**
     * 企业变更信息列表
     */
    private ArrayList<AlterationInfo> alterationInfoList;

    /**
     * 企业分支信息列表
     */
    private ArrayList<OrgBranchInfo> orgBranchInfoList;

    /**
     * 通过明文构造
     *
     * @param responseMessage   base64message
     * @param responseSignature 签名
     * @throws Exception 异常
     */
    public Tx1130Response(String responseMessage, String responseSignature) throws Exception {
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
    public Tx1130Response(String responseMessage, String responseSignature, String responseDgtlEnvlp, String responseSignSN, String responseEncryptSN) throws Exception {
        super(responseMessage, responseSignature, responseDgtlEnvlp, responseSignSN, responseEncryptSN);
    }

    @Override
    protected void process(String document) throws Exception {
        // Only Code gates parsing; ResponseCode is stored but not checked here, so lists may be
        // filled even when ResponseCode is not a success value.
        if ("2000".equals(this.code)) {
            JSONObject jsonObject = JSONObject.parseObject(document);
            this.institutionID = jsonObject.getString("InstitutionID");
            this.txSN = jsonObject.getString("TxSN");
            this.traceNo = jsonObject.getString("TraceNo");
            // Kept separate from the base class code and message, which come from the "Code" and
            // "Message" keys.
            this.responseCode = jsonObject.getString("ResponseCode");
            this.responseMessage = jsonObject.getString("ResponseMessage");

            // 企业信息
            this.orgInfo = processOrganizationInformation(jsonObject);

            // 企业变更信息列表
            this.alterationInfoList = processAlterationInfoList(jsonObject);

            // 企业分支信息列表
            this.orgBranchInfoList = processOrgBranchInfoList(jsonObject);
        }
    }

    /**
     * 企业信息
     *
     * @param jsonObject jsonObject
     * @return OrganizationInformation
     */
    private OrganizationInformation processOrganizationInformation(JSONObject jsonObject) {
        // Passes the nested object as a JSON string, so JSONUtil decides what happens when OrgInfo
        // is absent.
        return JSONUtil.toBean(jsonObject.getString("OrgInfo"), OrganizationInformation.class);
    }

    /**
     * 企业变更信息列表
     *
     * @param jsonObject jsonObject
     * @return AlterationInfoList
     */
    private ArrayList<AlterationInfo> processAlterationInfoList(JSONObject jsonObject) {
        // The cast assumes JSONUtil.toList returns an ArrayList; any other List implementation
        // throws ClassCastException here.
        return (ArrayList<AlterationInfo>) JSONUtil.toList(jsonObject.getString("AlterationInfoList"), AlterationInfo.class);
    }

    /**
     * 企业分支信息列表
     *
     * @param jsonObject jsonObject
     * @return OrgBranchInfoList
     */
    private ArrayList<OrgBranchInfo> processOrgBranchInfoList(JSONObject jsonObject) {
        // Same ArrayList cast as the alteration list; an absent key is passed through as a null
        // string.
        return (ArrayList<OrgBranchInfo>) JSONUtil.toList(jsonObject.getString("OrgBranchInfoList"), OrgBranchInfo.class);
    }

}
