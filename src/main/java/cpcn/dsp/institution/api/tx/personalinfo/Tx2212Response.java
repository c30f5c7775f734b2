/*
 * Turns the response document for personal litigation data into typed fields and six lists of
 * record objects. The constructors pass the raw message and signature material to the superclass.
 * `process` then reads the document text as JSON, copies seven header and blacklist strings, and
 * builds each list with a private helper that walks one named JSON array. Nothing is filled unless
 * the inherited code equals "2000", so with any other code every field stays null. After a
 * successful parse each list is non-null but may be empty, and the getters return those same list
 * objects.
 */
package cpcn.dsp.institution.api.tx.personalinfo;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseResponse;
import cpcn.dsp.institution.api.vo.AdmPunishment;
import cpcn.dsp.institution.api.vo.BusinessLicenseBad;
import cpcn.dsp.institution.api.vo.CourtBreakFaith;
import cpcn.dsp.institution.api.vo.CourtExecutor;
import cpcn.dsp.institution.api.vo.EvadeTax;
import cpcn.dsp.institution.api.vo.ShareFreeze;

import java.util.ArrayList;
import java.util.List;

/**
 * 个人涉诉信息二次加工信息响应数据。
 * 
 */
public class Tx2212Response extends TxBaseResponse {
    
    /**
     * These strings hold the document values as given, without conversion. Each is null if its key
     * is missing from the document or if `process` skipped parsing because the code was not
     * "2000".
     */
    private String institutionID;                               //	【机构标识】金融机构或持牌机构的唯一标识。
    private String txSN;                                        //	【交易流水号】同请求数据结构txSN，由金融机构或持牌机构生成。
    private String traceNo;                                     //	【交易请求号】登录时返回的渠道请求号。
    private String responseCode;                                //	【处理结果】
    private String responseMessage;                             //	【结果描述】返回码描述。
    private String blackLevel;                                  //	黑名单等级。
    private String blackReason;                                 //	列入黑名单原因。
    
    /**
     * `process` builds each list from the matching ...List array and keeps the array's element
     * order. Once parsing has run, a list is never null; before that, or when the code is not
     * "2000", it is null.
     */
    private List<CourtBreakFaith> courtBreakFaithList;           //	失信被执行人记录。
    private List<EvadeTax> evadeTaxList;                        //	欠税信息。
    private List<ShareFreeze> shareFreezeList;                  //	股权冻结信息。
    private List<BusinessLicenseBad> businessLicenseBadList;     //	营业执照吊销信息。
    private List<CourtExecutor> courtExecutorList;                //	被执行人记录。
    private List<AdmPunishment> admPunishmentList;                //	政府处罚信息。
    
    /**
     * The `responseMessage` argument is the raw message handed to the superclass. It is not the
     * ResponseMessage value that `process` later stores in the field of the same name.
     */
    public Tx2212Response (String responseMessage, String responseSignature) throws Exception {
        
        super(responseMessage, responseSignature);
    }
    
    /**
     * This form also takes a digital envelope and two certificate serial numbers, all forwarded
     * unchanged to the superclass.
     */
    public Tx2212Response (String responseMessage, String responseSignature,
                           String responseDgtlEnvlp, String responseSignSN, String responseEncryptSN) throws Exception {
        
        super(responseMessage, responseSignature, responseDgtlEnvlp, responseSignSN, responseEncryptSN);
    }
    
    @Override
    protected void process(String document) throws Exception {
        
    	// Putting the literal first makes this false, instead of throwing a NullPointerException,
    	// when code is null. Any other code, for example "2001", leaves every field at its default
    	// null.
    	if ("2000".equals(code)) {
    		JSONObject jsonObject = JSONObject.parseObject(document);
            
    		this.institutionID = jsonObject.getString("InstitutionID");
    		this.txSN = jsonObject.getString("TxSN");
    		this.traceNo = jsonObject.getString("TraceNo");
    		// ResponseCode from the document body is stored separately from the inherited code
    		// that gated this block, and the two are never compared here.
    		this.responseCode = jsonObject.getString("ResponseCode");
    		this.responseMessage = jsonObject.getString("ResponseMessage");
    		this.blackLevel = jsonObject.getString("BlackLevel");
    		this.blackReason = jsonObject.getString("BlackReason");

    		// These six calls can run in any order, because each helper reads only its own key
    		// from the shared `jsonObject` and returns a new list.
    		this.courtBreakFaithList = processCourtBreakFaithList(jsonObject);
    		this.evadeTaxList = processEvadeTaxList(jsonObject);
    		this.shareFreezeList = processShareFreezeList(jsonObject);
    		this.businessLicenseBadList = processBusinessLicenseBadList(jsonObject);
    		this.courtExecutorList = processCourtExecutorList(jsonObject);
    		this.admPunishmentList = processAdmPunishmentList(jsonObject);
		}
    }

