/*
 * Builds the request body for transaction 2232, which carries a phone number, an SMS content code
 * and an ordered list of SMS parameters alongside the institution ID and serial number. Callers
 * set the fields, then process() flattens them into one JSON object, turns the list into an array
 * of objects and hands the text to postProcess. All fields are read when process() runs, so they
 * must be set first.
 */
package cpcn.dsp.institution.api.tx.personalinfo;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseRequest;
import cpcn.dsp.institution.api.vo.SmsParam;

import java.util.List;

/*
 * <p>
 * 交易码	：	2232
 * </p>
 */
public class Tx2232Request extends TxBaseRequest { // 交易码2232请求请继承该类
    // -----------------------请根据用户自己的具体交易的情况添加属性----------------------------------------
    private String institutionID; // 机构ID
    private String txSN; // 交易顺序号
    private String phoneNumber; //手机号码
    private String remark; //备注
    /**
     * Only each element's getParamContent() value reaches the request, and any other data an
     * SmsParam holds is not sent.
     */
    private List<SmsParam> smsParamList; //短信参数
    private String smsContentCode; //短信内容码
    // ---------------------------------------------------------------------------------------------
    public Tx2232Request() {
        txCode = "2232";// 交易码（每支交易不同，每个子类必须写）
    }

    /**
     * 説明：将请求报文必须字段按照约定格式组织成json格式的报文明文（交易报文体），并提交至服务端。必须根据交易码重写
     * 请以如下格式组织报文，其中jsonKey需要与网关API及本地变量相对应
     *
     * JSONObject json=new JSONObject();
     * json.put("jsonKey",jsonValue);
     * json.put("jsonKey",jsonValue);
     * //……
     *
     * String document=json.toString();//转换为Json字符串
     *
     * postProcess(document);//将组织后的结果放到父类的document属性中
     **/
    @Override
    public void process() throws Exception {
        // -----------------------请根据用户自己的具体交易的情况编码----------------------------------------
        JSONObject json = new JSONObject();
        json.put("InstitutionID", this.institutionID);
        json.put("TxCode", this.txCode);
        json.put("TxSN", this.txSN);
        json.put("PhoneNumber", this.phoneNumber);
        json.put("Remark", this.remark);
        // Each SmsParam becomes {"ParamContent": ...} in list order, so the first parameter is
        // element 0 of SmsParamList. An empty list sends an empty array. The list must be set
        // before process(), since size() is called on it directly.
        JSONArray jsonArray = new JSONArray();
        for(int i=0; i< smsParamList.size(); i++) {
            JSONObject json1 = new JSONObject();
            json1.put("ParamContent", smsParamList.get(i).getParamContent());
            jsonArray.add(json1);
        }
        json.put("SmsParamList", jsonArray);
        // The key is spelled SMSContentCode, not SmsContentCode, because it has to match the
        // gateway's name rather than the field's.
        json.put("SMSContentCode", this.smsContentCode);
        String document = json.toString();
        // ---------------------------------------------------------------------------------------------
        postProcess(document);// ------不要删除本行代码--------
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

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<SmsParam> getSmsParamList() {
        return smsParamList;
    }

    /**
     * The reference is stored as given, so later changes the caller makes to the same list show up
     * in the next process() call.
     */
    public void setSmsParamList(List<SmsParam> smsParamList) {
        this.smsParamList = smsParamList;
    }

    public String getSmsContentCode() {
        return smsContentCode;
    }

    public void setSmsContentCode(String smsContentCode) {
        this.smsContentCode = smsContentCode;
    }
}
