/*
 * Builds the request body for transaction code 2316, carrying an upload file ID, a name and an
 * identification number. The constructor sets txCode, setters fill the fields, and process
 * serializes them into a JSONObject and passes the JSON text to the inherited postProcess.
 */
package cpcn.dsp.institution.api.tx.personalinfo;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseRequest;

public class Tx2316Request extends TxBaseRequest
{
	// 金融机构代码
	private String institutionID;
	// 平台流水号
	private String txSN;
	/**
	 * Sent under the Name key; like every field here it passes through without validation, and
	 * fastjson drops it from the document when it is null.
	 */
	private String name ;
	// 备注信息
	private String remark;

	/**
	 * 调用图片上传接口返回的图片存储编号
	 */
	private String uploadFileID;
	/**
	 * 证件号码
	 */
	private String identificationNumber ;

	/**
	 * 是否返回核验比对的最佳免冠图像
	 */
	private String returnImage ;

	public Tx2316Request()
	{
		txCode = "2316";
	}

	@Override
	public void process() throws Exception
	{
		// 生成 JSONObject 对象
		JSONObject json = new JSONObject();
		json.put("InstitutionID", institutionID);
		json.put("TxCode", txCode);
		json.put("TxSN", txSN);
		json.put("UploadFileID", uploadFileID);
		json.put("IdentificationNumber", identificationNumber);
		// ReturnImage goes out as whatever string the caller set; this class applies no default,
		// so leaving it unset omits the key.
		json.put("ReturnImage", returnImage);
		json.put("Remark", remark);
		json.put("Name",name) ;
		String document = json.toString();
		postProcess(document);
	}

	public String getInstitutionID()
	{
		return institutionID;
	}

	public void setInstitutionID(String institutionID)
	{
		this.institutionID = institutionID;
	}

	public String getTxSN()
	{
		return txSN;
	}

	public void setTxSN(String txSN)
	{
		this.txSN = txSN;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getRemark()
	{
		return remark;
	}

	public void setRemark(String remark)
	{
		this.remark = remark;
	}

	public String getIdentificationNumber() {
		return identificationNumber;
	}

	public void setIdentificationNumber(String identificationNumber) {
		this.identificationNumber = identificationNumber;
	}

	public String getReturnImage() {
		return returnImage;
	}

	public void setReturnImage(String returnImage) {
		this.returnImage = returnImage;
	}

	public String getUploadFileID() {
		return uploadFileID;
	}

	public void setUploadFileID(String uploadFileID) {
		this.uploadFileID = uploadFileID;
	}
}