	/**
	 * Builds one AdmPunishment per element of AdmPunishmentList. A missing key makes
	 * `getJSONArray` return null, and the method then returns an empty list rather than null. An
	 * array of two objects gives two entries in the same order.
	 */
	private List<AdmPunishment> processAdmPunishmentList(JSONObject jsonObject) {
		JSONArray jsonArray = jsonObject.getJSONArray("AdmPunishmentList");
		List<AdmPunishment> list = new ArrayList<AdmPunishment>();
		if (jsonArray != null) {
			for (int i = 0; i < jsonArray.size(); i++) {
				AdmPunishment admPunishment = new AdmPunishment();
				// The cast requires each element to be a JSON object. A string or number element
				// would throw ClassCastException and end the whole `process` call.
				JSONObject jsonObj = (JSONObject) jsonArray.get(i);
				// Values are copied as strings. A key missing inside an element passes null to its
				// setter, so a partial record is still added to the list.
				admPunishment.setPunishNo(jsonObj.getString("PunishNo"));
				admPunishment.setPunishName(jsonObj.getString("PunishName"));
				admPunishment.setPunishFact(jsonObj.getString("PunishFact"));
				admPunishment.setPunishResult(jsonObj.getString("PunishResult"));
				admPunishment.setPunishOrg(jsonObj.getString("PunishOrg"));
				admPunishment.setUpdateTime(jsonObj.getString("UpdateTime"));
				list.add(admPunishment);
			}
		}
		return list;
	}

	/**
	 * Same pattern for CourtExecutorList, with four keys per element and an empty list when the
	 * array is absent. ExecuteMoney stays a string, so no number parsing or rounding happens here.
	 */
	private List<CourtExecutor> processCourtExecutorList(JSONObject jsonObject) {
		JSONArray jsonArray = jsonObject.getJSONArray("CourtExecutorList");
		List<CourtExecutor> list = new ArrayList<CourtExecutor>();
		if (jsonArray != null) {
			for (int i = 0; i < jsonArray.size(); i++) {
				CourtExecutor courtExecutor = new CourtExecutor();
				JSONObject jsonObj = (JSONObject) jsonArray.get(i);
				courtExecutor.setRegisterDate(jsonObj.getString("RegisterDate"));
				courtExecutor.setCaseNo(jsonObj.getString("CaseNo"));
				courtExecutor.setCourt(jsonObj.getString("Court"));
				courtExecutor.setExecuteMoney(jsonObj.getString("ExecuteMoney"));
				list.add(courtExecutor);
			}
		}
		return list;
	}

	/**
	 * Each BusinessLicenseBadList element fills five setters. If the array is absent the result is
	 * an empty list, and non-object elements fail the cast.
	 */
	private List<BusinessLicenseBad> processBusinessLicenseBadList(JSONObject jsonObject) {
		JSONArray jsonArray = jsonObject.getJSONArray("BusinessLicenseBadList");
		List<BusinessLicenseBad> list = new ArrayList<BusinessLicenseBad>();
		if (jsonArray != null) {
			for (int i = 0; i < jsonArray.size(); i++) {
				BusinessLicenseBad businessLicenseBad = new BusinessLicenseBad();
				JSONObject jsonObj = (JSONObject) jsonArray.get(i);
				businessLicenseBad.setPublishmentNo(jsonObj.getString("PublishmentNo"));
				businessLicenseBad.setMajorFact(jsonObj.getString("MajorFact"));
				businessLicenseBad.setHandleOrgName(jsonObj.getString("HandleOrgName"));
				businessLicenseBad.setPublishDate(jsonObj.getString("PublishDate"));
				businessLicenseBad.setPunishmentContent(jsonObj.getString("PunishmentContent"));
				list.add(businessLicenseBad);
			}
		}
		return list;
	}

