/*
 * Holds rail travel figures as six counters and totals, all stored as Strings with plain
 * accessors. Counts, distance and money therefore arrive as text and must be parsed before any
 * arithmetic.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

/**
 * 铁路/高铁乘车信息
 */
public class RailwayRideInfo  implements Serializable
{
	
    private static final long serialVersionUID = 2413174684803994685L;
    
    /**
     * 【乘坐总次数】
     */
    private String rideTotalTimes;
    
    /**
     * 【乘坐高铁次数】
     */
    private String gDCRideTimes;
    
    /**
     * 【铁路乘车总里程(公里)】
     */
    private String rideTotalDistance;
    
    /**
     * 【乘车总花费金额(元)】
     */
    private String rideTotalAmount;
    
    /**
     * 【乘坐高铁总花费金额(元)】
     */
    private String gDCRideAmount;
    
    /**
     * 【高铁商务座乘车次数】
     */
    private String hignSeatTimes;

	/**
	 * Nothing ties the figures together. The class does not check that gDCRideTimes is at most
	 * rideTotalTimes, or that gDCRideAmount is at most rideTotalAmount.
	 */
	public String getRideTotalTimes() {
		return rideTotalTimes;
	}

	public void setRideTotalTimes(String rideTotalTimes) {
		this.rideTotalTimes = rideTotalTimes;
	}

	/**
	 * The lower-case g after get matches the field name. Bean tools derive the property name from
	 * this spelling, so keep it when renaming.
	 */
	public String getgDCRideTimes() {
		return gDCRideTimes;
	}

	public void setgDCRideTimes(String gDCRideTimes) {
		this.gDCRideTimes = gDCRideTimes;
	}

	public String getRideTotalDistance() {
		return rideTotalDistance;
	}

	public void setRideTotalDistance(String rideTotalDistance) {
		this.rideTotalDistance = rideTotalDistance;
	}

	public String getRideTotalAmount() {
		return rideTotalAmount;
	}

	public void setRideTotalAmount(String rideTotalAmount) {
		this.rideTotalAmount = rideTotalAmount;
	}

	public String getgDCRideAmount() {
		return gDCRideAmount;
	}

	public void setgDCRideAmount(String gDCRideAmount) {
		this.gDCRideAmount = gDCRideAmount;
	}

	public String getHignSeatTimes() {
		return hignSeatTimes;
	}

	public void setHignSeatTimes(String hignSeatTimes) {
		this.hignSeatTimes = hignSeatTimes;
	}

	

}
