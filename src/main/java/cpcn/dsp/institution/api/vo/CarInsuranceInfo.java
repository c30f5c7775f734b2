/*
 * Holds one vehicle's insurance-quote record as plain mutable state: vehicle identity and
 * registration details, policy numbers and dates, rating coefficients, per-cover premiums and
 * deductible-waiver entries, and a list of added equipment. Every value, including prices, dates,
 * counts and coefficients, is kept as a String. No parsing, range check or format check happens
 * here, so whoever reads a value must convert it. Each field has one getter and one setter that
 * read or assign it directly and touch no other field, so setters can be called in any order.
 */
package cpcn.dsp.institution.api.vo;

import java.util.ArrayList;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null, and a
 * getter returns null until its setter has run. Unlike CaseDetail or FlightCollectInfo, this class
 * does not implement Serializable.
 */
public class CarInsuranceInfo {
	
	private String contentType;//内容类型
	
	private String useType;//使用性质
	
	private String vehicleNo;//车牌号
	
	/**
	 * Kept as text, so a value such as "12.5" and a value such as "abc" are stored alike; a caller
	 * that does arithmetic must parse it and handle the failure itself.
	 */
	private String purchasePrice;//新车购置价
	
	private String idType;//车主证件类型
	
	private String engineNumber;//发动机号
	
	private String brandName;//品牌型号
	
	/**
	 * Dates in this class are text with no enforced format. Comparing two of them as Strings
	 * orders them by characters, which matches date order only when both use the same zero-padded
	 * layout.
	 */
	private String firstRegisterDate;//初次登记日期
	
	private String vin;//车架号(VIN):
	
	private String forceExpireDate;//交强险到期日
	
	private String businessExpireDate;//商业险到期日
	
	/**
	 * The expiry dates and the next start dates are separate fields; nothing here checks that a
	 * start date follows the matching expiry date.
	 */
	private String nextForceStartDate;//交强险开始日期
	
	private String nextBusinessStartDate;//商业险开始日期
	
	private String seatNumber;//座位数
	
	/**
	 * The four coefficients are told apart only by their number and trailing comment. All share
	 * one type, so passing a value to the wrong numbered setter compiles and goes unnoticed.
	 */
	private String rateFactor1;//不计免赔系数
	
	private String rateFactor2;//无赔款优待系数
	
	private String rateFactor3;//连续两年上升浮动系数
	
	private String rateFactor4;//交通违法系数
	
	private String fuelType;//燃料类型
	
	private String proofType;//凭证类型 
	
	private String clauseType;//条款类型
	
	private String licenseColor;//车牌颜色
	
	private String runRegion;//车辆常行使区域
	
	private String cityName;//城市
	
	private String isPublic;//是否新能源
	
	/**
	 * The two policy numbers are held separately, so a record may carry one, both or neither; no
	 * format is checked.
	 */
	private String bizNo;//商险保单号
	
	private String forceNo;//交强险保单号
	
	private String exhaustScale;//排气量
	
	private String autoMoldCode;//车辆型号
	
	private String source;//数据来源
	
	/**主险*/
	private String damagePremium;//车损险保费
	
	/**
	 * The premium and waiver fields from here down are grouped under the main and additional cover
	 * headings only by layout. Each is an independent String, so setting a waiver entry neither
	 * requires nor changes the premium of the cover it belongs to.
	 */
	private String thirdPartyPremium;//三者险保费
	
	private String robberyPremium;//盗抢险保费
	
	private String driverPremium;//车上责任险（司机）保费
	
	private String passengerPremium;//车上责任险（乘客）保费
	
	private String glassPremiumType;//玻璃单独破碎险保费
	
	private String nickPremium;//划痕险保费
	
	private String nonDedDamPremiumType;//车损不计免赔
	
	private String nonDedThirdPremiumType;//三者不计免赔
	
	private String nonDedRobPremiumType;//盗抢不计免赔
	
	private String wadingPremiumType;//涉水险险保费
	
	/**附加险*/
	private String spontaneousCombustionPremium;//自燃险保费
	
	private String nonDedPasPremiumType;//乘客不计免赔
	
	private String nonDedDriPremiumType;//司机不计免赔
	
	private String nonDedNickPremiumType;//划痕不计免赔
	
