/*
 * Carries the text read from a medical or inpatient receipt as a serializable value object. Each
 * of the five fields is a String that starts null and is only changed through its own setter; no
 * method validates, trims or converts what it stores.
 */
package cpcn.dsp.institution.api.vo.ocr;

import java.io.Serializable;

/**
 * 医学/住院收据
 */
public class MedicalReceipt implements Serializable {
    /**
     * Explicit version id for Java serialization; if it changes, copies serialized under the old
     * id fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    // 票据号码
    private String receiptNumber;
    // 医院名称
    private String hospitalName;
    // 患者姓名
    private String patientName;
    // 收费日期
    private String date;
    // 合计金额
    private String totalAmount;

    public String getReceiptNumber() {
        return receiptNumber;
    }

    public void setReceiptNumber(String receiptNumber) {
        this.receiptNumber = receiptNumber;
    }

    public String getHospitalName() {
        return hospitalName;
    }

    public void setHospitalName(String hospitalName) {
        this.hospitalName = hospitalName;
    }

    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    /**
     * The total is returned as the stored text, so a caller who needs arithmetic must parse it and
     * handle null or non-numeric values itself.
     */
    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }
}
