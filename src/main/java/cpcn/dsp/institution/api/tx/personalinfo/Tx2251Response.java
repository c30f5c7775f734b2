/*
 * Parses the response body for transaction 2251. Besides the trace number, echoed institution ID
 * and serial number, response code, message and status, it fills eleven nested detail objects, one
 * per nested key of the body. The constructors forward the raw message, signature and optional
 * envelope and serial numbers to TxBaseResponse. process(document) parses only when the inherited
 * code is "2000": flat values are read with getString, and each nested block is read as JSON text
 * and handed to JSONUtil.toBean with its target class. Under any other code all fields remain
 * null.
 */
package cpcn.dsp.institution.api.tx.personalinfo;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseResponse;
import cpcn.dsp.institution.api.util.JSONUtil;
import cpcn.dsp.institution.api.vo.creditmodel.HistoryCreditDetail;
import cpcn.dsp.institution.api.vo.creditmodel.LoanAmountDetiail;
import cpcn.dsp.institution.api.vo.creditmodel.LoanIndtitutionDetiail;
import cpcn.dsp.institution.api.vo.LoansDetail;
import cpcn.dsp.institution.api.vo.creditmodel.PaySuccessAmountDetiail;
import cpcn.dsp.institution.api.vo.creditmodel.PaySuccessDetiail;
import cpcn.dsp.institution.api.vo.creditmodel.PaySuccessInstitutionDetiail;
import cpcn.dsp.institution.api.vo.creditmodel.PaymentRiskAmountDetiail;
import cpcn.dsp.institution.api.vo.creditmodel.PaymentRiskDetiail;
import cpcn.dsp.institution.api.vo.creditmodel.PaymentRiskInstitutionDetiail;
import cpcn.dsp.institution.api.vo.creditmodel.PaymentRiskRatioDetiail;

/**
 * 交易码 2251 响应
 * <p>
 * 请根据用户自己的具体交易的情况添加属性
 */
public class Tx2251Response extends TxBaseResponse {
    // -----------------------请根据用户自己的具体交易的情况添加属性----------------------------------------
    // 交易跟踪码
    private String traceNo;
    // 机构号
    private String institutionID;
    // 机构流水号
    private String txSN;
    // 应答码
    private String responseCode;
    // 应答信息
    private String responseMessage;
    // 状态
    private String status;
    // 贷款详情
    private LoansDetail loansDetail;
    // 贷款机构详情
    private LoanIndtitutionDetiail loanInstitutionDetail;
    // 贷款金额详情
    private LoanAmountDetiail loanAmountDetail;
    // 逾期风险详情
    private PaymentRiskDetiail paymentRiskDetail;
    // 逾期金额详情
    private PaymentRiskAmountDetiail paymentRiskAmountDetail;
    // 逾期机构详情
    private PaymentRiskInstitutionDetiail paymentRiskInstitutionDetail;
    // 逾期占比详情
    private PaymentRiskRatioDetiail paymentRiskRatioDetail;
    // 履约详情
    private PaySuccessDetiail paySuccessDetail;
    // 履约金额详情
    private PaySuccessAmountDetiail paySuccessAmountDetail;
    // 履约机构详情
    private PaySuccessInstitutionDetiail paySuccessInstitutionDetail;
    // 历史征信
    private HistoryCreditDetail historyCreditDetail;
    // ---------------------------------------------------------------------------------------------

    public Tx2251Response(String responseMessage, String responseSignature) throws Exception {
        // The two-argument form passes only the response text and its signature on to the base
        // class.
        super(responseMessage, responseSignature);
    }

    /**
     * The five-argument form adds the digital envelope and the signing and encryption serial
     * numbers, forwarded to the base class unchanged.
     */
    public Tx2251Response(String responseMessage, String responseSignature, String responseDgtlEnvlp,
                          String responseSignSN, String responseEncryptSN) throws Exception {
        super(responseMessage, responseSignature, responseDgtlEnvlp, responseSignSN, responseEncryptSN);
    }

