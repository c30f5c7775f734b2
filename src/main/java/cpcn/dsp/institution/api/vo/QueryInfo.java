/*
 * Result row of a vehicle check: plate number, plate type, owner name and owner ID number, all
 * Strings set and read directly. It does not implement Serializable, so Java serialization of it
 * throws NotSerializableException.
 */
package cpcn.dsp.institution.api.vo;

/**
 * 核查信息查询结果明细
 */
public class QueryInfo {

	// 车牌号
	private String vehicleNo;

	// 车牌类型
	private String vehicleNoType;

	// 车主姓名
	private String ownerName;

	// 车主身份证号
	private String ownerIdNumber;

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

	public String getOwnerName() {
		return ownerName;
	}

	public void setOwnerName(String ownerName) {
		this.ownerName = ownerName;
	}

	/**
	 * Stored and returned unmasked.
	 */
	public String getOwnerIdNumber() {
		return ownerIdNumber;
	}

	public void setOwnerIdNumber(String ownerIdNumber) {
		this.ownerIdNumber = ownerIdNumber;
	}
}
