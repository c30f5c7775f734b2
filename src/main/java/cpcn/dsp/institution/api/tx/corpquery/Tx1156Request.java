/*
 * Builds the request for an enterprise adverse query by name. Callers set the fields through the
 * setters and then call process. process packs the fields into a JSON object and passes its text
 * to postProcess. The constructor fixes txCode to "1156", which is sent as TxCode.
 */
package cpcn.dsp.institution.api.tx.corpquery;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseRequest;

/**
 * 企业不良查询，按企业名称
 *
 */
public class Tx1156Request extends TxBaseRequest {
    private String institutionID;
    private String txSN;
    private String enterpriseName;
    /**
     * Kept as a string and sent exactly as given; nothing here checks that it is numeric.
     */
    private String pageNum;
    private String remark;

    /**
     * Only txCode is set; every other field is null until its setter runs.
     */
    public Tx1156Request() {
        this.txCode = "1156";
    }

    @Override
    public void process() throws Exception {
        // fastjson omits null values from toString by default, so fields left unset are absent
        // from the document.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("InstitutionID", this.institutionID);
        jsonObject.put("TxSN", this.txSN);
        jsonObject.put("TxCode", this.txCode);
        jsonObject.put("Remark", this.remark);
        jsonObject.put("EnterpriseName", this.enterpriseName);
        jsonObject.put("PageNum", this.pageNum);

        String document = jsonObject.toString();
        // postProcess receives the finished text, so every setter must be called before process.
        postProcess(document);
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

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public String getPageNum() {
        return pageNum;
    }

    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }


}
