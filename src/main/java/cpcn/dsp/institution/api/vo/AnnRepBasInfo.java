/*
 * Serializable holder for the basic section of one annual report, nine String fields with plain
 * accessors and no validation.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

/**
 * 年报-基本信息
 */
public class AnnRepBasInfo implements Serializable {

    /**
     * Fixed at 1 so serialized instances stay readable while the field set is compatible.
     */
    private static final long serialVersionUID = 1L;

    // 年度报告id
    private String annualReportID;

    // 报送年度
    private String reportYear;

    // 企业名称
    private String organizationName;

    // 统一社会信用代码
    private String uniformSocialCreditCode;

    // 企业经营状态
    private String organizationState;

    // 企业通信地址
    private String addr;

    // 企业联系电话
    private String telephone;

    // 电子邮箱
    private String email;

    // 从业人数
    private String employeeNumber;

    /**
     * A field of the same name and type appears in AnnRepInvInfo and AnnRepModInfo.
     */
    public String getAnnualReportID() {
        return annualReportID;
    }

    public void setAnnualReportID(String annualReportID) {
        this.annualReportID = annualReportID;
    }

    /**
     * reportYear is text, not a number, so no range or format is checked.
     */
    public String getReportYear() {
        return reportYear;
    }

    public void setReportYear(String reportYear) {
        this.reportYear = reportYear;
    }

    public String getOrganizationName() {
        return organizationName;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    public String getUniformSocialCreditCode() {
        return uniformSocialCreditCode;
    }

    public void setUniformSocialCreditCode(String uniformSocialCreditCode) {
        this.uniformSocialCreditCode = uniformSocialCreditCode;
    }

    public String getOrganizationState() {
        return organizationState;
    }

    public void setOrganizationState(String organizationState) {
        this.organizationState = organizationState;
    }

    public String getAddr() {
        return addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * employeeNumber is a String, so a count passes in and out as text with no numeric parsing.
     */
    public String getEmployeeNumber() {
        return employeeNumber;
    }

    public void setEmployeeNumber(String employeeNumber) {
        this.employeeNumber = employeeNumber;
    }
}
