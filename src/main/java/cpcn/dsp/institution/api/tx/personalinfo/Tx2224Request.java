/*
 * Builds the outgoing message for transaction 2224, a vehicle detail query. A caller creates the
 * object, fills its values through the setters and then calls process. process assembles a JSON
 * object from those values plus the inherited transaction code and passes the resulting text to
 * the inherited postProcess. Values set after process are not part of the document already built.
 */
package cpcn.dsp.institution.api.tx.personalinfo;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseRequest;

/**
 * 构造发送的交易报文
 *
 */
public class Tx2224Request extends TxBaseRequest {

	/**
	 * Fixes the inherited transaction code, so process always writes "2224" under TxCode.
	 */
	public Tx2224Request() {
		txCode = "2224";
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
	 * 车牌号码
	 */
	private String vehicleNo;

	/**
	 * 车辆号码所属类型
	 */
	private String vehicleNoType;

	/**
	 * 车架号后六位
	 */
	private String vinTailNo;

	/**
	 * 通知URL
	 */
	private String noticeURL;

	/**
	 * 备注
	 */
	private String remark;

	/**
	 * 处理交易
	 * @throws Exception 如交易处理失败，则抛出异常
	 */
	@Override
	public void process() throws Exception {
		// A fresh JSONObject on each call, so calling process again rebuilds the document from the
		// current field values.
		JSONObject jsonObject = new JSONObject();
		//金融机构号
		jsonObject.put("InstitutionID",institutionID);
		//交易流水号
		jsonObject.put("TxSN",txSN);
		//交易编码
		jsonObject.put("TxCode",txCode);
		//车牌号码
		jsonObject.put("VehicleNo",vehicleNo);
		//车辆号码所属类型
		jsonObject.put("VehicleNoType",vehicleNoType);
		//车架号后六位
		jsonObject.put("VinTailNo",vinTailNo);
		//通知URL
		jsonObject.put("NoticeURL",noticeURL);
		//备注
		jsonObject.put("Remark", remark);
		// By default fastjson's toString leaves out keys whose value is null, so fields that were
		// never set do not appear in the text.
		String document = jsonObject.toString();
		// postProcess receives the finished text, which is why every put has to come before this
		// call.
		postProcess(document);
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

	public String getVehicleNo() {
		return vehicleNo;
	}

	public void setVehicleNo(String vehicleNo) {
		this.vehicleNo = vehicleNo;
	}

	public String getVehicleNoType() {
		return vehicleNoType;
	}

	public void setVehicleNoType(String vehicleNoType) {
		this.vehicleNoType = vehicleNoType;
	}

	public String getVinTailNo() {
		return vinTailNo;
	}

	public void setVinTailNo(String vinTailNo) {
		this.vinTailNo = vinTailNo;
	}

	public String getNoticeURL() {
		return noticeURL;
	}

	public void setNoticeURL(String noticeURL) {
		this.noticeURL = noticeURL;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
}
