/*
 * Builds the request body for transaction 2228. Callers fill the institution ID, serial number and
 * optional remark through the setters. process() then packs them, with the transaction code, into
 * a JSON object and passes its text to postProcess. process() reads the fields when it runs, so
 * every setter must be called before it.
 */
package cpcn.dsp.institution.api.tx.personalinfo;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseRequest;

/*
 * <p>
 * 交易码	：	2228
 * </p>
 */
public class Tx2228Request extends TxBaseRequest { //交易码2228请求请继承该类
	//-----------------------请根据用户自己的具体交易的情况添加属性----------------------------------------
	private String institutionID;	// 机构ID
	private String txSN;	// 交易顺序号
	private String remark;	// 备注（根据需要上送）
	//---------------------------------------------------------------------------------------------
	public Tx2228Request(){
		// process() copies txCode into the TxCode key, so this assignment is what makes the body
		// name 2228.
		txCode="2228";//交易码（每支交易不同，每个子类必须写）
	}
	/**
	  * 説明：将请求报文必须字段按照约定格式组织成json格式的报文明文（交易报文体），并提交至服务端。必须根据交易码重写
	  * 请以如下格式组织报文，其中jsonKey需要与网关API及本地变量相对应

		JSONObject json=new JSONObject();
		json.put("jsonKey",jsonValue);
		json.put("jsonKey",jsonValue);
		//……

		String document=json.toString();//转换为Json字符串

		postProcess(document);//将组织后的结果放到父类的document属性中
	 **/
	@Override
	public void process() throws Exception {
		//-----------------------请根据用户自己的具体交易的情况编码----------------------------------------
		JSONObject json=new JSONObject();
		json.put("InstitutionID",this.institutionID);
		json.put("TxCode",this.txCode);
		json.put("TxSN",this.txSN);
		// Remark is put even when null, and fastjson drops null-valued keys by default when
		// serializing, so an unset remark is simply absent.
		json.put("Remark",this.remark);
		String document=json.toString();
		//---------------------------------------------------------------------------------------------
		postProcess(document);//------不要删除本行代码--------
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

}
