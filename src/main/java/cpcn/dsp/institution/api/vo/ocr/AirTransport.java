/*
 * Holds the fields of an air itinerary receipt as eight Strings, from passenger to total, with
 * plain getters and setters. Every value is stored as given, unvalidated, and stays null until
 * set.
 */
package cpcn.dsp.institution.api.vo.ocr;

import java.io.Serializable;

/**
 * 飞机行程单
 */
public class AirTransport implements Serializable {
    private static final long serialVersionUID = 1L;
    // 旅客姓名
    private String passengerName;
    // 有效身份证件号码
    private String identificationNumber;
    // 电子客票号码
    private String ticketNumber;
    // 航班号
    private String flightNumber;
    // 出发地
    private String departure;
    // 到达地
    private String destination;
    // 日期
    private String date;
    // 合计金额
    private String totalAmount;

    public String getPassengerName() {
        return passengerName;
    }

    public void setPassengerName(String passengerName) {
        this.passengerName = passengerName;
    }

    public String getIdentificationNumber() {
        return identificationNumber;
    }

    /**
     * Stored unchecked; no length or checksum test is applied to the identity number here.
     */
    public void setIdentificationNumber(String identificationNumber) {
        this.identificationNumber = identificationNumber;
    }

    public String getTicketNumber() {
        return ticketNumber;
    }

    public void setTicketNumber(String ticketNumber) {
        this.ticketNumber = ticketNumber;
    }

    public String getFlightNumber() {
        return flightNumber;
    }

    public void setFlightNumber(String flightNumber) {
        this.flightNumber = flightNumber;
    }

    public String getDeparture() {
        return departure;
    }

    public void setDeparture(String departure) {
        this.departure = departure;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getDate() {
        return date;
    }

    /**
     * The date is free text with no parsing, so a misread or oddly formatted value is kept as is.
     */
    public void setDate(String date) {
        this.date = date;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    /**
     * The total stays a String, so summing several receipts means parsing each, and a null total
     * from an unset field makes that parse throw.
     */
    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }
}
