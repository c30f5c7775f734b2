/*
 * Builds the request body for transaction code 2302 from a live-face capture. The constructor
 * fixes txCode, setters fill the fields, and process writes them into a JSONObject under fixed
 * keys and passes the JSON text to the inherited postProcess. Setters must run before process,
 * since it reads the fields only at that moment.
 */
package cpcn.dsp.institution.api.tx.personalinfo;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseRequest;

public class Tx2302Request extends TxBaseRequest
{
	// 金融机构代码
	private String institutionID;
	// 平台流水号
	private String txSN;
	// 备注信息
	private String remark;
	/**
	 * 两张图像 Delta 值
	 */
	private String delta;
	/**
	 * 摄像头采集的最佳活体人脸图像
	 */
	private String imageBest;
	/**
	 *	摄像头采集的活体人脸环境图像
	 */
	private String imageEnv;

	/**
	 * 存证照片上传后的返回值
	 */
	private String uploadFileID ;
	
	public Tx2302Request()
	{
		// txCode is an inherited field; setting it here is what makes process send "2302" under
		// the TxCode key.
		txCode = "2302";
	}

	@Override
	public void process() throws Exception
	{
		// 生成 JSONObject 对象
		JSONObject json = new JSONObject();
		// fastjson leaves null values out of toString by default, so an unset field is omitted
		// from the document rather than sent as null.
		json.put("InstitutionID", institutionID);
		json.put("TxCode", txCode);
		json.put("TxSN", txSN);
		json.put("Delta",delta);
		json.put("ImageBest",imageBest);
		json.put("ImageEnv",imageEnv);
		json.put("UploadFileID",uploadFileID);
		json.put("Remark", remark);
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

	public String getRemark()
	{
		return remark;
	}

	public void setRemark(String remark)
	{
		this.remark = remark;
	}

	public String getDelta() {
		return delta;
	}

	public void setDelta(String delta) {
		this.delta = delta;
	}

	public String getImageBest() {
		return imageBest;
	}

	public void setImageBest(String imageBest) {
		this.imageBest = imageBest;
	}

	public String getImageEnv() {
		return imageEnv;
	}

	public void setImageEnv(String imageEnv) {
		this.imageEnv = imageEnv;
	}

	public String getUploadFileID() {
		return uploadFileID;
	}

	public void setUploadFileID(String uploadFileID) {
		this.uploadFileID = uploadFileID;
	}
}
