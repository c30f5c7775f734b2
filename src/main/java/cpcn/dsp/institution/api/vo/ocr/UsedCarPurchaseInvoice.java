/*
 * Holds the fields recognised on a unified used-car sales invoice: invoice identifiers and date,
 * buyer and seller, plate number, model, VIN and the total vehicle price. Every field is a String
 * with a getter and setter that pass it through unchanged. Unlike the new-vehicle invoice type,
 * there is a plate field and no engine-number field.
 */
package cpcn.dsp.institution.api.vo.ocr;

import java.io.Serializable;

/**
 * 二手车销售统一发票
 */
public class UsedCarPurchaseInvoice implements Serializable {
    /**
     * Serialization version id; changing it prevents earlier serialized instances from being read.
     */
    private static final long serialVersionUID = 1L;
    // 发票代码
    private String invoiceCode;
    // 发票号码
    private String invoiceNumber;
    // 开票日期
    private String invoiceDate;
    // 购买方名称
    private String buyerName;
    // 销售方名称
    private String sellerName;
    // 车牌照号
    private String vehicleNo;
    // 厂牌型号
    private String brandModel;
    // 车辆识别代号
    private String vin;
    // 车价合计
    private String totalAmount;

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public String getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public String getBuyerName() {
        return buyerName;
    }

    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    public String getSellerName() {
        return sellerName;
    }

    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    /**
     * The plate number is stored as given, with no format check, so spacing or letter case that
     * differs from the source stays as it is.
     */
    public String getVehicleNo() {
        return vehicleNo;
    }

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public String getBrandModel() {
        return brandModel;
    }

    public void setBrandModel(String brandModel) {
        this.brandModel = brandModel;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    /**
     * The total vehicle price stays a String, so no rounding or numeric comparison happens here;
     * null means it was never set.
     */
    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }
}
