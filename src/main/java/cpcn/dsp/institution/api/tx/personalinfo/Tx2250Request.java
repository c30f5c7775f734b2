/*
 * Builds the request body for transaction 2250. It carries an institution ID, serial number and
 * remark, the user's name, ID number and phone number in encrypted form, an encryption type and a
 * backtracking date. process() copies each field into a same-named JSON key with a capitalized
 * first letter, adds TxCode and passes the text to postProcess. Nothing here encrypts or checks
 * the values, so callers supply them ready to send and must set them before process() runs.
 */
package cpcn.dsp.institution.api.tx.personalinfo;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseRequest;

/**
 * 交易码 2250 请求
 *
 */
public class Tx2250Request extends TxBaseRequest {
    private String institutionID;    // 机构 ID
    private String txSN;    // 机构交易流水号
    private String remark;    // 备注
    private String encryptName;    // 加密用户姓名
    private String encryptIdentificationNumber;    // 加密用户身份证
    private String encryptPhoneNumber;    // 加密手机号
    /**
     * Kept as a plain string and sent verbatim under BacktrackingDate; no date format is checked
     * or applied here.
     */
    private String backtrackingDate;    // 征信回溯日期
    /**
     * Sent unchanged as EncryptType; nothing here interprets it or relates it to the three Encrypt
     * fields.
     */
    private String encryptType;    // 加密类型

    public Tx2250Request() {
        txCode = "2250";//交易码（每支交易不同，每个子类必须写）
    }

    /**
     * 説明：将请求报文必须字段按照约定格式组织成json格式的报文明文（交易报文体），并提交至服务端。必须根据交易码重写
     * 请以如下格式组织报文，其中jsonKey需要与网关API及本地变量相对应
     * <p>
     * JSONObject json=new JSONObject();
     * json.put("jsonKey",jsonValue);
     * json.put("jsonKey",jsonValue);
     * //……
     * <p>
     * String document=json.toString();//转换为Json字符串
     * <p>
     * postProcess(document);//将组织后的结果放到父类的document属性中
     **/
    @Override
    public void process() throws Exception {
        // fastjson's default JSONObject is hash-backed, so insertion order does not fix the key
        // order in the output text. The order of these put calls therefore has no effect on the
        // body.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("InstitutionID", this.institutionID);
        jsonObject.put("TxSN", this.txSN);
        jsonObject.put("TxCode", this.txCode);
        jsonObject.put("Remark", this.remark);
        jsonObject.put("EncryptName", this.encryptName);
        jsonObject.put("EncryptIdentificationNumber", this.encryptIdentificationNumber);
        jsonObject.put("EncryptPhoneNumber", this.encryptPhoneNumber);
        jsonObject.put("BacktrackingDate", this.backtrackingDate);
        jsonObject.put("EncryptType", this.encryptType);
        String document = jsonObject.toString();
        postProcess(document);//------不要删除本行代码--------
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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getBacktrackingDate() {
        return backtrackingDate;
    }

    public void setBacktrackingDate(String backtrackingDate) {
        this.backtrackingDate = backtrackingDate;
    }

    public String getEncryptName() {
        return encryptName;
    }

    public void setEncryptName(String encryptName) {
        this.encryptName = encryptName;
    }

    public String getEncryptIdentificationNumber() {
        return encryptIdentificationNumber;
    }

    public void setEncryptIdentificationNumber(String encryptIdentificationNumber) {
        this.encryptIdentificationNumber = encryptIdentificationNumber;
    }

    public String getEncryptPhoneNumber() {
        return encryptPhoneNumber;
    }

    public void setEncryptPhoneNumber(String encryptPhoneNumber) {
        this.encryptPhoneNumber = encryptPhoneNumber;
    }

    public String getEncryptType() {
        return encryptType;
    }

    public void setEncryptType(String encryptType) {
        this.encryptType = encryptType;
    }
}
