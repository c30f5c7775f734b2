/*
 * Builds the JSON body for transaction 1317, which refers back to an earlier transaction through
 * OriginalTxSN alongside its own TxSN. process reads the four fields at call time and adds the
 * TxCode fixed by the constructor. It then serializes the object and passes the string to the
 * inherited postProcess.
 */
package cpcn.dsp.institution.api.tx.corpquery;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseRequest;

/**
 * 授信额度查询请求
 */
public class Tx1317Request extends TxBaseRequest {
	
	private String institutionID ; //机构代码
    private String txSN;           //交易流水号
    /**
     * Carries the serial number of the earlier transaction. It is distinct from txSN, which
     * identifies this request.
     */
    private String originalTxSN;   //原交易流水号
    private String remark;         //备注
	
	
	public Tx1317Request() {
		super();
		txCode = "1317";
	}


	@Override
	public void process() throws Exception {
		JSONObject json = new JSONObject();
		json.put("TxCode", txCode);
		json.put("InstitutionID", institutionID);
		json.put("TxSN", txSN);		
		json.put("OriginalTxSN", originalTxSN);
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


	public String getOriginalTxSN() {
		return originalTxSN;
	}


	public void setOriginalTxSN(String originalTxSN) {
		this.originalTxSN = originalTxSN;
	}


	public String getRemark() {
		return remark;
	}


	public void setRemark(String remark) {
		this.remark = remark;
	}

	
}