	private String nonDedWadPremiumType;//涉水不计免赔
	
	private String nonDedSCPremiumType;//自燃不计免赔
	
	private String nonDedSDPremiumType;//机动车损失险和第三者商业险的免赔金额2000
	
	private String notFoundThiPremiumType;//无法找到第三方险保费
	
	private String spiritualDamPremiumType;//精神损失险保费
	
	private String designatedSpecialShopType;//指定专修厂险保费
	
	private String designFixShopPremiumType;//指定专修厂不计免赔
	
	private String compensationPremium;//赔偿（延长）役期间险保费
	
	/**
	 * The day count is stored apart from the premium it goes with, and nothing keeps the two in
	 * step, so one may be set while the other stays null.
	 */
	private String compensationDays;//赔偿（延长）役期间险保费天数
	
	private String addEquLossPremiumType;//新增设备器险保费
	
	private String nonDedEquPremiumType;//新增设备器不计免赔
	
	/**
	 * Declared as the concrete ArrayList type and left null until setEquipmentList runs, so an
	 * absent list and an empty list are two different states.
	 */
	private ArrayList<VehicleEquipment> equipmentList;//新增设备器列表
	
	
	public String getUseType() {
		return useType;
	}

	public void setUseType(String useType) {
		this.useType = useType;
	}

	public String getVehicleNo() {
		return vehicleNo;
	}
	
	/**
	 * Returns the stored list itself rather than a copy, so adding or removing items through the
	 * result changes this object. Callers must check for null before iterating.
	 */
	public ArrayList<VehicleEquipment> getEquipmentList() {
		return equipmentList;
	}

	/**
	 * Keeps the caller's list reference, so later changes the caller makes to that list show up
	 * here too; passing null clears it.
	 */
	public void setEquipmentList(ArrayList<VehicleEquipment> equipmentList) {
		this.equipmentList = equipmentList;
	}

	/**
	 * Stores the plate number exactly as given, with no trimming, case change or validation; an
	 * empty string is kept as empty rather than treated as missing.
	 */
	public void setVehicleNo(String vehicleNo) {
		this.vehicleNo = vehicleNo;
	}

	public String getPurchasePrice() {
		return purchasePrice;
	}

	public void setPurchasePrice(String purchasePrice) {
		this.purchasePrice = purchasePrice;
	}

	public String getIdType() {
		return idType;
	}

	public void setIdType(String idType) {
		this.idType = idType;
	}

	public String getEngineNumber() {
		return engineNumber;
	}

