/*
 * Holds the fields recognised on a parking fee invoice: invoice code and number, plate number,
 * entry and exit times, and the amount. All six are Strings that pass through their setters
 * unchanged, with no cross-field checks.
 */
package cpcn.dsp.institution.api.vo.ocr;

import java.io.Serializable;

/**
 * 停车费发票
 */
public class ParkingInvoice implements Serializable {
    /**
     * Serialization version id; keep it unchanged while the field set stays compatible with stored
     * copies.
     */
    private static final long serialVersionUID = 1L;
    // 发票代码
    private String invoiceCode;
    // 发票号码
    private String invoiceNumber;
    // 车牌号
    private String vehicleNo;
    // 入场时间
    private String entryTime;
    // 出场时间
    private String exitTime;
    // 金额
    private String amount;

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

    public String getVehicleNo() {
        return vehicleNo;
    }

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    /**
     * Entry and exit times are separate Strings with no ordering check between them, so exitTime
     * may be null, empty or even earlier than entryTime.
     */
    public String getEntryTime() {
        return entryTime;
    }

    public void setEntryTime(String entryTime) {
        this.entryTime = entryTime;
    }

    public String getExitTime() {
        return exitTime;
    }

    public void setExitTime(String exitTime) {
        this.exitTime = exitTime;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
