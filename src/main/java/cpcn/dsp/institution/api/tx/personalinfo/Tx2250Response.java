/*
 * Parses the response body for transaction 2250 into fields. These are a trace number, the echoed
 * institution ID and serial number, a response code, message and status, two credit scores, two
 * zhifu scores and three stage values. The constructors pass the raw message, signature and
 * optional envelope and serial numbers to TxBaseResponse. process(document) then reads the JSON
 * text only when the inherited code equals "2000". With any other code every field stays null, so
 * callers check code before using the getters.
 */
package cpcn.dsp.institution.api.tx.personalinfo;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseResponse;

/**
 * 交易码 2250 响应
 * <p>
 * 请根据用户自己的具体交易的情况添加属性
 */
public class Tx2250Response extends TxBaseResponse {//交易码2250返回请继承该类
    // -----------------------请根据用户自己的具体交易的情况添加属性----------------------------------------
    private String traceNo;    // 交易跟踪号
    private String institutionID;    // 机构 ID
    private String txSN;    // 机构交易流水号
    /**
     * Taken from the ResponseCode key of the body, and separate from the inherited code that gates
     * parsing.
     */
    private String responseCode;    // 响应码
    /**
     * Filled from the ResponseMessage key of the parsed body. It is not the responseMessage
     * constructor argument, which goes unchanged to the base class.
     */
    private String responseMessage;    // 响应信息
    private String status;    // 状态
    /**
     * Scores are kept as strings. getString stringifies numeric JSON values, so a score sent as
     * 720 is read as "720", and callers must parse it if they need a number.
     */
    private String creditScoreA;	// 信用分 A
    private String creditScoreB;	// 信用分 B
    private String zhifuScoreA;	// 支付分 A
    private String zhifuScoreB;	// 支付分 B
    private String creditActiveStage;	// 信用激活阶段
    private String repaymentStage;	// 还款阶段
    private String fraudStage;	// 欺诈阶段

    // ---------------------------------------------------------------------------------------------

    public Tx2250Response(String responseMessage, String responseSignature) throws Exception {
        super(responseMessage, responseSignature);
    }

    /**
     * This form also takes a digital envelope plus signing and encryption serial numbers, all
     * forwarded to the base class as they are.
     */
    public Tx2250Response(String responseMessage, String responseSignature, String responseDgtlEnvlp,
                          String responseSignSN, String responseEncryptSN) throws Exception {
        super(responseMessage, responseSignature, responseDgtlEnvlp, responseSignSN, responseEncryptSN);
    }

    /**
     * 説明：将从服务端返回的json格式明文（交易响应体）进行解析，并将解析结果放到成员变量中。<br>
     * 需要处理的是获得传入的参数document（交易相应体）里的每一个字段，并赋值到对应属性上。
     **/
    @Override
    protected void process(String document) throws Exception {
        // Writing the check as "2000".equals(code) means a null code does not throw; parsing is
        // simply skipped.
        if ("2000".equals(code)) {// 仅在返回码为2000时解析响应体
            // -----------------------请根据用户自己的具体交易的情况编码----------------------------------------
            JSONObject jsonObject = JSONObject.parseObject(document);
            // If document is not valid JSON, parseObject above throws and no field is set.
            this.institutionID = jsonObject.getString("InstitutionID");
            this.txSN = jsonObject.getString("TxSN");
            // A key missing from the body yields null for that field rather than an error.
            this.traceNo = jsonObject.getString("TraceNo");
            this.responseCode = jsonObject.getString("ResponseCode");
            this.responseMessage = jsonObject.getString("ResponseMessage");
            this.status = jsonObject.getString("Status");
            this.creditScoreA = jsonObject.getString("CreditScoreA");
            this.creditScoreB = jsonObject.getString("CreditScoreB");
            this.zhifuScoreA = jsonObject.getString("ZhifuScoreA");
            this.zhifuScoreB = jsonObject.getString("ZhifuScoreB");
            this.creditActiveStage = jsonObject.getString("CreditActiveStage");
            this.repaymentStage = jsonObject.getString("RepaymentStage");
            this.fraudStage = jsonObject.getString("FraudStage");
            // ---------------------------------------------------------------------------------------------
        }
    }

    public String getTraceNo() {
        return traceNo;
    }

    public void setTraceNo(String traceNo) {
        this.traceNo = traceNo;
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

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public String getResponseMessage() {
        return responseMessage;
    }

    public void setResponseMessage(String responseMessage) {
        this.responseMessage = responseMessage;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Setters only overwrite the stored values. A later process() call with code "2000" replaces
     * them again from the body.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreditScoreA() {
        return creditScoreA;
    }

    public void setCreditScoreA(String creditScoreA) {
        this.creditScoreA = creditScoreA;
    }

    public String getCreditScoreB() {
        return creditScoreB;
    }

    public void setCreditScoreB(String creditScoreB) {
        this.creditScoreB = creditScoreB;
    }

    public String getZhifuScoreA() {
        return zhifuScoreA;
    }

    public void setZhifuScoreA(String zhifuScoreA) {
        this.zhifuScoreA = zhifuScoreA;
    }

    public String getZhifuScoreB() {
        return zhifuScoreB;
    }

    public void setZhifuScoreB(String zhifuScoreB) {
        this.zhifuScoreB = zhifuScoreB;
    }

    public String getCreditActiveStage() {
        return creditActiveStage;
    }

    public void setCreditActiveStage(String creditActiveStage) {
        this.creditActiveStage = creditActiveStage;
    }

    public String getRepaymentStage() {
        return repaymentStage;
    }

    public void setRepaymentStage(String repaymentStage) {
        this.repaymentStage = repaymentStage;
    }

    public String getFraudStage() {
        return fraudStage;
    }

    public void setFraudStage(String fraudStage) {
        this.fraudStage = fraudStage;
    }
}
