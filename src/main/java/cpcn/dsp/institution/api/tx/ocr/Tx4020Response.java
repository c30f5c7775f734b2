/*
 * Holds a card-recognition reply: holder name, issuer bank, account number, card type and expiry,
 * along with the institution ID, a serial number, a trace number and a response code and message.
 * The fields have getters only, so process is the only thing that fills them. Process parses the
 * JSON document only when the inherited code equals "2000", and with any other code everything
 * stays null. The constructors forward their arguments to the base class unchanged.
 */
package cpcn.dsp.institution.api.tx.ocr;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseResponse;

/**
 * 银行卡识别响应
 */
public class Tx4020Response extends TxBaseResponse {

    private String institutionID;

    private String txSN;

    private String traceNo;

    private String responseCode;

    /**
     * Taken from the document's ResponseMessage key; the constructor parameter of the same name is
     * passed only to the base class.
     */
    private String responseMessage;

    private String holderName;

    private String issuerBank;

    /**
     * Kept as text, so any leading zeros or separators in the document stay as they are.
     */
    private String accountNumber;

    private String cardType;

    /**
     * Stored as given under ExpiresEnd, with no date parsing.
     */
    private String expiresEnd;

    public Tx4020Response(String responseMessage, String responseSignature) throws Exception {
        super(responseMessage, responseSignature);
    }

    public Tx4020Response(String responseMessage, String responseSignature, String responseDgtlEnvlp,
                          String responseSignSN, String responseEncryptSN) throws Exception {
        super(responseMessage, responseSignature, responseDgtlEnvlp, responseSignSN, responseEncryptSN);
    }

    @Override
    protected void process(String document) throws Exception {
        // Comparing from the literal means a null inherited code just skips the block.
        if ("2000".equals(super.code)) {
            // Keys missing from the document leave the matching field null, since getString
            // returns null for them.
            JSONObject json = JSONObject.parseObject(document);
            institutionID = json.getString("InstitutionID");
            txSN = json.getString("TxSN");
            traceNo = json.getString("TraceNo");
            responseCode = json.getString("ResponseCode");
            responseMessage = json.getString("ResponseMessage");
            holderName = json.getString("HolderName");
            issuerBank = json.getString("IssuerBank");
            accountNumber = json.getString("AccountNumber");
            cardType = json.getString("CardType");
            expiresEnd = json.getString("ExpiresEnd");
        }
    }

    public String getInstitutionID() {
        return institutionID;
    }

    public String getTxSN() {
        return txSN;
    }

    public String getTraceNo() {
        return traceNo;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public String getResponseMessage() {
        return responseMessage;
    }

    public String getHolderName() {
        return holderName;
    }

    public String getIssuerBank() {
        return issuerBank;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getCardType() {
        return cardType;
    }

    public String getExpiresEnd() {
        return expiresEnd;
    }
}
