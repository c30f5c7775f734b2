/*
 * Holds the parsed result of transaction 2224, the vehicle detail query that Tx2224Request sends.
 * The constructors forward the raw message and signature material to the base class. When the
 * inherited code is "2000", process reads header values, a query status and a nested vehicle
 * detail object from the JSON document. On any other code every field stays null. The getters and
 * setters simply read or overwrite those fields.
 */
package cpcn.dsp.institution.api.tx.personalinfo;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseResponse;
import cpcn.dsp.institution.api.util.JSONUtil;
import cpcn.dsp.institution.api.vo.VehicleDepthInfoVO;

/**
 *############## 车辆详情查询结果响应类   ##############
 *
 */
public class Tx2224Response extends TxBaseResponse {

	/**
	 * 交易流水号,金融机构生成，每次交易独立
	 */
	private String txSN;
	
	/**
	 * 交易流水号
	 */
	private String traceNo;
	
	/**
	 * 金融机构号
	 */
	private String institutionID;

	/**
	 * 信息
	 */
	private String responseMessage;

	/**
	 * 报文签名
	 */
	private String responseSignature;

	/**
	 * 查询状态
	 */
	private String queryStatus;

	/**
	 * 车辆详情
	 */
	private VehicleDepthInfoVO vehicleDepthInfoVO;

	/**
	 * 初始化
	 * @param responseMessage 已签名的响应原文
	 * @param responseSignature 响应原文签名
	 * @throws Exception 如交易处理失败，则抛出异常
	 */
	public Tx2224Response(String responseMessage, String responseSignature) throws Exception {
		// Passes the signed message and its signature to the base class unchanged.
		super(responseMessage, responseSignature);
	}
	
	/**
	 * 初始化
	 * @param responseMessage 已加签、加密过的响应原文
	 * @param responseSignature 响应原文签名
	 * @param responseDgtlEnvlp 数字信封
	 * @param responseSignSN 加签证书序列号
	 * @param responseEncryptSN 加密证书序列号
	 * @throws Exception 如交易处理失败，则抛出异常
	 */
	public Tx2224Response(String responseMessage, String responseSignature, String responseDgtlEnvlp, String responseSignSN, String responseEncryptSN)
			throws Exception {
		// Passes the encrypted message, signature, digital envelope and both certificate serial
		// numbers to the base class unchanged.
		super(responseMessage, responseSignature, responseDgtlEnvlp, responseSignSN, responseEncryptSN);
	}

	/**
	 * 对交易报文进行处理（实现）
	 * @param document 交易报文，JSON格式字符串
	 * @throws Exception 如交易处理失败，则抛出异常
	 */ 
	@Override
	protected void process(String document) throws Exception {
		// The literal comes first, so a null code skips parsing instead of throwing.
		if ("2000".equals(code)) {
			JSONObject jsonObject = JSONObject.parseObject(document);
			this.institutionID = jsonObject.getString("InstitutionID");
			this.txSN = jsonObject.getString("TxSN");
			this.traceNo = jsonObject.getString("TraceNo");
			this.queryStatus = jsonObject.getString("QueryStatus");
			// ResponseMessage and ResponseSignature are values inside the parsed document. They go
			// into this class's own fields, separate from the constructor arguments of the same
			// names that were given to the base class.
			this.responseMessage = jsonObject.getString("ResponseMessage");
			this.responseSignature = jsonObject.getString("ResponseSignature");
			// The nested vehicle detail is built last, through the helper below.
			this.vehicleDepthInfoVO = processVehicleDepthInfo(jsonObject);
		}
	}

	/**
	 * Reads the VehicleDepthInfoVO value as a JSON string and converts it with JSONUtil.toBean.
	 * Tx2225Response uses the same key and class, so both results share one shape.
	 */
	private VehicleDepthInfoVO processVehicleDepthInfo(JSONObject jsonObject) {
		return JSONUtil.toBean(jsonObject.getString("VehicleDepthInfoVO"),VehicleDepthInfoVO.class);
	}

	public String getTxSN() {
		return txSN;
	}

	public void setTxSN(String txSN) {
		this.txSN = txSN;
	}

	public String getTraceNo() {
		return traceNo;
	}

	public void setTraceNo(String traceNo) {
		this.traceNo = traceNo;
	}

	public String getInstitutionID() {
		return institutionID;
	}

	public void setInstitutionID(String institutionID) {
		this.institutionID = institutionID;
	}

	public String getResponseMessage() {
		return responseMessage;
	}

	public void setResponseMessage(String responseMessage) {
		this.responseMessage = responseMessage;
	}

	public String getResponseSignature() {
		return responseSignature;
	}

	public void setResponseSignature(String responseSignature) {
		this.responseSignature = responseSignature;
	}

	public VehicleDepthInfoVO getVehicleDepthInfoVO() {
		return vehicleDepthInfoVO;
	}

	public void setVehicleDepthInfoVO(VehicleDepthInfoVO vehicleDepthInfoVO) {
		this.vehicleDepthInfoVO = vehicleDepthInfoVO;
	}

	public String getQueryStatus() {
		return queryStatus;
	}

	public void setQueryStatus(String queryStatus) {
		this.queryStatus = queryStatus;
	}
}
