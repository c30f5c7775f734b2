/*
 * Turns a subscriber's name and identification number, plus a certificate serial number and issuer
 * DN, into the JSON body of transaction 1302, along with the institution code, serial number and
 * remark. process reads all fields at call time, so the setters must be called first. It then
 * hands the serialized string to the inherited postProcess.
 */
package cpcn.dsp.institution.api.tx.corpquery;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseRequest;

/**
 * 交易码1302
 * 获取企业最新征信报告请求(个人客户一)
 */
public class Tx1302Request extends TxBaseRequest{
	private String institutionID ;   //机构代码 
	private String txSN;             //交易流水号
	private String subscriberName;   // 姓名 
	private String identificationNumber ; //证件号码
	/**
	 * serialNo and issuerDn are sent as given; nothing here checks that they belong to the same
	 * certificate or follow any format.
	 */
	private String serialNo;  //证书序列号 
	private String issuerDn; //证书颁发机构
	private String remark;            //备注
	
	public Tx1302Request() {
		super();
		txCode = "1302";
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
	public String getSubscriberName() {
		return subscriberName;
	}
	public void setSubscriberName(String subscriberName) {
		this.subscriberName = subscriberName;
	}
	public String getIdentificationNumber() {
		return identificationNumber;
	}
	public void setIdentificationNumber(String identificationNumber) {
		this.identificationNumber = identificationNumber;
	}
	public String getSerialNo() {
		return serialNo;
	}
	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}
	public String getIssuerDn() {
		return issuerDn;
	}
	public void setIssuerDn(String issuerDn) {
		this.issuerDn = issuerDn;
	}

	@Override
	public void process() throws Exception {
		// Keys are written under fixed names such as SubscriberName and IssuerDn. Renaming a Java
		// field does not change them, but editing a key string changes the request.
		JSONObject jsonObject=new JSONObject();
		jsonObject.put("InstitutionID", institutionID);
		jsonObject.put("TxCode", txCode);
		jsonObject.put("TxSN", txSN);
		jsonObject.put("Remark", remark);
		jsonObject.put("SubscriberName", subscriberName);
		jsonObject.put("IdentificationNumber", identificationNumber);
		jsonObject.put("SerialNo", serialNo);
		jsonObject.put("IssuerDn", issuerDn);	
		
		String document= jsonObject.toString();
		postProcess(document);		
	}

}
