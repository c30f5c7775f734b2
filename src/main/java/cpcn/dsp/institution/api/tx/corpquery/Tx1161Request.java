/*
 * Builds the JSON body of a transaction 1161 request that names one party by name and uniform
 * social credit code. The constructor fixes txCode to "1161", and process serializes the fields
 * set beforehand and calls postProcess.
 */
package cpcn.dsp.institution.api.tx.corpquery;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseRequest;

public class Tx1161Request extends TxBaseRequest{

    //    机构编号
    private String institutionID;
    //   交易流水号
    private String txSN;
    //    被查询方名称
    private String name;
    //   被查询方统一社会信用代码
    private String uniformSocialCreditCode;
    //   备注
    private String remark;

    /**
     * txCode comes from TxBaseRequest. It is set once here, and no setter in this class changes
     * it.
     */
    public Tx1161Request() {
        this.txCode = "1161";
    }

    @Override
    public void process() throws Exception {
        // Each field is written under its PascalCase key. Null fields are left out of the text
        // under fastjson's defaults, so an unset Name or UniformSocialCreditCode is absent rather
        // than sent as null.
        JSONObject obj = new JSONObject();
        obj.put("InstitutionID", institutionID);
        obj.put("TxSN", txSN);
        obj.put("TxCode", txCode);
        obj.put("Remark", remark);
        obj.put("Name", name);
        obj.put("UniformSocialCreditCode", uniformSocialCreditCode);
        // process does not check that either identifier is present. Any combination of set and
        // unset fields is serialized and passed on.
        String content = obj.toString();
        postProcess(content);
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getInstitutionID() {
        return institutionID;
    }

    public void setInstitutionID(String institutionID) {
        this.institutionID = institutionID;
    }

    public String getTxSN() {
        return txSN;
    }

    public void setTxSN(String txSN) {
        this.txSN = txSN;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUniformSocialCreditCode() {
        return uniformSocialCreditCode;
    }

    public void setUniformSocialCreditCode(String uniformSocialCreditCode) {
        this.uniformSocialCreditCode = uniformSocialCreditCode;
    }
}
