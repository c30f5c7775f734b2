/*
 * Builds the JSON body for transaction 1307 from an organization's name and identification and a
 * shareholder's name and identification number. The constructor fixes the inherited txCode.
 * process reads all fields at call time, so they must be set first; it puts them into one flat
 * JSON object, serializes it and passes the string to the inherited postProcess. Its payload keys
 * are the same as those of Tx1308Request in this package, so only the TxCode value tells the two
 * apart.
 */
package cpcn.dsp.institution.api.tx.corpquery;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseRequest;

/**
 * 交易码1307
 * 获取企业对外投资信息请求
 */
public class Tx1307Request extends TxBaseRequest{
	
	private String institutionID;             //机构代码
	private String txSN;                      //交易流水号
	private String organizationName;          //组织机构名称
	private String orgIdentificationType;     //组织机构证件类型
	private String orgIdentificationNumber;   //组织机构证件号码
	private String shareholderName;           //股东名称
	/**
	 * Belongs to the shareholder, not the organization; the organization's number travels
	 * separately as OrgIdentificationNumber.
	 */
	private String identificationNumber;      //股东证件号码 
	private String remark;                    //备注
	
	
	public Tx1307Request() {
		super();
		txCode = "1307";
	}

	
	@Override
	public void process() throws Exception {
		// TxCode is put first here, but the default fastjson JSONObject is HashMap-backed, so this
		// does not make it the first key of the output string.
		JSONObject json = new JSONObject();
		json.put("TxCode", txCode);
		json.put("InstitutionID", institutionID);
		json.put("TxSN", txSN);		
		json.put("OrganizationName", organizationName);
		json.put("OrgIdentificationType", orgIdentificationType);
		json.put("OrgIdentificationNumber", orgIdentificationNumber);
		json.put("ShareholderName", shareholderName);
		json.put("IdentificationNumber", identificationNumber);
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
