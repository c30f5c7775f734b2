/*
 * Holds the fields recognised on a taxi ticket: invoice identifiers, vehicle number, date, pickup
 * and dropoff times, mileage and fare. Every value is a String with a plain getter and setter. No
 * field is derived from another, so no check ties the times or the mileage to the fare.
 */
package cpcn.dsp.institution.api.vo.ocr;

import java.io.Serializable;

/**
 * 出租车票
 */
public class TaxiTicket implements Serializable {
    /**
     * Serialization version id for this value object.
     */
    private static final long serialVersionUID = 1L;
    // 发票代码
    private String invoiceCode;
    // 发票号码
    private String invoiceNumber;
    // 车号
    private String vehicleNo;
    // 日期
    private String date;
    // 上车时间
    private String pickupTime;
    // 下车时间
    private String dropoffTime;
    // 里程
    private String mileage;
    // 金额
    private String fare;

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

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getPickupTime() {
        return pickupTime;
    }

    public void setPickupTime(String pickupTime) {
        this.pickupTime = pickupTime;
    }

    public String getDropoffTime() {
        return dropoffTime;
    }

    public void setDropoffTime(String dropoffTime) {
        this.dropoffTime = dropoffTime;
    }

    /**
     * Mileage is kept as text with whatever unit or format it was set with; nothing converts it to
     * a number or checks its range.
     */
    public String getMileage() {
        return mileage;
    }

    public void setMileage(String mileage) {
        this.mileage = mileage;
    }

    /**
     * The fare is returned as stored, so "23.00" and "23" remain different strings to any
     * comparison.
     */
    public String getFare() {
        return fare;
    }

    public void setFare(String fare) {
        this.fare = fare;
    }
}
