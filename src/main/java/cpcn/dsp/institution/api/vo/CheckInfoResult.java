/*
 * Carries three vehicle check outcomes, each a String stored and returned unchanged, with no fixed
 * set of allowed values. Unlike the Serializable records here, this class does not implement
 * Serializable.
 */
package cpcn.dsp.institution.api.vo;

public class CheckInfoResult {

	private String vehicleNoVerify;//车牌号与车主信息核实
	
	private String vehicleNoTypeVerify;//车牌号与车牌类型核实
	
	private String ownerVerify;//车牌号与车主身份证号核实

	public String getVehicleNoVerify() {
		return vehicleNoVerify;
	}

	public void setVehicleNoVerify(String vehicleNoVerify) {
		this.vehicleNoVerify = vehicleNoVerify;
	}

	public String getVehicleNoTypeVerify() {
		return vehicleNoTypeVerify;
	}

	public void setVehicleNoTypeVerify(String vehicleNoTypeVerify) {
		this.vehicleNoTypeVerify = vehicleNoTypeVerify;
	}

	public String getOwnerVerify() {
		return ownerVerify;
	}

	public void setOwnerVerify(String ownerVerify) {
		this.ownerVerify = ownerVerify;
	}

}