	/**
	 * Each ShareFreezeList element fills five setters. FreezeAmount is kept as text exactly as the
	 * document sends it, and an absent array gives an empty list.
	 */
	private List<ShareFreeze> processShareFreezeList(JSONObject jsonObject) {
		JSONArray jsonArray = jsonObject.getJSONArray("ShareFreezeList");
		List<ShareFreeze> list = new ArrayList<ShareFreeze>();
		if (jsonArray != null) {
			for (int i = 0; i < jsonArray.size(); i++) {
				ShareFreeze shareFreeze = new ShareFreeze();
				JSONObject jsonObj = (JSONObject) jsonArray.get(i);
				shareFreeze.setExecuteCourt(jsonObj.getString("ExecuteCourt"));
				shareFreeze.setPublishmentNo(jsonObj.getString("PublishmentNo"));
				shareFreeze.setFreezeAmount(jsonObj.getString("FreezeAmount"));
				shareFreeze.setPublishDate(jsonObj.getString("PublishDate"));
				shareFreeze.setCorporationName(jsonObj.getString("CorporationName"));
				list.add(shareFreeze);
			}
		}
		return list;
	}

	/**
	 * Each EvadeTaxList element fills four setters, including TaxpayerID as plain text. An absent
	 * array gives an empty list.
	 */
	private List<EvadeTax> processEvadeTaxList(JSONObject jsonObject) {
		JSONArray jsonArray = jsonObject.getJSONArray("EvadeTaxList");
		List<EvadeTax> list = new ArrayList<EvadeTax>();
		if (jsonArray != null) {
			for (int i = 0; i < jsonArray.size(); i++) {
				EvadeTax evadeTax = new EvadeTax();
				JSONObject jsonObj = (JSONObject) jsonArray.get(i);
				evadeTax.setTaxpayerName(jsonObj.getString("TaxpayerName"));
				evadeTax.setTaxpayerID(jsonObj.getString("TaxpayerID"));
				evadeTax.setInfoSource(jsonObj.getString("InfoSource"));
				evadeTax.setMajorFact(jsonObj.getString("MajorFact"));
				list.add(evadeTax);
			}
		}
		return list;
	}

	/**
	 * CourtBreakFaithList uses seven keys per element, the most of any helper here. The empty-list
	 * and cast behaviour is the same as in the other helpers.
	 */
	private List<CourtBreakFaith> processCourtBreakFaithList(JSONObject jsonObject) {
		JSONArray jsonArray = jsonObject.getJSONArray("CourtBreakFaithList");
		List<CourtBreakFaith> list = new ArrayList<CourtBreakFaith>();
		if (jsonArray != null) {
			for (int i = 0; i < jsonArray.size(); i++) {
				CourtBreakFaith courtBreakFaith = new CourtBreakFaith();
				JSONObject jsonObj = (JSONObject) jsonArray.get(i);
				courtBreakFaith.setDuty(jsonObj.getString("Duty"));
				courtBreakFaith.setPerformance(jsonObj.getString("Performance"));
				courtBreakFaith.setPublishDate(jsonObj.getString("PublishDate"));
				courtBreakFaith.setProvince(jsonObj.getString("Province"));
				courtBreakFaith.setExecuteCourt(jsonObj.getString("ExecuteCourt"));
				courtBreakFaith.setCaseNo(jsonObj.getString("CaseNo"));
				courtBreakFaith.setDisruptTypeName(jsonObj.getString("DisruptTypeName"));
				list.add(courtBreakFaith);
			}
		}
		return list;
	}

	/**
	 * The class has no setters, so these values change only when `process` assigns them.
	 */
	public String getInstitutionID() {
		return institutionID;
	}

	public String getTxSN() {
		return txSN;
	}

	public String getTraceNo() {
		return traceNo;
	}

	public String getResponseCode() {
		return responseCode;
	}

	public String getResponseMessage() {
		return responseMessage;
	}

	public String getBlackLevel() {
		return blackLevel;
	}

	public String getBlackReason() {
		return blackReason;
	}

	/**
	 * Returns the stored ArrayList itself, not a copy, so changes a caller makes to it show up in
	 * later getter calls.
	 */
	public List<CourtBreakFaith> getCourtBreakFaithList() {
		return courtBreakFaithList;
	}

	public List<EvadeTax> getEvadeTaxList() {
		return evadeTaxList;
	}

	public List<ShareFreeze> getShareFreezeList() {
		return shareFreezeList;
	}

	public List<BusinessLicenseBad> getBusinessLicenseBadList() {
		return businessLicenseBadList;
	}

	public List<CourtExecutor> getCourtExecutorList() {
		return courtExecutorList;
	}

	public List<AdmPunishment> getAdmPunishmentList() {
		return admPunishmentList;
	}

}
