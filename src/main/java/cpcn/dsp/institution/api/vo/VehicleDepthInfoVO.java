/*
 * Detailed vehicle record: plate number and plate type, VIN, engine number, brand and model, body
 * colour, first registration date and vehicle status, each a String stored and returned as given.
 * It shares most field names with VehicleSearchInfo but holds plate type instead of vehicle type,
 * and the two have no common supertype. It does not implement Serializable.
 */
package cpcn.dsp.institution.api.vo;

/**
 * 车辆详情
 */
public class VehicleDepthInfoVO {

	// 车牌号码
	private String vehicleNo;

	// 车辆号码所属类型
	private String vehicleNoType;

	// 车架号(VIN)
	private String vin;

	// 发动机号
	private String engineNumber;

	// 品牌型号
	private String brandName;

	// 车身颜色
	private String vehicleColor;

	// 初次登记日期
	private String firstRegisterDate;

	// 车辆状态
	private String vehicleStatus;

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

	public String getVin() {
		return vin;
	}

	public void setVin(String vin) {
		this.vin = vin;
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

	public String getVehicleColor() {
		return vehicleColor;
	}

	public void setVehicleColor(String vehicleColor) {
		this.vehicleColor = vehicleColor;
	}

	/**
	 * The registration date stays unparsed text, so callers must agree on its format.
	 */
	public String getFirstRegisterDate() {
		return firstRegisterDate;
	}

	public void setFirstRegisterDate(String firstRegisterDate) {
		this.firstRegisterDate = firstRegisterDate;
	}

	/**
	 * The status is free text.
	 */
	public String getVehicleStatus() {
		return vehicleStatus;
	}

	public void setVehicleStatus(String vehicleStatus) {
		this.vehicleStatus = vehicleStatus;
	}
}
