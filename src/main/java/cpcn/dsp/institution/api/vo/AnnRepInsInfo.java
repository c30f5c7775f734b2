/*
 * Serializable value object that carries one annual report's set of twenty string fields besides
 * annualReportID, with a plain getter and setter for each field. The twenty fields form four
 * families (so, totalPaymentSo, totalWagesSo, unpaidSocialinsSo), and each family uses the same
 * five suffixes 110, 210, 310, 410 and 510, so a given suffix lines up across the families.
 * Callers fill an instance through the setters and read it back through the getters. No method
 * checks or converts a field, or relates one field to another, and the object holds no other
 * state.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

public class AnnRepInsInfo implements Serializable{
	
	/**
	 * Explicit version id for Java serialization: a stream only deserializes into a class
	 * declaring the same value, so changing it makes earlier serialized instances unreadable,
	 * while adding fields under an unchanged id is tolerated and the new fields come back null.
	 */
	private static final long serialVersionUID = -580292638281044864L;
	/**
	 * Key tying this record to its annual report; nothing here requires it to be set, so it stays
	 * null until setAnnualReportID is called.
	 */
	private String annualReportID;//年报ID


	/**
	 * First family of five values, kept as raw strings: any number or code they carry is neither
	 * parsed nor range-checked here, and an empty string and null stay distinct.
	 */
	private String so110;
	private String so210;
	private String so310;
	private String so410;
	private String so510;
	/**
	 * Second family, with the same five suffixes as above; pairing so110 with totalPaymentSo110
	 * relies on the suffix alone, since the class enforces no link between them.
	 */
	private String totalPaymentSo110;
	private String totalPaymentSo210;
	private String totalPaymentSo310;
	private String totalPaymentSo410;
	private String totalPaymentSo510;
	/**
	 * Third family, again suffixed 110 to 510; because these are strings, values such as "1000.00"
	 * and "1000" are not normalized to one form.
	 */
	private String totalWagesSo110;
	private String totalWagesSo210;
	private String totalWagesSo310;
	private String totalWagesSo410;
	private String totalWagesSo510;
	/**
	 * Fourth family, with the same five suffixes; like every field here it is null until its
	 * setter runs.
	 */
	private String unpaidSocialinsSo110;
	private String unpaidSocialinsSo210;
	private String unpaidSocialinsSo310;
	private String unpaidSocialinsSo410;
	private String unpaidSocialinsSo510;

	
	
	/**
	 * @return annualReportID
	 */
	public String getAnnualReportID() {
		// Returns the stored reference unchanged, or null if it was never set.
		return annualReportID;
	}
	/**
	 * @param annualReportID
	 */
	public void setAnnualReportID(String annualReportID) {
		// Overwrites any earlier value without validation, so passing null clears the field.
		this.annualReportID = annualReportID;
	}
	/**
	 * @return so110
	 */
	public String getSo110() {
		return so110;
	}
	/**
	 * @param so110
	 */
	public void setSo110(String so110) {
		this.so110 = so110;
	}
	/**
	 * @return so210
	 */
	public String getSo210() {
		return so210;
	}
	/**
	 * @param so210
	 */
	public void setSo210(String so210) {
		this.so210 = so210;
	}
	/**
	 * @return so310
	 */
	public String getSo310() {
		return so310;
	}
	/**
	 * @param so310
	 */
	public void setSo310(String so310) {
		this.so310 = so310;
	}
	/**
	 * @return so410
	 */
	public String getSo410() {
		return so410;
	}
	/**
	 * @param so410
	 */
	public void setSo410(String so410) {
		this.so410 = so410;
	}
	/**
	 * @return so510
	 */
	public String getSo510() {
		return so510;
	}
	/**
	 * @param so510
	 */
	public void setSo510(String so510) {
		this.so510 = so510;
	}
	/**
	 * @return totalPaymentSo110
	 */
	public String getTotalPaymentSo110() {
		return totalPaymentSo110;
	}
	/**
	 * @param totalPaymentSo110
	 */
	public void setTotalPaymentSo110(String totalPaymentSo110) {
		this.totalPaymentSo110 = totalPaymentSo110;
	}
	/**
	 * @return totalPaymentSo210
	 */
	public String getTotalPaymentSo210() {
		return totalPaymentSo210;
	}
	/**
	 * @param totalPaymentSo210
	 */
	public void setTotalPaymentSo210(String totalPaymentSo210) {
		this.totalPaymentSo210 = totalPaymentSo210;
	}
	/**
	 * @return totalPaymentSo310
	 */
	public String getTotalPaymentSo310() {
		return totalPaymentSo310;
	}
	/**
	 * @param totalPaymentSo310
	 */
	public void setTotalPaymentSo310(String totalPaymentSo310) {
		this.totalPaymentSo310 = totalPaymentSo310;
	}
	/**
	 * @return totalPaymentSo410
	 */
	public String getTotalPaymentSo410() {
		return totalPaymentSo410;
	}
	/**
	 * @param totalPaymentSo410
	 */
	public void setTotalPaymentSo410(String totalPaymentSo410) {
		this.totalPaymentSo410 = totalPaymentSo410;
	}
	/**
	 * @return totalPaymentSo510
	 */
	public String getTotalPaymentSo510() {
		return totalPaymentSo510;
	}
	/**
	 * @param totalPaymentSo510
	 */
	public void setTotalPaymentSo510(String totalPaymentSo510) {
		this.totalPaymentSo510 = totalPaymentSo510;
	}
	/**
	 * @return totalWagesSo110
	 */
	public String getTotalWagesSo110() {
		return totalWagesSo110;
	}
	/**
	 * @param totalWagesSo110
	 */
	public void setTotalWagesSo110(String totalWagesSo110) {
		this.totalWagesSo110 = totalWagesSo110;
	}
	/**
	 * @return totalWagesSo210
	 */
	public String getTotalWagesSo210() {
		return totalWagesSo210;
	}
	/**
	 * @param totalWagesSo210
	 */
	public void setTotalWagesSo210(String totalWagesSo210) {
		this.totalWagesSo210 = totalWagesSo210;
	}
	/**
	 * @return totalWagesSo310
	 */
	public String getTotalWagesSo310() {
		return totalWagesSo310;
	}
	/**
	 * @param totalWagesSo310
	 */
	public void setTotalWagesSo310(String totalWagesSo310) {
		this.totalWagesSo310 = totalWagesSo310;
	}
	/**
	 * @return totalWagesSo410
	 */
	public String getTotalWagesSo410() {
		return totalWagesSo410;
	}
	/**
	 * @param totalWagesSo410
	 */
	public void setTotalWagesSo410(String totalWagesSo410) {
		this.totalWagesSo410 = totalWagesSo410;
	}
	/**
	 * @return totalWagesSo510
	 */
	public String getTotalWagesSo510() {
		return totalWagesSo510;
	}
	/**
	 * @param totalWagesSo510
	 */
	public void setTotalWagesSo510(String totalWagesSo510) {
		this.totalWagesSo510 = totalWagesSo510;
	}
	/**
	 * @return unpaidSocialinsSo110
	 */
	public String getUnpaidSocialinsSo110() {
		return unpaidSocialinsSo110;
	}
	/**
	 * @param unpaidSocialinsSo110
	 */
	public void setUnpaidSocialinsSo110(String unpaidSocialinsSo110) {
		this.unpaidSocialinsSo110 = unpaidSocialinsSo110;
	}
	/**
	 * @return unpaidSocialinsSo210
	 */
	public String getUnpaidSocialinsSo210() {
		return unpaidSocialinsSo210;
	}
	/**
	 * @param unpaidSocialinsSo210
	 */
	public void setUnpaidSocialinsSo210(String unpaidSocialinsSo210) {
		this.unpaidSocialinsSo210 = unpaidSocialinsSo210;
	}
	/**
	 * @return unpaidSocialinsSo310
	 */
	public String getUnpaidSocialinsSo310() {
		return unpaidSocialinsSo310;
	}
	/**
	 * @param unpaidSocialinsSo310
	 */
	public void setUnpaidSocialinsSo310(String unpaidSocialinsSo310) {
		this.unpaidSocialinsSo310 = unpaidSocialinsSo310;
	}
	/**
	 * @return unpaidSocialinsSo410
	 */
	public String getUnpaidSocialinsSo410() {
		return unpaidSocialinsSo410;
	}
	/**
	 * @param unpaidSocialinsSo410
	 */
	public void setUnpaidSocialinsSo410(String unpaidSocialinsSo410) {
		this.unpaidSocialinsSo410 = unpaidSocialinsSo410;
	}
	/**
	 * @return unpaidSocialinsSo510
	 */
	public String getUnpaidSocialinsSo510() {
		return unpaidSocialinsSo510;
	}
	/**
	 * @param unpaidSocialinsSo510
	 */
	public void setUnpaidSocialinsSo510(String unpaidSocialinsSo510) {
		// Like every setter here it touches only its own field, so the setters may be called in
		// any order.
		this.unpaidSocialinsSo510 = unpaidSocialinsSo510;
	}
	
}
