/*
 * Holds one mortgagor of a movable-property mortgage registration: certificate type and number,
 * name and location. It also carries the registerNo of that registration, in a serializable bean
 * of string fields with plain accessors.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

/**
 * @Description :动产抵押-抵押人信息
 */
public class MovMorPawnorInfo implements Serializable{

	private static final long serialVersionUID = -2032008348391938452L;
	
	// 登记编号
	private String registerNo;
	
	// 抵押人证件类型
	private String pledgerCertType;
	
	// 抵押人证件号
	private String pledgerCertNo;
	
	// 抵押人名称
	private String pledgerName;
	
	// 抵押人所在地
	private String pledgerLocation;

	public String getRegisterNo() {
		return registerNo;
	}

	public void setRegisterNo(String registerNo) {
		this.registerNo = registerNo;
	}

	public String getPledgerCertType() {
		return pledgerCertType;
	}

	/**
	 * Type and number are set separately, and nothing checks the number's format against the type,
	 * so a mismatched pair is stored as given.
	 */
	public void setPledgerCertType(String pledgerCertType) {
		this.pledgerCertType = pledgerCertType;
	}

	public String getPledgerCertNo() {
		return pledgerCertNo;
	}

	public void setPledgerCertNo(String pledgerCertNo) {
		this.pledgerCertNo = pledgerCertNo;
	}

	public String getPledgerName() {
		return pledgerName;
	}

	public void setPledgerName(String pledgerName) {
		this.pledgerName = pledgerName;
	}

	public String getPledgerLocation() {
		return pledgerLocation;
	}

	public void setPledgerLocation(String pledgerLocation) {
		this.pledgerLocation = pledgerLocation;
	}
	
	
}