    /**
     * 説明：将从服务端返回的json格式明文（交易响应体）进行解析，并将解析结果放到成员变量中。<br>
     * 需要处理的是获得传入的参数document（交易相应体）里的每一个字段，并赋值到对应属性上。
     **/
    @Override
    protected void process(String document) throws Exception {
        // A null code fails the equals check without throwing, so nothing is parsed.
        if ("2000".equals(code)) {// 仅在返回码为2000时解析响应体
            // -----------------------请根据用户自己的具体交易的情况编码----------------------------------------
            JSONObject jsonObject = JSONObject.parseObject(document);

            // These flat fields come straight from top-level keys, and absent keys give null.
            // ResponseCode here is a body value and differs from the inherited code tested above.
            this.institutionID = jsonObject.getString("InstitutionID");
            this.txSN = jsonObject.getString("TxSN");
            this.traceNo = jsonObject.getString("TraceNo");
            this.responseCode = jsonObject.getString("ResponseCode");
            // The ResponseMessage key fills this field; it is not the responseMessage constructor
            // argument that went to the base class.
            this.responseMessage = jsonObject.getString("ResponseMessage");
            this.status = jsonObject.getString("Status");
            // getString on a nested object returns its JSON text, so each block is serialized back
            // to a string and then mapped onto its class by JSONUtil.toBean. When the key is
            // missing, getString gives null, and that null is what toBean receives.
            this.loansDetail = JSONUtil.toBean(jsonObject.getString("LoansDetail"), LoansDetail.class);
            // The class is named LoanIndtitutionDetiail, but the JSON key is
            // LoanInstitutionDetail. The key must keep the gateway's spelling even if the class is
            // renamed.
            this.loanInstitutionDetail = JSONUtil.toBean(jsonObject.getString("LoanInstitutionDetail"), LoanIndtitutionDetiail.class);
            this.loanAmountDetail = JSONUtil.toBean(jsonObject.getString("LoanAmountDetail"), LoanAmountDetiail.class);
            // The PaymentRisk group is read as four separate top-level keys (overall, amount,
            // institution and ratio), each into its own class. A change to one key's structure
            // therefore touches only its class.
            this.paymentRiskDetail = JSONUtil.toBean(jsonObject.getString("PaymentRiskDetail"), PaymentRiskDetiail.class);
            // If any toBean call throws, process() exits at that point. The fields assigned
            // earlier in this block keep their new values, while the later ones stay as they were.
            this.paymentRiskAmountDetail = JSONUtil.toBean(jsonObject.getString("PaymentRiskAmountDetail"), PaymentRiskAmountDetiail.class);
            this.paymentRiskInstitutionDetail = JSONUtil.toBean(jsonObject.getString("PaymentRiskInstitutionDetail"), PaymentRiskInstitutionDetiail.class);
            this.paymentRiskRatioDetail = JSONUtil.toBean(jsonObject.getString("PaymentRiskRatioDetail"), PaymentRiskRatioDetiail.class);
            // The PaySuccess group is likewise three top-level keys, each mapped to its own class.
            this.paySuccessDetail = JSONUtil.toBean(jsonObject.getString("PaySuccessDetail"), PaySuccessDetiail.class);
            this.paySuccessAmountDetail = JSONUtil.toBean(jsonObject.getString("PaySuccessAmountDetail"), PaySuccessAmountDetiail.class);
            this.paySuccessInstitutionDetail = JSONUtil.toBean(jsonObject.getString("PaySuccessInstitutionDetail"), PaySuccessInstitutionDetiail.class);
            // The order of these toBean calls does not matter: each reads its own key and sets one
            // field, and none depends on another.
            this.historyCreditDetail = JSONUtil.toBean(jsonObject.getString("HistoryCreditDetail"), HistoryCreditDetail.class);
            // ---------------------------------------------------------------------------------------------
        }
    }

    /**
     * Getters return the stored objects directly, so a caller's changes to a returned detail
     * object change what this response holds.
     */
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

    public void setStatus(String status) {
        this.status = status;
    }

    public LoansDetail getLoansDetail() {
        return loansDetail;
    }

    /**
     * Setters replace a field without any check. A later process() call with code "2000"
     * overwrites it from the body.
     */
    public void setLoansDetail(LoansDetail loansDetail) {
        this.loansDetail = loansDetail;
    }

    public LoanIndtitutionDetiail getLoanInstitutionDetail() {
        return loanInstitutionDetail;
    }

    public void setLoanInstitutionDetail(LoanIndtitutionDetiail loanInstitutionDetail) {
        this.loanInstitutionDetail = loanInstitutionDetail;
    }

    public LoanAmountDetiail getLoanAmountDetail() {
        return loanAmountDetail;
    }

    public void setLoanAmountDetail(LoanAmountDetiail loanAmountDetail) {
        this.loanAmountDetail = loanAmountDetail;
    }

    public PaymentRiskDetiail getPaymentRiskDetail() {
        return paymentRiskDetail;
    }

    public void setPaymentRiskDetail(PaymentRiskDetiail paymentRiskDetail) {
        this.paymentRiskDetail = paymentRiskDetail;
    }

    public PaymentRiskAmountDetiail getPaymentRiskAmountDetail() {
        return paymentRiskAmountDetail;
    }

    public void setPaymentRiskAmountDetail(PaymentRiskAmountDetiail paymentRiskAmountDetail) {
        this.paymentRiskAmountDetail = paymentRiskAmountDetail;
    }

    public PaymentRiskInstitutionDetiail getPaymentRiskInstitutionDetail() {
        return paymentRiskInstitutionDetail;
    }

    public void setPaymentRiskInstitutionDetail(PaymentRiskInstitutionDetiail paymentRiskInstitutionDetail) {
        this.paymentRiskInstitutionDetail = paymentRiskInstitutionDetail;
    }

    public PaymentRiskRatioDetiail getPaymentRiskRatioDetail() {
        return paymentRiskRatioDetail;
    }

    public void setPaymentRiskRatioDetail(PaymentRiskRatioDetiail paymentRiskRatioDetail) {
        this.paymentRiskRatioDetail = paymentRiskRatioDetail;
    }

    public PaySuccessDetiail getPaySuccessDetail() {
        return paySuccessDetail;
    }

    public void setPaySuccessDetail(PaySuccessDetiail paySuccessDetail) {
        this.paySuccessDetail = paySuccessDetail;
    }

    public PaySuccessAmountDetiail getPaySuccessAmountDetail() {
        return paySuccessAmountDetail;
    }

    public void setPaySuccessAmountDetail(PaySuccessAmountDetiail paySuccessAmountDetail) {
        this.paySuccessAmountDetail = paySuccessAmountDetail;
    }

    public PaySuccessInstitutionDetiail getPaySuccessInstitutionDetail() {
        return paySuccessInstitutionDetail;
    }

    public void setPaySuccessInstitutionDetail(PaySuccessInstitutionDetiail paySuccessInstitutionDetail) {
        this.paySuccessInstitutionDetail = paySuccessInstitutionDetail;
    }

    public HistoryCreditDetail getHistoryCreditDetail() {
        return historyCreditDetail;
    }

    /**
     * Passing null clears the credit history, which is also its value whenever code was not
     * "2000".
     */
    public void setHistoryCreditDetail(HistoryCreditDetail historyCreditDetail) {
        this.historyCreditDetail = historyCreditDetail;
    }
}
