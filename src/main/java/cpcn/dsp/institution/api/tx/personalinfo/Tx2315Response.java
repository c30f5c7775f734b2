/*
 * Decodes the plaintext JSON reply for the 2315 request into string fields. Only when the
 * inherited code is "2000" does process parse the document and copy eight keys straight across,
 * Verification and Image included as raw strings. The constructors pass the raw reply, signature
 * and optional envelope and serial numbers to TxBaseResponse unchanged, and the getters and
 * setters expose what was parsed.
 */
package cpcn.dsp.institution.api.tx.personalinfo;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseResponse;

public class Tx2315Response extends TxBaseResponse
{
	/**
	 * Every field is null until a "2000" reply is processed or a setter assigns it. The
	 * responseMessage field is the decoded ResponseMessage key, distinct from the raw text passed
	 * to the constructor.
	 */
	private String institutionID;
	private String txSN;
	private String traceNo;
	private String originalTxSN;
	private String verification;
	private String responseCode;
	private String responseMessage;
	private String image;

	public Tx2315Response(String responseMessage, String responseSignature) throws Exception
	{
		super(responseMessage, responseSignature);
	}

	public Tx2315Response(String responseMessage, String responseSignature, String responseDgtlEnvlp, String responseSignSN, String responseEncryptSN) throws Exception
	{
		super(responseMessage, responseSignature, responseDgtlEnvlp, responseSignSN, responseEncryptSN);
	}

	@Override
	protected void process(String document) throws Exception
	{
		// A null or non-2000 code skips all reads. Keys absent from the reply come back as null
		// from getString rather than throwing.
		if ("2000".equals(code))
		{
			// 将响应事务明文转换为 JSONObject 对象
			JSONObject jsonObject = JSONObject.parseObject(document);
			// 开始处理必填字段信息
			institutionID = jsonObject.getString("InstitutionID");
			txSN = jsonObject.getString("TxSN");
			traceNo = jsonObject.getString("TraceNo");
			originalTxSN = jsonObject.getString("OriginalTxSN");
			verification = jsonObject.getString("Verification");
			responseCode = jsonObject.getString("ResponseCode");
			responseMessage = jsonObject.getString("ResponseMessage");

			image = jsonObject.getString("Image");

		}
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

	public String getTraceNo()
	{
		return traceNo;
	}

	public void setTraceNo(String traceNo)
	{
		this.traceNo = traceNo;
	}

	public String getVerification()
	{
		return verification;
	}

	public void setVerification(String verification)
	{
		this.verification = verification;
	}

	public String getResponseCode()
	{
		return responseCode;
	}

	public void setResponseCode(String responseCode)
	{
		this.responseCode = responseCode;
	}

	public String getResponseMessage()
	{
		return responseMessage;
	}

	public void setResponseMessage(String responseMessage)
	{
		this.responseMessage = responseMessage;
	}

	public String getOriginalTxSN() {
		return originalTxSN;
	}

	public void setOriginalTxSN(String originalTxSN) {
		this.originalTxSN = originalTxSN;
	}

	public String getImage() {
		return image;
	}

	public void setImage(String image) {
		this.image = image;
	}
}
