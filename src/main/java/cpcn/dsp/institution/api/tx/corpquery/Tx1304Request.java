/*
 * Builds the JSON body for transaction 1304, which combines an organization's name and
 * identification with a person's name, identification type and identification number. Compared
 * with Tx1301Request in this package, it sends two extra keys, IdentificationType and
 * IdentificationNumber, in the same flat layout. process reads all nine fields when it runs and
 * puts them beside the TxCode fixed by the constructor. It then serializes the object and passes
 * the string to the inherited postProcess.
 */
package cpcn.dsp.institution.api.tx.corpquery;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseRequest;

/**
 * 获取最新个人征信报告请求(机构客户二)
 */
public class Tx1304Request extends TxBaseRequest {
	
	private String institutionID ;            //机构代码
	private String txSN;                      //交易流水号
	private String organizationName;          //组织机构名称
	private String orgIdentificationType;     //组织机构证件类型
	private String orgIdentificationNumber;   //组织机构证件号码
	private String name;                      //姓名
	/**
	 * Person-level identification, kept apart from orgIdentificationType and
	 * orgIdentificationNumber, which describe the organization. Mixing them up sends the values
	 * under the wrong keys.
	 */
	private String identificationType;        //证件类别
	private String identificationNumber;      //证件号码
	private String remark;                    //备注
	
	public Tx1304Request() {
		super();
		txCode = "1304";
	}

	@Override
	public void process() throws Exception {
		// Every field is put even when unset. Under fastjson's default serialization, keys whose
		// value is null are left out, so an unset field is absent from the document rather than
		// sent as null.
		JSONObject json = new JSONObject();
		json.put("InstitutionID", institutionID);
		json.put("TxCode", txCode);
		json.put("TxSN", txSN);
		json.put("OrganizationName", organizationName);
		json.put("OrgIdentificationType", orgIdentificationType);
		json.put("OrgIdentificationNumber", orgIdentificationNumber);
		json.put("Name", name);
		json.put("IdentificationType", identificationType);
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

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getIdentificationType() {
		return identificationType;
	}

	public void setIdentificationType(String identificationType) {
		this.identificationType = identificationType;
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
