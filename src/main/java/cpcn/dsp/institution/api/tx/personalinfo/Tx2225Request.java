/*
 * Builds the outgoing message for transaction 2225, which refers back to an earlier vehicle detail
 * query through its original serial number. A caller fills the fields through the setters and then
 * calls process. process writes them, with the inherited transaction code, into a JSON object and
 * passes its text to the inherited postProcess.
 */
package cpcn.dsp.institution.api.tx.personalinfo;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseRequest;

public class Tx2225Request extends TxBaseRequest {

	/**
	 * Fixes the inherited transaction code, so process always writes "2225" under TxCode.
	 */
	public Tx2225Request() {
		txCode = "2225";
	}
	
	/**
	 * 交易流水号,金融机构生成，每次交易独立
	 */
	private String txSN;
	
	/**
	 * 金融机构号
	 */
	private String institutionID;

	/**
	 * 原始查询标识：
	 * 查询车辆详情的交易流水号
	 */
	private String originalTxSN;

	/**
	 * 备注
	 */
	private String remark;

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getTxSN() {
		return txSN;
	}

	public void setTxSN(String txSN) {
		this.txSN = txSN;
	}

	public String getInstitutionID() {
		return institutionID;
	}

	public void setInstitutionID(String institutionID) {
		this.institutionID = institutionID;
	}

	public String getOriginalTxSN() {
		return originalTxSN;
	}

	public void setOriginalTxSN(String originalTxSN) {
		this.originalTxSN = originalTxSN;
	}

	@Override
	public void process() throws Exception {
		// Built anew on each call from the current field values.
		JSONObject jsonObject = new JSONObject();
		//金融机构号
		jsonObject.put("InstitutionID",institutionID);
		//交易流水号
		jsonObject.put("TxSN",txSN);
		//交易编码
		jsonObject.put("TxCode",txCode);
		//原交易流水号
		jsonObject.put("OriginalTxSN",originalTxSN);
		//备注
		jsonObject.put("Remark", remark);
		// With fastjson's default toString, keys whose value is null are left out of the text.
		String document = jsonObject.toString();
		// The document is complete at this point; postProcess is inherited.
		postProcess(document);
	}
}
