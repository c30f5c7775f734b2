/*
 * Holds the parsed result of transaction 2219, a personal credit detail query. Both constructors
 * pass the raw message and its signature material unchanged to the base class. process reads the
 * JSON document and, only when the inherited code is "2000", copies five header values and four
 * nested detail reports into the fields. With any other code every field stays null, so callers
 * should check the code before reading them. The getters and setters only read and overwrite these
 * fields.
 */
package cpcn.dsp.institution.api.tx.personalinfo;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseResponse;
import cpcn.dsp.institution.api.vo.org.xinyan.AssetDetail;
import cpcn.dsp.institution.api.vo.org.xinyan.ComCreditDetail;
import cpcn.dsp.institution.api.vo.org.xinyan.CusAbilityDetail;
import cpcn.dsp.institution.api.vo.org.xinyan.NetLoansDetail;

/**
 *############## 个人信用详单查询结果   ##############
 *
 */
public class Tx2219Response extends TxBaseResponse {
	
	/**
     * 金融机构号
     */
	private String institutionID;

	/**
	 * 交易流水号
	 */
    private String txSN;
    
    /**
	 * 交易流水号
	 */
    private String traceNo;
    
    /**
	 * 交易返回信息代码
	 */
    private String responseCode;
    
    /**
	 * 交易返回信息代码描述
	 */
    private String responseMessage;
    
    /**
	 * 个人资产详细报告
	 */
    private AssetDetail assetDetail;
    
    /**
	 * 信用详情
	 */
    private ComCreditDetail comCreditDetail;
    
    /**
	 * 个人征信综合能力分析报告
	 */
    private CusAbilityDetail cusAbilityDetail;
    
    /**
	 * 个人征借明细
	 */
    private NetLoansDetail netLoansDetail;


	/**
	 * Form for a message that carries only a signature; both arguments go to the base class
	 * unchanged.
	 */
	public Tx2219Response(String responseMessage, String responseSignature) throws Exception
	 {
		super(responseMessage, responseSignature);
	 }
	
	/**
	 * Form for a message that also comes with a digital envelope and the signing and encryption
	 * certificate serial numbers; all five are passed on unchanged.
	 */
	public Tx2219Response(String responseMessage, String responseSignature,
			String responseDgtlEnvlp, String responseSignSN,
			String responseEncryptSN) throws Exception
	 {
		super(responseMessage, responseSignature, responseDgtlEnvlp, responseSignSN, responseEncryptSN);
	 }

	@Override
	protected void process(String document) throws Exception {
		// The literal comes first, so a null code counts as a failed result instead of throwing.
		// Only this case fills the fields.
		if ("2000".equals(code)) {
			JSONObject jsonObject = JSONObject.parseObject(document);
			// Header keys start with a capital letter. JSONObject lookups are case-sensitive, and
			// fastjson's getString gives null for an absent key.
			this.institutionID = jsonObject.getString("InstitutionID");
			this.txSN = jsonObject.getString("TxSN");
			this.traceNo = jsonObject.getString("TraceNo");
			this.responseCode = jsonObject.getString("ResponseCode");
			this.responseMessage = jsonObject.getString("ResponseMessage");
			// The four nested reports use lower-case keys, unlike the header values above.
			// fastjson's getObject maps each nested JSON object onto the given class and gives
			// null when the key is absent.
			this.assetDetail = jsonObject.getObject("assetDetail",AssetDetail.class);
			this.comCreditDetail = jsonObject.getObject("comCreditDetail",ComCreditDetail.class);
			this.cusAbilityDetail = jsonObject.getObject("cusAbilityDetail",CusAbilityDetail.class);
			this.netLoansDetail = jsonObject.getObject("netLoansDetail",NetLoansDetail.class);
		}
	}
	
	public String getTraceNo() {
		return traceNo;
	}

	/**
	 * Setters overwrite whatever process stored, so a later call replaces the parsed value.
	 */
	public void setTraceNo(String traceNo) {
		this.traceNo = traceNo;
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

	public String getResponseCode() {
		return responseCode;
	}

	public void setResponseCode(String responseCode) {
		this.responseCode = responseCode;
	}

	public String getResponseMessage() {
		return responseMessage;
	}

	public void setResponseMessage(String responseMessage) {
		this.responseMessage = responseMessage;
	}

	public AssetDetail getAssetDetail() {
		return assetDetail;
	}

	public void setAssetDetail(AssetDetail assetDetail) {
		this.assetDetail = assetDetail;
	}

	public ComCreditDetail getComCreditDetail() {
		return comCreditDetail;
	}

	public void setComCreditDetail(ComCreditDetail comCreditDetail) {
		this.comCreditDetail = comCreditDetail;
	}

	public CusAbilityDetail getCusAbilityDetail() {
		return cusAbilityDetail;
	}

	public void setCusAbilityDetail(CusAbilityDetail cusAbilityDetail) {
		this.cusAbilityDetail = cusAbilityDetail;
	}

	public NetLoansDetail getNetLoansDetail() {
		return netLoansDetail;
	}

	public void setNetLoansDetail(NetLoansDetail netLoansDetail) {
		this.netLoansDetail = netLoansDetail;
	}
}
