/*
 * Added-equipment entry holding name, quantity, purchase price and purchase date, all as Strings;
 * it does not implement Serializable.
 */
package cpcn.dsp.institution.api.vo;

/**
 * 新增设备器
 */
public class VehicleEquipment {

	// 设备名称
	private String equipmentName;

	// 数量
	private String quantity;

	// 购置价格
	private String price;

	// 购置日期
	private String purchaseDate;

	public String getEquipmentName() {
		return equipmentName;
	}

	public void setEquipmentName(String equipmentName) {
		this.equipmentName = equipmentName;
	}

	/**
	 * Quantity and price are text, so any sum or total needs parsing by the caller, and a
	 * non-numeric value is accepted here.
	 */
	public String getQuantity() {
		return quantity;
	}

	public void setQuantity(String quantity) {
		this.quantity = quantity;
	}

	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public String getPurchaseDate() {
		return purchaseDate;
	}

	public void setPurchaseDate(String purchaseDate) {
		this.purchaseDate = purchaseDate;
	}
}