	public void setEngineNumber(String engineNumber) {
		this.engineNumber = engineNumber;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public String getFirstRegisterDate() {
		return firstRegisterDate;
	}

	public void setFirstRegisterDate(String firstRegisterDate) {
		this.firstRegisterDate = firstRegisterDate;
	}

	public String getVin() {
		return vin;
	}

	public void setVin(String vin) {
		this.vin = vin;
	}

	public String getForceExpireDate() {
		return forceExpireDate;
	}

	public void setForceExpireDate(String forceExpireDate) {
		this.forceExpireDate = forceExpireDate;
	}

	public String getBusinessExpireDate() {
		return businessExpireDate;
	}

	public void setBusinessExpireDate(String businessExpireDate) {
		this.businessExpireDate = businessExpireDate;
	}

	public String getNextForceStartDate() {
		return nextForceStartDate;
	}

	public void setNextForceStartDate(String nextForceStartDate) {
		this.nextForceStartDate = nextForceStartDate;
	}

	public String getNextBusinessStartDate() {
		return nextBusinessStartDate;
	}

	public void setNextBusinessStartDate(String nextBusinessStartDate) {
		this.nextBusinessStartDate = nextBusinessStartDate;
	}

	public String getSeatNumber() {
		return seatNumber;
	}

	/**
	 * The seat count is text, so a reader converting it with Integer.parseInt gets a
	 * NumberFormatException on null, an empty string or non-digits.
	 */
	public void setSeatNumber(String seatNumber) {
		this.seatNumber = seatNumber;
	}

	public String getRateFactor1() {
		return rateFactor1;
	}

	public void setRateFactor1(String rateFactor1) {
		this.rateFactor1 = rateFactor1;
	}

	public String getRateFactor2() {
		return rateFactor2;
	}

	public void setRateFactor2(String rateFactor2) {
		this.rateFactor2 = rateFactor2;
	}

	public String getRateFactor3() {
		return rateFactor3;
	}

	public void setRateFactor3(String rateFactor3) {
		this.rateFactor3 = rateFactor3;
	}

	public String getRateFactor4() {
		return rateFactor4;
	}

	public void setRateFactor4(String rateFactor4) {
		this.rateFactor4 = rateFactor4;
	}

	public String getFuelType() {
		return fuelType;
	}

	public void setFuelType(String fuelType) {
		this.fuelType = fuelType;
	}

	public String getProofType() {
		return proofType;
	}

	public void setProofType(String proofType) {
		this.proofType = proofType;
	}

	public String getClauseType() {
		return clauseType;
	}

	public void setClauseType(String clauseType) {
		this.clauseType = clauseType;
	}

	public String getLicenseColor() {
		return licenseColor;
	}

	public void setLicenseColor(String licenseColor) {
		this.licenseColor = licenseColor;
	}

	public String getRunRegion() {
		return runRegion;
	}

	public void setRunRegion(String runRegion) {
		this.runRegion = runRegion;
	}

	/**
	 * Returns the raw String rather than a boolean, so callers must compare text to test it; null
	 * means the value was never set.
	 */
	public String getIsPublic() {
		return isPublic;
	}

	public void setIsPublic(String isPublic) {
		this.isPublic = isPublic;
	}

	public String getBizNo() {
		return bizNo;
	}

	public void setBizNo(String bizNo) {
		this.bizNo = bizNo;
	}

	public String getForceNo() {
		return forceNo;
	}

	public void setForceNo(String forceNo) {
		this.forceNo = forceNo;
	}

	public String getExhaustScale() {
		return exhaustScale;
	}

	public void setExhaustScale(String exhaustScale) {
		this.exhaustScale = exhaustScale;
	}

	public String getAutoMoldCode() {
		return autoMoldCode;
	}

	public void setAutoMoldCode(String autoMoldCode) {
		this.autoMoldCode = autoMoldCode;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	/**
	 * Like every premium getter, hands back the stored text unchanged. Summing premiums across
	 * covers needs each value parsed first, with null entries handled for covers never set.
	 */
	public String getDamagePremium() {
		return damagePremium;
	}

	public void setDamagePremium(String damagePremium) {
		this.damagePremium = damagePremium;
	}

	public String getThirdPartyPremium() {
		return thirdPartyPremium;
	}

	public void setThirdPartyPremium(String thirdPartyPremium) {
		this.thirdPartyPremium = thirdPartyPremium;
	}

	public String getRobberyPremium() {
		return robberyPremium;
	}

	public void setRobberyPremium(String robberyPremium) {
		this.robberyPremium = robberyPremium;
	}

	public String getDriverPremium() {
		return driverPremium;
	}

	public void setDriverPremium(String driverPremium) {
		this.driverPremium = driverPremium;
	}

	public String getPassengerPremium() {
		return passengerPremium;
	}

	public void setPassengerPremium(String passengerPremium) {
		this.passengerPremium = passengerPremium;
	}

	public String getGlassPremiumType() {
		return glassPremiumType;
	}

	public void setGlassPremiumType(String glassPremiumType) {
		this.glassPremiumType = glassPremiumType;
	}

	public String getNickPremium() {
		return nickPremium;
	}

	public void setNickPremium(String nickPremium) {
		this.nickPremium = nickPremium;
	}

	public String getNonDedDamPremiumType() {
		return nonDedDamPremiumType;
	}

	public void setNonDedDamPremiumType(String nonDedDamPremiumType) {
		this.nonDedDamPremiumType = nonDedDamPremiumType;
	}

	public String getNonDedThirdPremiumType() {
		return nonDedThirdPremiumType;
	}

	public void setNonDedThirdPremiumType(String nonDedThirdPremiumType) {
		this.nonDedThirdPremiumType = nonDedThirdPremiumType;
	}

	public String getNonDedRobPremiumType() {
		return nonDedRobPremiumType;
	}

	public void setNonDedRobPremiumType(String nonDedRobPremiumType) {
		this.nonDedRobPremiumType = nonDedRobPremiumType;
	}

	public String getWadingPremiumType() {
		return wadingPremiumType;
	}

	public void setWadingPremiumType(String wadingPremiumType) {
		this.wadingPremiumType = wadingPremiumType;
	}

	public String getSpontaneousCombustionPremium() {
		return spontaneousCombustionPremium;
	}

	public void setSpontaneousCombustionPremium(String spontaneousCombustionPremium) {
		this.spontaneousCombustionPremium = spontaneousCombustionPremium;
	}

	public String getNonDedPasPremiumType() {
		return nonDedPasPremiumType;
	}

	public void setNonDedPasPremiumType(String nonDedPasPremiumType) {
		this.nonDedPasPremiumType = nonDedPasPremiumType;
	}

	public String getNonDedDriPremiumType() {
		return nonDedDriPremiumType;
	}

	public void setNonDedDriPremiumType(String nonDedDriPremiumType) {
		this.nonDedDriPremiumType = nonDedDriPremiumType;
	}

	public String getNonDedNickPremiumType() {
		return nonDedNickPremiumType;
	}

	public void setNonDedNickPremiumType(String nonDedNickPremiumType) {
		this.nonDedNickPremiumType = nonDedNickPremiumType;
	}

	public String getNonDedWadPremiumType() {
		return nonDedWadPremiumType;
	}

	public void setNonDedWadPremiumType(String nonDedWadPremiumType) {
		this.nonDedWadPremiumType = nonDedWadPremiumType;
	}

	public String getNonDedSCPremiumType() {
		return nonDedSCPremiumType;
	}

	public void setNonDedSCPremiumType(String nonDedSCPremiumType) {
		this.nonDedSCPremiumType = nonDedSCPremiumType;
	}

	public String getNonDedSDPremiumType() {
		return nonDedSDPremiumType;
	}

	public void setNonDedSDPremiumType(String nonDedSDPremiumType) {
		this.nonDedSDPremiumType = nonDedSDPremiumType;
	}

	public String getNotFoundThiPremiumType() {
		return notFoundThiPremiumType;
	}

	public void setNotFoundThiPremiumType(String notFoundThiPremiumType) {
		this.notFoundThiPremiumType = notFoundThiPremiumType;
	}

	public String getSpiritualDamPremiumType() {
		return spiritualDamPremiumType;
	}

	public void setSpiritualDamPremiumType(String spiritualDamPremiumType) {
		this.spiritualDamPremiumType = spiritualDamPremiumType;
	}

	public String getDesignatedSpecialShopType() {
		return designatedSpecialShopType;
	}

	public void setDesignatedSpecialShopType(String designatedSpecialShopType) {
		this.designatedSpecialShopType = designatedSpecialShopType;
	}

	public String getDesignFixShopPremiumType() {
		return designFixShopPremiumType;
	}

	public void setDesignFixShopPremiumType(String designFixShopPremiumType) {
		this.designFixShopPremiumType = designFixShopPremiumType;
	}

	public String getCompensationPremium() {
		return compensationPremium;
	}

	public void setCompensationPremium(String compensationPremium) {
		this.compensationPremium = compensationPremium;
	}

	/**
	 * Returns the day count as text; it is independent of getCompensationPremium and may be null
	 * even when the premium is set.
	 */
	public String getCompensationDays() {
		return compensationDays;
	}

	public void setCompensationDays(String compensationDays) {
		this.compensationDays = compensationDays;
	}

	public String getAddEquLossPremiumType() {
		return addEquLossPremiumType;
	}

	public void setAddEquLossPremiumType(String addEquLossPremiumType) {
		this.addEquLossPremiumType = addEquLossPremiumType;
	}

	public String getNonDedEquPremiumType() {
		return nonDedEquPremiumType;
	}

	public void setNonDedEquPremiumType(String nonDedEquPremiumType) {
		this.nonDedEquPremiumType = nonDedEquPremiumType;
	}

	/**
	 * The contentType and cityName accessors come last, out of field order, and work like all the
	 * others.
	 */
	public String getContentType() {
		return contentType;
	}

	public void setContentType(String contentType) {
		this.contentType = contentType;
	}

	public String getCityName() {
		return cityName;
	}

	/**
	 * Assigns the city text as given; this field and runRegion are separate, and nothing keeps
	 * them consistent.
	 */
	public void setCityName(String cityName) {
		this.cityName = cityName;
	}
}
