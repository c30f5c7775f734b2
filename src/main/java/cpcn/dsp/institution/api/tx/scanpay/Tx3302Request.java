/*
 * Builds the query for transaction 3302. Callers set their own serial number, the institution ID,
 * the serial of the transaction to look up and a remark, then call process. process writes these
 * fields with the fixed code "3302" into a JSONObject and passes the serialized string to the
 * inherited postProcess.
 */
package cpcn.dsp.institution.api.tx.scanpay;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseRequest;

/**
 * 收款交易查询(3302)
 */

public class Tx3302Request extends TxBaseRequest {

    // 接入机构交易流水号:接入方生成的交易流水号，要求8-24位字母和数字的组合,发送的请求流水号要求每次请求均不能重复
    private String txSN;
    // 接入机构代码:分配给接入机构的唯一的机构代码
    private String institutionID;
    //原交易流水号	:用于查询的交易的原交易流水号
    private String originTxSN;
    //备注	:此备注信息将在支付系统详情页面显示
    private String remark;

    public Tx3302Request() {
        this.txCode = "3302";
    }

    /**
     * 具体处理
     *
     * @throws Exception 绑定异常
     */
    @Override
    public void process() throws Exception {

        JSONObject json = new JSONObject();

        json.put("TxSN", this.txSN);
        json.put("TxCode", this.txCode);
        json.put("InstitutionID", this.institutionID);
        // originTxSN names the earlier transaction being queried; txSN is this query's own serial
        // and is a separate value.
        json.put("OriginTxSN", this.originTxSN);
        json.put("Remark", this.remark);

        // 生成json字符串
        String document = json.toString();

        // Nothing is validated before this hand-off.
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

    public String getOriginTxSN() {
        return originTxSN;
    }

    public void setOriginTxSN(String originTxSN) {
        this.originTxSN = originTxSN;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

}
