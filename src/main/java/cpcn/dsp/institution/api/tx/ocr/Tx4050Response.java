/*
 * Turns the JSON document of a 4050 transaction reply into typed fields: transaction identifiers,
 * an invoice type with its description, a remark, and one bean per supported receipt or invoice
 * kind. The overridden process method runs only when the inherited code equals "2000". It first
 * copies the plain string values. For each nested block it then takes the block's JSON text and
 * converts it into the matching vo.ocr bean through JSONUtil.toBean. Callers inspect the invoice
 * type and read the beans through getters; the setters replace parsed values.
 */
package cpcn.dsp.institution.api.tx.ocr;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseResponse;
import cpcn.dsp.institution.api.util.JSONUtil;
import cpcn.dsp.institution.api.vo.ocr.AirTransport;
import cpcn.dsp.institution.api.vo.ocr.MedicalReceipt;
import cpcn.dsp.institution.api.vo.ocr.MotorVehicleSaleInvoice;
import cpcn.dsp.institution.api.vo.ocr.ParkingInvoice;
import cpcn.dsp.institution.api.vo.ocr.QuotaInvoice;
import cpcn.dsp.institution.api.vo.ocr.ShopReceipt;
import cpcn.dsp.institution.api.vo.ocr.TaxiTicket;
import cpcn.dsp.institution.api.vo.ocr.TrainTicket;
import cpcn.dsp.institution.api.vo.ocr.TransportInvoice;
import cpcn.dsp.institution.api.vo.ocr.UsedCarPurchaseInvoice;
import cpcn.dsp.institution.api.vo.ocr.VatInvoice;
import cpcn.dsp.institution.api.vo.ocr.VatRollInvoice;
import cpcn.dsp.institution.api.vo.ocr.VehicleToll;

public class Tx4050Response extends TxBaseResponse {
	/**
	 * These identifier and status strings are read from keys of the same names, with the first
	 * letter capitalized, in process.
	 */
	private String institutionID;
	private String txSN;
	private String traceNo;
	private String responseCode;
	private String responseMessage;
	// 发票种类
	private String invoiceType;
	// 发票种类描述
	private String invoiceTypeDescription;
	// 增值税发票
	private VatInvoice vatInvoice;
	// 机动车发票
	private MotorVehicleSaleInvoice motorVehicleSaleInvoice;
	// 二手车销售统一发票
	private UsedCarPurchaseInvoice usedCarPurchaseInvoice;
	// 增值税普通发票-卷票
	private VatRollInvoice vatRollInvoice;
	// 过路通行费发票
	private VehicleToll vehicleToll;
	// 定额发票
	private QuotaInvoice quotaInvoice;
	// 出租车票
	private TaxiTicket taxiTicket;
	// 飞机行程单
	private AirTransport airTransport;
	// 火车票
	private TrainTicket trainTicket;
	// 客运汽车票
	private TransportInvoice transportInvoice;
	// 停车费发票
	private ParkingInvoice parkingInvoice;
	// 医学/住院收据
	private MedicalReceipt medicalReceipt;
	/**
	 * Holds the shop receipt block, read from the "shopReceipt" key.
	 */
	private ShopReceipt shopReceipt;
	private String remark;

	/**
	 * Passes only the reply message and its signature to the base class.
	 */
	public Tx4050Response(String responseMessage, String responseSignature) throws Exception {
		super(responseMessage, responseSignature);
	}

	/**
	 * Also passes the digital envelope and the signing and encryption serial numbers to
	 * TxBaseResponse.
	 */
	public Tx4050Response(String responseMessage, String responseSignature, String responseDgtlEnvlp,
			String responseSignSN, String responseEncryptSN) throws Exception {
		super(responseMessage, responseSignature, responseDgtlEnvlp, responseSignSN, responseEncryptSN);
	}

