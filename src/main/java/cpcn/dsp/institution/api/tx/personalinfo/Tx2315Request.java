/*
 * Builds the request body for transaction code 2315 in the same shape as the 2313 request,
 * differing only in the code. The constructor sets txCode, setters supply the fields, and process
 * serializes them into a JSONObject before handing the text to the inherited postProcess.
 */
package cpcn.dsp.institution.api.tx.personalinfo;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseRequest;

/**
 *	利用上传的照片证照，返回核验比对的最佳免冠，尝试还原脱敏的证照。
 */
public class Tx2315Request extends TxBaseRequest
{
	// 金融机构代码
	private String institutionID;
	// 平台流水号
	private String txSN;
	// 备注信息
	private String remark;

	/**
	 * 待核验返回免冠照片的交易流水
	 */
	private String originalTxSN;

	/**
	 * 是否返回上传照的图片信息
	 */
	private String returnImage ;

	public Tx2315Request()
	{
		txCode = "2315";
	}

	@Override
	public void process() throws Exception
	{
		// 生成 JSONObject 对象
		JSONObject json = new JSONObject();
		json.put("InstitutionID", institutionID);
		json.put("TxCode", txCode);
		json.put("TxSN", txSN);
		// Both values are copied unchecked at the moment process runs. An unset one is dropped
		// from the document, because fastjson omits nulls by default.
		json.put("OriginalTxSN", originalTxSN);
		json.put("ReturnImage", returnImage);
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

	public String getOriginalTxSN() {
		return originalTxSN;
	}

	public void setOriginalTxSN(String originalTxSN) {
		this.originalTxSN = originalTxSN;
	}

	public String getReturnImage() {
		return returnImage;
	}

	public void setReturnImage(String returnImage) {
		this.returnImage = returnImage;
	}
}
