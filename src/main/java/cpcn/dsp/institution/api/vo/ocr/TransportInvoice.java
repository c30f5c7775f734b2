/*
 * Holds the fields recognised on a passenger coach ticket: invoice code and number, departure and
 * arrival stations, date, time and fare. All seven are Strings that are set and returned
 * unchanged, with no validation between them.
 */
package cpcn.dsp.institution.api.vo.ocr;

import java.io.Serializable;

/**
 * 客运汽车票
 */
public class TransportInvoice implements Serializable {
    /**
     * Serialization version id for this value object.
     */
    private static final long serialVersionUID = 1L;
    // 发票代码
    private String invoiceCode;
    // 发票号码
    private String invoiceNumber;
    // 出发站
    private String departureStation;
    // 到达站
    private String arrivalStation;
    // 日期
    private String date;
    // 时间
    private String time;
    // 票价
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

    public String getDepartureStation() {
        return departureStation;
    }

    public void setDepartureStation(String departureStation) {
        this.departureStation = departureStation;
    }

    public String getArrivalStation() {
        return arrivalStation;
    }

    public void setArrivalStation(String arrivalStation) {
        this.arrivalStation = arrivalStation;
    }

    /**
     * The date and time are separate and independent fields, so a ticket may carry a date with no
     * time or a time with no date.
     */
    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getFare() {
        return fare;
    }

    public void setFare(String fare) {
        this.fare = fare;
    }
}
