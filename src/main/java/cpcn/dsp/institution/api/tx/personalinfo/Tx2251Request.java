/*
 * Builds the request body for transaction 2251. Its fields and JSON keys are the same as for 2250;
 * only the transaction code differs. So the encrypted name, ID number and phone number, the
 * encryption type and backtracking date, plus institution ID, serial number and remark, go out
 * under TxCode 2251. Callers fill everything through the setters before process(), which assembles
 * the JSON object and gives its text to postProcess. No value is checked or transformed on the
 * way.
 */
package cpcn.dsp.institution.api.tx.personalinfo;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseRequest;

/**
 * 交易码 2251 请求
 *
 */
public class Tx2251Request extends TxBaseRequest {
    private String institutionID;    // 机构 ID
    private String txSN;    // 机构交易流水号
    private String remark;    // 备注
    private String encryptName;    // 加密用户姓名
    private String encryptIdentificationNumber;    // 加密用户身份证
    private String encryptPhoneNumber;    // 加密手机号
    private String backtrackingDate;    // 征信回溯日期
    private String encryptType;    // 加密类型

    public Tx2251Request() {
        // process() reads txCode rather than a literal, so this assignment is what makes the body
        // carry 2251.
        txCode = "2251";//交易码（每支交易不同，每个子类必须写）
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
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("InstitutionID", this.institutionID);
        jsonObject.put("TxSN", this.txSN);
        jsonObject.put("TxCode", this.txCode);
        // Unset fields such as remark are put as null. fastjson's default serialization drops
        // null-valued keys, so they are missing from the body rather than sent as null.
        jsonObject.put("Remark", this.remark);
        jsonObject.put("EncryptName", this.encryptName);
        jsonObject.put("EncryptIdentificationNumber", this.encryptIdentificationNumber);
        jsonObject.put("EncryptPhoneNumber", this.encryptPhoneNumber);
        jsonObject.put("BacktrackingDate", this.backtrackingDate);
        jsonObject.put("EncryptType", this.encryptType);
        // toString yields compact JSON text, for example {"TxCode":"2251",...}, with key order not
        // tied to the order of the put calls.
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
