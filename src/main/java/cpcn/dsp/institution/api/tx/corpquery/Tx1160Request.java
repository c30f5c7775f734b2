/*
 * Builds the JSON body of a transaction 1160 request. Unlike the single-name requests, it carries
 * lists of organization names and relation types plus a filter level. The constructor sets txCode
 * to "1160", setters fill the fields, and process serializes them and hands the text to the
 * inherited postProcess.
 */
package cpcn.dsp.institution.api.tx.corpquery;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseRequest;

import java.util.List;

public class Tx1160Request extends TxBaseRequest {

    //    机构编号
    private String institutionID;
    //   交易流水号
    private String txSN;
    //    机构名称
    private List<String> organizationName;
    //   关联方类型
    private List<String> relationAttr;
    //   查询等级过滤
    private String filterLevel;
    //   备注
    private String remark;

    /**
     * txCode is an inherited field. Fixing it here ties every instance of this class to code 1160.
     */
    public Tx1160Request() {
        this.txCode = "1160";
    }

    @Override
    public void process() throws Exception {
        // The two List fields are written as JSON arrays, so names ["A","B"] become
        // "OrganizationName":["A","B"]. An empty list gives [], while a null list is left out
        // under fastjson's default serialization.
        JSONObject obj = new JSONObject();
        obj.put("InstitutionID", institutionID);
        obj.put("TxCode", txCode);
        obj.put("TxSN", txSN);
        obj.put("OrganizationName", organizationName);
        obj.put("RelationAttr", relationAttr);
        obj.put("FilterLevel", filterLevel);
        obj.put("Remark", remark);
        // Key order in content follows the HashMap behind the default JSONObject, not the order of
        // the put calls.
        String content = obj.toString();
        postProcess(content);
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

    public List<String> getOrganizationName() {
        return organizationName;
    }

    /**
     * Stores the caller's list reference itself. Elements added to that list before process runs
     * therefore appear in the request.
     */
    public void setOrganizationName(List<String> organizationName) {
        this.organizationName = organizationName;
    }

    public List<String> getRelationAttr() {
        return relationAttr;
    }

    /**
     * Also keeps the caller's list. RelationAttr is sent as given, with no check of its values or
     * size.
     */
    public void setRelationAttr(List<String> relationAttr) {
        this.relationAttr = relationAttr;
    }

    public String getFilterLevel() {
        return filterLevel;
    }

    public void setFilterLevel(String filterLevel) {
        this.filterLevel = filterLevel;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
