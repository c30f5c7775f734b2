/*
 * Holds the fields recognised on a train ticket: ticket number, passenger, train number, departure
 * and arrival stations, date, seat and fare. Each is a String with a setter that stores the value
 * unchanged. The class is Serializable so the object can be passed or stored in serialized form.
 */
package cpcn.dsp.institution.api.vo.ocr;

import java.io.Serializable;

/**
 * 火车票
 */
public class TrainTicket implements Serializable {
    /**
     * Serialization version id; keep it stable unless the serialized form has to change
     * deliberately.
     */
    private static final long serialVersionUID = 1L;
    // 票号
    private String ticketNumber;
    // 乘车人姓名
    private String passengerName;
    // 车次
    private String trainNumber;
    // 出发站
    private String departureStation;
    // 到达站
    private String arrivalStation;
    // 乘车日期
    private String date;
    // 座位号
    private String seat;
    // 票价
    private String fare;

    public String getTicketNumber() {
        return ticketNumber;
    }

    public void setTicketNumber(String ticketNumber) {
        this.ticketNumber = ticketNumber;
    }

    public String getPassengerName() {
        return passengerName;
    }

    public void setPassengerName(String passengerName) {
        this.passengerName = passengerName;
    }

    public String getTrainNumber() {
        return trainNumber;
    }

    public void setTrainNumber(String trainNumber) {
        this.trainNumber = trainNumber;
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

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    /**
     * The seat is a single String, so carriage and seat number are not split into separate parts
     * here.
     */
    public String getSeat() {
        return seat;
    }

    public void setSeat(String seat) {
        this.seat = seat;
    }

    /**
     * The fare is text; a caller adding fares must parse each value and decide how to treat null
     * or malformed entries.
     */
    public String getFare() {
        return fare;
    }

    public void setFare(String fare) {
        this.fare = fare;
    }
}
