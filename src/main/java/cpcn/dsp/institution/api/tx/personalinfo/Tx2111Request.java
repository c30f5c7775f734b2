/*
 * Builds the request for transaction 2111. The constructor fixes the inherited txCode to "2111"
 * and the setters fill four caller fields. process() then packs those fields and txCode into a
 * JSON object and passes its text to the inherited postProcess.
 */
package cpcn.dsp.institution.api.tx.personalinfo;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseRequest;

public class Tx2111Request extends TxBaseRequest {
	//参与者机构编号
	private String institutionID;
	//交易编号
	private String txSN;
	//备注
    private String remark;
    //原交易SN
    private String originTxSN;
	
	public Tx2111Request() {
		this.txCode = "2111";
	}
	
	@Override
	public void process() throws Exception {
		// fastjson leaves null map values out of the JSON text by default. A setter not called
		// before process() therefore drops that key from the document instead of sending it empty.
		JSONObject json = new JSONObject();
		json.put("InstitutionID", this.institutionID);
		json.put("TxCode", this.txCode);
		json.put("TxSN", this.txSN);
		json.put("Remark", this.remark);
		json.put("OriginTxSN", this.originTxSN);
		
		String document = json.toString();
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

	public String getOriginTxSN() {
		return originTxSN;
	}

	public void setOriginTxSN(String originTxSN) {
		this.originTxSN = originTxSN;
	}


}
