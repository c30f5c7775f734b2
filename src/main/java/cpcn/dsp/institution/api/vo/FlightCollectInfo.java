/*
 * Holds one person's aggregated air-travel summary for a query month: identity fields, flight
 * counts, cabin-class counts, cities, airline, price, delay and mileage figures, and
 * record-keeping fields such as status, creator and check and update times. Every value is a
 * String read and written directly by its accessor pair, with no parsing, validation or link
 * between fields. Setters can therefore run in any order, and unset fields read as null.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

/**
 * 空铁数据汇总对象 FlightCollectInfo
 */
public class FlightCollectInfo implements Serializable {
	
	/**
	 * Keeping this id fixed lets instances serialized by an earlier build load as long as the
	 * fields stay compatible; changing it makes them fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 7812765338285433696L;
	
	//系统编号
	private String systemNo;
	//系统时间
	private String systemTime;
	//姓名
	private String name;
	//证件类型
	private String identificationType;
	//证件号码
	private String identificationNumber;
	//查询月份
	private String inquireMonth;
	//护照号
	private String passportNo;
	//飞行次数
	private String flightTimes;
	//飞行次数
	private String flyTimes;
	//航班月份，如 201601
	private String flightMonth;
	//平均折扣率
	private String avgDiscount;
	//F 舱
	private String fCabin;
	//C 舱
	private String cCabin;
	//Y 舱
	private String yCabin;
	//起飞城市
	private String fromCity;
	//到达城市
	private String destCity;
	//航空公司
	private String airline;
	//国内航班次
	private String cNCount;
	//国际航班次
	private String interCount;
	//免费机票数
	private String freeCount;
	//平均客单价
	private String avgPrice;
	//总延误时长
	private String totalDelay;
	//平均延误时长
	private String avgDelay;
	//平均出票天数
	private String avgTicketDay;
	// 上次出发城市
	private String lastFromCity;
	//上次到达城市
	private String lastDestCity;
	//上次出发日期
	private String lastFlightDate;
	//总飞行里程数
	private String flyTotalMileage;
	//状态
	private String status;
	//创建人
	private String creator;

	/**
	 * The createTime, checkTime and updateTime fields have no format rules here; any text,
	 * including an empty string, is stored as given.
	 */
	private String createTime;
	//审核人
	private String checker;

	private String checkTime;

	private String updateTime;

