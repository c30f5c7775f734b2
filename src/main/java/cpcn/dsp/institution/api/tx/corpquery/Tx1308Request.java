/*
 * Builds the JSON body for transaction 1308: institution code, serial number, organization name
 * and identification, shareholder name and identification number, and remark, next to the TxCode
 * set by the constructor. process reads every field when it runs, so all setters must be called
 * before it. It then serializes the object and passes the string to the inherited postProcess. The
 * keys match Tx1307Request exactly, so the only difference in the document is the TxCode value
 * 1308.
 */
package cpcn.dsp.institution.api.tx.corpquery;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseRequest;

/**
 * 交易码1308
 * (企业对外投资信息请求)
 */
public class Tx1308Request extends TxBaseRequest {

	private String institutionID;             //机构代码
	private String txSN;                      //交易流水号
	private String organizationName ;          //企业组织机构名称
	private String orgIdentificationType;     //组织机构证件类型
	private String orgIdentificationNumber;   //组织机构证件号码
	private String shareholderName;           //股东名称
	private String identificationNumber;      //股东证件号码
	private String remark;                    //备注
	
	/**
	 * txCode is assigned after super(), so it replaces whatever value the base constructor left;
	 * this class has no setter for it.
	 */
	public Tx1308Request() {
		super();
		txCode = "1308";
	}

	@Override
	public void process() throws Exception {
		JSONObject json = new JSONObject();
		json.put("TxCode", txCode);
		json.put("InstitutionID", institutionID);
		json.put("TxSN", txSN);		
		json.put("OrganizationName", organizationName);
		json.put("OrgIdentificationType", orgIdentificationType);
		json.put("OrgIdentificationNumber", orgIdentificationNumber);
		json.put("ShareholderName", shareholderName);
		json.put("IdentificationNumber", identificationNumber);
		// A null remark, like any unset field, is left out of the serialized document under
		// fastjson's default settings instead of appearing as null.
		json.put("Remark", remark);
		
		String document= json.toString();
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

	public String getOrganizationName() {
		return organizationName;
	}

	public void setOrganizationName(String organizationName) {
		this.organizationName = organizationName;
	}

	public String getOrgIdentificationType() {
		return orgIdentificationType;
	}

	public void setOrgIdentificationType(String orgIdentificationType) {
		this.orgIdentificationType = orgIdentificationType;
	}

	public String getOrgIdentificationNumber() {
		return orgIdentificationNumber;
	}

	public void setOrgIdentificationNumber(String orgIdentificationNumber) {
		this.orgIdentificationNumber = orgIdentificationNumber;
	}

	public String getShareholderName() {
		return shareholderName;
	}

	public void setShareholderName(String shareholderName) {
		this.shareholderName = shareholderName;
	}

	public String getIdentificationNumber() {
		return identificationNumber;
	}

	public void setIdentificationNumber(String identificationNumber) {
		this.identificationNumber = identificationNumber;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	

}
