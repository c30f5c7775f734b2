/*
 * Builds the request for transaction 3301. Callers fill the fields through setters, then call
 * process, which copies the fixed code "3301" and every field into a JSONObject under capitalized
 * keys, serializes it and hands the string to the inherited postProcess. Nothing is validated
 * here: amount, type codes and flags travel as the strings the caller set, and fields never set
 * are put as null. The keys are literal strings, so renaming one changes what is sent.
 */
package cpcn.dsp.institution.api.tx.scanpay;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseRequest;

/**
 * 创建汇聚付收款码交易(3301)
 */

public class Tx3301Request extends TxBaseRequest {

    // 接入机构交易流水号:接入方生成的交易流水号，要求8-24位字母和数字的组合,发送的请求流水号要求每次请求均不能重复
    private String txSN;
    // 接入机构代码:分配给接入机构的唯一的机构代码
    private String institutionID;
    //充值金额	:12 位数字，最小单位为分	为 0 表示金额不固定，由付款人指定金额
    private String amount;
    //充值类型	:1-对公，2-个人
    private String rechargeType;
    //企业用户号 :唯一标识一个企业用户 
    private String enterpriseID;
    //个人（或便捷）用户号 
    private String userID;
    //个人用户名称 
    private String userName;
    //企业用户名称 
    private String enterpriseName;
    //账户类型:00：基本账户01：一般账户04：专用账户
    private String accountType;
    //后台通知地址（如果原样返回参数不为空，则优先使用原样返回中的后台通知地址字段）:1. 如果为空，支付成功后再跳转到集成商的对账地址进行对账 2. 如 果不为空，则通知结果直接返回集成商的后台通知地址，该地址需要有公网 IP
    private String backUrl;
    //是否结算(1-不入 A/C 户保证金，消费完结整笔退款；2-不入 A/C 户保证金，结 算款写入 A/C 户 ，3 入户保证金账户，4 非结算户保证金账户)
    private String settlementFlag;
    //备注	:此备注信息将在支付系统详情页面显示
    private String remark;


    /**
     * txCode is set at construction, so the "TxCode" entry written in process is "3301" unless the
     * inherited field is changed before then.
     */
    public Tx3301Request() {
        this.txCode = "3301";
    }

    /**
     * 具体处理
     *
     * @throws Exception 绑定异常
     */
    @Override
    public void process() throws Exception {

        // The no-argument JSONObject is hash-based, so the order of the put calls below does not
        // fix the key order in the output.
        JSONObject json = new JSONObject();

        json.put("TxCode", this.txCode);
        json.put("TxSN", this.txSN);
        json.put("InstitutionID", this.institutionID);
        // The amount is sent verbatim with no conversion or padding; for example, 100.00 yuan must
        // already be set as "10000".
        json.put("Amount", this.amount);
        json.put("RechargeType", this.rechargeType);
        json.put("EnterpriseID", this.enterpriseID);
        json.put("UserID", this.userID);
        json.put("UserName", this.userName);
        json.put("EnterpriseName", this.enterpriseName);
        json.put("AccountType", this.accountType);
        json.put("BackUrl", this.backUrl);
        json.put("SettlementFlag", this.settlementFlag);
        json.put("Remark", this.remark);

        // 生成json字符串
        String document = json.toString();

        // postProcess receives only the serialized string, so field edits made after this call are
        // not reflected in what was passed.
        this.postProcess(document);
    }

	public String getTxSN() {
        return txSN;
    }

    /**
     * txSN is sent as given; neither the uniqueness nor the length rule in its field comment is
     * checked in this class.
     */
    public void setTxSN(String txSN) {
        this.txSN = txSN;
    }

    public String getInstitutionID() {
        return institutionID;
    }

    public void setInstitutionID(String institutionID) {
        this.institutionID = institutionID;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getRechargeType() {
        return rechargeType;
    }

    public void setRechargeType(String rechargeType) {
        this.rechargeType = rechargeType;
    }

    public String getEnterpriseID() {
        return enterpriseID;
    }

    public void setEnterpriseID(String enterpriseID) {
        this.enterpriseID = enterpriseID;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getBackUrl() {
        return backUrl;
    }

    public void setBackUrl(String backUrl) {
        this.backUrl = backUrl;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSettlementFlag() {
        return settlementFlag;
    }

    public void setSettlementFlag(String settlementFlag) {
        this.settlementFlag = settlementFlag;
    }
}
