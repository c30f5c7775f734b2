/*
 * Serializable holder for one outbound investment entry of an annual report, three String fields
 * with plain accessors.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

/**
 * 年报-企业对外投资信息
 */
public class AnnRepInvInfo implements Serializable {

    /**
     * Fixed at 1 so serialized instances stay readable while the field set is compatible.
     */
    private static final long serialVersionUID = 1L;

    // 年度报告id
    private String annualReportID;

    // 投资设立企业或购买股权企业名称
    private String organizationName;

    // 统一社会信用代码/注册号
    private String uniformSocialCreditCode;

    /**
     * Shares its field name and type with AnnRepBasInfo and AnnRepModInfo.
     */
    public String getAnnualReportID() {
        return annualReportID;
    }

    public void setAnnualReportID(String annualReportID) {
        this.annualReportID = annualReportID;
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
}
