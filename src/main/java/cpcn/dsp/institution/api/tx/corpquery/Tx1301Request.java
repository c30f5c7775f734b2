/*
 * Collects an organization's name, identification type and number plus a person's name. On process
 * it writes them, together with the institution code, serial number, remark and the fixed TxCode
 * 1301, into one flat JSON object. The serialized string goes to the inherited postProcess, and
 * process returns nothing. Fields are read when process is called, so every setter must run before
 * it; a field that was never set is put as null.
 */
package cpcn.dsp.institution.api.tx.corpquery;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseRequest;

/**
 * 交易码1301
 * 获取最新个人征信报告请求(机构客户一)
 */
public class Tx1301Request extends TxBaseRequest {
	private String institutionID ;   //机构代码 
	private String txSN;             //交易流水号
	private String organizationName; //组织机构名称
	private String orgIdentificationType ;//组织机构证件类型
	private String orgIdentificationNumber; //组织机构证件号码
	private String name; //姓名
	private String remark;            //备注
	
	/**
	 * Sets the inherited txCode so process always sends 1301 whatever the caller supplies; this
	 * class has no setter for it.
	 */
	public Tx1301Request() {
		super();
		txCode = "1301";
	}

	@Override
	public void process() throws Exception {
		// A default fastjson JSONObject is backed by a HashMap, so the order of the put calls
		// below does not fix the key order in the output string.
		JSONObject json = new JSONObject();
		json.put("InstitutionID", institutionID);
		json.put("TxCode", txCode);
		json.put("TxSN", txSN);
		json.put("OrganizationName", organizationName);
		json.put("OrgIdentificationType", orgIdentificationType);
		json.put("OrgIdentificationNumber", orgIdentificationNumber);
		json.put("Name", name);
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

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	

}