	public String getSystemNo() {
		return systemNo;
	}
	public void setSystemNo(String systemNo) {
		this.systemNo = systemNo;
	}
	public String getSystemTime() {
		return systemTime;
	}
	public void setSystemTime(String systemTime) {
		this.systemTime = systemTime;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getIdentificationType() {
		return identificationType;
	}
	public void setIdentificationType(String identificationType) {
		this.identificationType = identificationType;
	}
	public String getIdentificationNumber() {
		return identificationNumber;
	}
	public void setIdentificationNumber(String identificationNumber) {
		this.identificationNumber = identificationNumber;
	}
	public String getInquireMonth() {
		return inquireMonth;
	}
	public void setInquireMonth(String inquireMonth) {
		this.inquireMonth = inquireMonth;
	}
	public String getPassportNo() {
		return passportNo;
	}
	public void setPassportNo(String passportNo) {
		this.passportNo = passportNo;
	}
	/**
	 * The flightTimes and flyTimes fields are independent and carry the same description. Each
	 * setter changes only its own field, so the two values can differ, or one can be null.
	 */
	public String getFlightTimes() {
		return flightTimes;
	}
	public void setFlightTimes(String flightTimes) {
		this.flightTimes = flightTimes;
	}
	public String getFlyTimes() {
		return flyTimes;
	}
	public void setFlyTimes(String flyTimes) {
		this.flyTimes = flyTimes;
	}
	public String getAvgDiscount() {
		return avgDiscount;
	}
	public void setAvgDiscount(String avgDiscount) {
		this.avgDiscount = avgDiscount;
	}
	/**
	 * Under JavaBeans naming, this getter yields the property name "FCabin", because a name whose
	 * first two letters are capitals keeps its case. Mappers that match by property name therefore
	 * see "FCabin", not the field's spelling "fCabin".
	 */
	public String getFCabin() {
		return fCabin;
	}
	/**
	 * The parameter is spelled fcabin, which differs from the field fCabin only by case, so the
	 * assignment needs no this qualifier. Renaming the parameter to fCabin without adding this
	 * would assign the parameter to itself.
	 */
	public void setFCabin(String fcabin) {
		fCabin = fcabin;
	}
	public String getCCabin() {
		return cCabin;
	}
	public void setCCabin(String ccabin) {
		cCabin = ccabin;
	}
	public String getYCabin() {
		return yCabin;
	}
	public void setYCabin(String ycabin) {
		yCabin = ycabin;
	}
	public String getFromCity() {
		return fromCity;
	}
	public void setFromCity(String fromCity) {
		this.fromCity = fromCity;
	}
	public String getDestCity() {
		return destCity;
	}
	public void setDestCity(String destCity) {
		this.destCity = destCity;
	}
	public String getAirline() {
		return airline;
	}
	public void setAirline(String airline) {
		this.airline = airline;
	}
	/**
	 * The same naming effect as the cabin getters applies here: the derived property is "CNCount",
	 * not the field's spelling cNCount.
	 */
	public String getCNCount() {
		return cNCount;
	}
	public void setCNCount(String cNCount) {
		this.cNCount = cNCount;
	}
	public String getInterCount() {
		return interCount;
	}
	public void setInterCount(String interCount) {
		this.interCount = interCount;
	}
	public String getFreeCount() {
		return freeCount;
	}
	public void setFreeCount(String freeCount) {
		this.freeCount = freeCount;
	}
	/**
	 * Average price, discount and delay values are text, so any arithmetic or comparison needs
	 * parsing by the caller, which fails on null or non-numeric text.
	 */
	public String getAvgPrice() {
		return avgPrice;
	}
	public void setAvgPrice(String avgPrice) {
		this.avgPrice = avgPrice;
	}
	public String getTotalDelay() {
		return totalDelay;
	}
	public void setTotalDelay(String totalDelay) {
		this.totalDelay = totalDelay;
	}
	public String getAvgDelay() {
		return avgDelay;
	}
	public void setAvgDelay(String avgDelay) {
		this.avgDelay = avgDelay;
	}
	public String getAvgTicketDay() {
		return avgTicketDay;
	}
	public void setAvgTicketDay(String avgTicketDay) {
		this.avgTicketDay = avgTicketDay;
	}
	public String getLastFlightDate() {
		return lastFlightDate;
	}
	public void setLastFlightDate(String lastFlightDate) {
		this.lastFlightDate = lastFlightDate;
	}
	public String getLastFromCity() {
		return lastFromCity;
	}
	public void setLastFromCity(String lastFromCity) {
		this.lastFromCity = lastFromCity;
	}
	public String getLastDestCity() {
		return lastDestCity;
	}
	public void setLastDestCity(String lastDestCity) {
		this.lastDestCity = lastDestCity;
	}
	public String getFlyTotalMileage() {
		return flyTotalMileage;
	}
	public void setFlyTotalMileage(String flyTotalMileage) {
		this.flyTotalMileage = flyTotalMileage;
	}
	/**
	 * Status is free text; this class enforces no set of allowed values.
	 */
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getCreator() {
		return creator;
	}
	public void setCreator(String creator) {
		this.creator = creator;
	}
	public String getCreateTime() {
		return createTime;
	}
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
	public String getChecker() {
		return checker;
	}
	public void setChecker(String checker) {
		this.checker = checker;
	}
	public String getCheckTime() {
		return checkTime;
	}
	public void setCheckTime(String checkTime) {
		this.checkTime = checkTime;
	}
	public String getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}
	/**
	 * The flight month accessors come last, away from the field's place, but behave like every
	 * other pair; the value is not checked against a year-month pattern.
	 */
	public String getFlightMonth() {
		return flightMonth;
	}
	public void setFlightMonth(String flightMonth) {
		this.flightMonth = flightMonth;
	}
}