	@Override
	protected void process(String document) throws Exception {
		// The constant-first comparison tolerates a null code. For any code other than "2000",
		// none of the fields below are touched.
		if ("2000".equals(code)) {
			JSONObject jsonObject = JSONObject.parseObject(document);
			this.institutionID = jsonObject.getString("InstitutionID");
			this.txSN = jsonObject.getString("TxSN");
			this.traceNo = jsonObject.getString("TraceNo");
			this.responseCode = jsonObject.getString("ResponseCode");
			this.responseMessage = jsonObject.getString("ResponseMessage");
			// Remark, InvoiceType and InvoiceTypeDescription are copied as plain strings with no
			// check on their values.
			this.remark = jsonObject.getString("Remark");
			this.invoiceType = jsonObject.getString("InvoiceType");
			this.invoiceTypeDescription = jsonObject.getString("InvoiceTypeDescription");
			// getString on a nested object returns its JSON text, which toBean maps onto the bean
			// class. Only this key is capitalized ("VatInvoice"); every later invoice key starts
			// lowercase, and each is looked up exactly as written.
			this.vatInvoice = JSONUtil.toBean(jsonObject.getString("VatInvoice"), VatInvoice.class);
			// When a key is absent, getString yields null, and that null is what gets passed to
			// toBean. The same holds for every invoice block that follows.
			this.motorVehicleSaleInvoice = JSONUtil.toBean(jsonObject.getString("motorVehicleSaleInvoice"),
					MotorVehicleSaleInvoice.class);
			this.usedCarPurchaseInvoice = JSONUtil.toBean(jsonObject.getString("usedCarPurchaseInvoice"),
					UsedCarPurchaseInvoice.class);
			this.vatRollInvoice = JSONUtil.toBean(jsonObject.getString("vatRollInvoice"), VatRollInvoice.class);
			this.vehicleToll = JSONUtil.toBean(jsonObject.getString("vehicleToll"), VehicleToll.class);
			this.quotaInvoice = JSONUtil.toBean(jsonObject.getString("quotaInvoice"), QuotaInvoice.class);
			this.taxiTicket = JSONUtil.toBean(jsonObject.getString("taxiTicket"), TaxiTicket.class);
			this.airTransport = JSONUtil.toBean(jsonObject.getString("airTransport"), AirTransport.class);
			this.trainTicket = JSONUtil.toBean(jsonObject.getString("trainTicket"), TrainTicket.class);
			this.transportInvoice = JSONUtil.toBean(jsonObject.getString("transportInvoice"), TransportInvoice.class);
			this.parkingInvoice = JSONUtil.toBean(jsonObject.getString("parkingInvoice"), ParkingInvoice.class);
			this.medicalReceipt = JSONUtil.toBean(jsonObject.getString("medicalReceipt"), MedicalReceipt.class);
			// The blocks are all converted one after another in a fixed order. An exception from
			// any toBean call propagates out of process, leaving later fields unset.
			this.shopReceipt = JSONUtil.toBean(jsonObject.getString("shopReceipt"), ShopReceipt.class);

		}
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

	public String getTraceNo() {
		return traceNo;
	}

	public void setTraceNo(String traceNo) {
		this.traceNo = traceNo;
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

	public String getInvoiceType() {
		return invoiceType;
	}

	public void setInvoiceType(String invoiceType) {
		this.invoiceType = invoiceType;
	}

	public String getInvoiceTypeDescription() {
		return invoiceTypeDescription;
	}

	public void setInvoiceTypeDescription(String invoiceTypeDescription) {
		this.invoiceTypeDescription = invoiceTypeDescription;
	}

	public VatInvoice getVatInvoice() {
		return vatInvoice;
	}

	public void setVatInvoice(VatInvoice vatInvoice) {
		this.vatInvoice = vatInvoice;
	}

	public MotorVehicleSaleInvoice getMotorVehicleSaleInvoice() {
		return motorVehicleSaleInvoice;
	}

	public void setMotorVehicleSaleInvoice(MotorVehicleSaleInvoice motorVehicleSaleInvoice) {
		this.motorVehicleSaleInvoice = motorVehicleSaleInvoice;
	}

	public UsedCarPurchaseInvoice getUsedCarPurchaseInvoice() {
		return usedCarPurchaseInvoice;
	}

	public void setUsedCarPurchaseInvoice(UsedCarPurchaseInvoice usedCarPurchaseInvoice) {
		this.usedCarPurchaseInvoice = usedCarPurchaseInvoice;
	}

	public VatRollInvoice getVatRollInvoice() {
		return vatRollInvoice;
	}

	public void setVatRollInvoice(VatRollInvoice vatRollInvoice) {
		this.vatRollInvoice = vatRollInvoice;
	}

	public VehicleToll getVehicleToll() {
		return vehicleToll;
	}

	public void setVehicleToll(VehicleToll vehicleToll) {
		this.vehicleToll = vehicleToll;
	}

	public QuotaInvoice getQuotaInvoice() {
		return quotaInvoice;
	}

	public void setQuotaInvoice(QuotaInvoice quotaInvoice) {
		this.quotaInvoice = quotaInvoice;
	}

	public TaxiTicket getTaxiTicket() {
		return taxiTicket;
	}

	public void setTaxiTicket(TaxiTicket taxiTicket) {
		this.taxiTicket = taxiTicket;
	}

	public AirTransport getAirTransport() {
		return airTransport;
	}

	public void setAirTransport(AirTransport airTransport) {
		this.airTransport = airTransport;
	}

	public TrainTicket getTrainTicket() {
		return trainTicket;
	}

	public void setTrainTicket(TrainTicket trainTicket) {
		this.trainTicket = trainTicket;
	}

	public TransportInvoice getTransportInvoice() {
		return transportInvoice;
	}

	public void setTransportInvoice(TransportInvoice transportInvoice) {
		this.transportInvoice = transportInvoice;
	}

	public ParkingInvoice getParkingInvoice() {
		return parkingInvoice;
	}

	public void setParkingInvoice(ParkingInvoice parkingInvoice) {
		this.parkingInvoice = parkingInvoice;
	}

	public MedicalReceipt getMedicalReceipt() {
		return medicalReceipt;
	}

	public void setMedicalReceipt(MedicalReceipt medicalReceipt) {
		this.medicalReceipt = medicalReceipt;
	}

	public ShopReceipt getShopReceipt() {
		return shopReceipt;
	}

	public void setShopReceipt(ShopReceipt shopReceipt) {
		this.shopReceipt = shopReceipt;
	}

	/**
	 * Returns the value read from the document's "Remark" key, unless a caller has since replaced
	 * it through setRemark.
	 */
	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

}
