/*
 * Vehicle search result: plate number, VIN, engine number, brand and model, vehicle type, body
 * colour, first registration date and status. Each is a String passed through its accessor pair
 * unchanged. Compared with VehicleDepthInfoVO it carries vehicle type rather than plate type. The
 * classes share no supertype, so a field added to one is absent from the other. It is not
 * Serializable.
 */
package cpcn.dsp.institution.api.vo;

/**
 * 车辆信息
 */
public class VehicleSearchInfo {

	// 车牌号
	private String vehicleNo;

	// 车架号(VIN)
	private String vin;

	// 发动机号
	private String engineNumber;

	// 品牌型号
	private String brandName;

	// 车辆类型
	private String vehicleType;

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

	/**
	 * The VIN is kept as given, with no length or character check.
	 */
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

	public String getVehicleType() {
		return vehicleType;
	}

	public void setVehicleType(String vehicleType) {
		this.vehicleType = vehicleType;
	}

	public String getVehicleColor() {
		return vehicleColor;
	}

	public void setVehicleColor(String vehicleColor) {
		this.vehicleColor = vehicleColor;
	}

	public String getFirstRegisterDate() {
		return firstRegisterDate;
	}

	public void setFirstRegisterDate(String firstRegisterDate) {
		this.firstRegisterDate = firstRegisterDate;
	}

	public String getVehicleStatus() {
		return vehicleStatus;
	}

	public void setVehicleStatus(String vehicleStatus) {
		this.vehicleStatus = vehicleStatus;
	}
}
