/*
 * Builds the JSON request that carries a name, an identification number, account numbers and their
 * encryption types. Callers fill fields through setters and then call process. process packs those
 * fields, together with the txCode set by the constructor to "2219", into a JSONObject and hands
 * the resulting text to postProcess.
 */
package cpcn.dsp.institution.api.tx.personalinfo;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseRequest;

/** 
 * 关联账户风险信息查询
 */
public class Tx2219Request extends TxBaseRequest{
	/** 机构代码 */
	private String institutionID;
	/** 渠道交易流水号 */
	private String txSN;
	
	/** 备注 */
	private String remark;
	
	/** 姓名 */
	private String name;
	/** 证件号 */
	private String identificationNumber;
	/** 关联账户号 */
	private String accountNumbers;
	
	/** 证件号密文类型 */
	private String idenEncryptType;
	/** 账户密文类型 */
	private String accountEncryptType;
	
	
	/**
	 * Setting txCode here means every instance sends TxCode 2219 unless something later overwrites
	 * the inherited field.
	 */
	public Tx2219Request(){
		this.txCode = "2219";
	}
	
	/**
	 * Setters must be called before process, because it reads the fields once and serialises them,
	 * so later changes do not reach the text already passed to postProcess. Fields left null are
	 * omitted from that text, as fastjson skips null map values by default.
	 */
	@Override
	public void process() throws Exception{
		JSONObject jsonObject = new JSONObject();
		
		jsonObject.put("InstitutionID", this.institutionID);
		jsonObject.put("TxSN", this.txSN);
		jsonObject.put("TxCode", this.txCode);
		jsonObject.put("Remark", this.remark);
		
		jsonObject.put("Name", this.name);
		jsonObject.put("IdentificationNumber", this.identificationNumber);
		// accountNumbers is sent unchanged as one value, and no splitting or validation happens
		// here.
		jsonObject.put("AccountNumbers", this.accountNumbers);
		
		jsonObject.put("IdenEncryptType", this.idenEncryptType);
		jsonObject.put("AccountEncryptType", this.accountEncryptType);
		
		String document = jsonObject.toString();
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

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getIdentificationNumber() {
		return identificationNumber;
	}

	public void setIdentificationNumber(String identificationNumber) {
		this.identificationNumber = identificationNumber;
	}

	public String getAccountNumbers() {
		return accountNumbers;
	}

	public void setAccountNumbers(String accountNumbers) {
		this.accountNumbers = accountNumbers;
	}

	public String getIdenEncryptType() {
		return idenEncryptType;
	}

	public void setIdenEncryptType(String idenEncryptType) {
		this.idenEncryptType = idenEncryptType;
	}

	public String getAccountEncryptType() {
		return accountEncryptType;
	}

	public void setAccountEncryptType(String accountEncryptType) {
		this.accountEncryptType = accountEncryptType;
	}
	
	
	
}
