/*
 * Carries one administrative penalty record as a mutable bean with nineteen String fields, each
 * having a getter and a setter. Values pass through unchanged, with no date parsing or code
 * checks. Unlike the Serializable records in this package, it does not implement Serializable, so
 * Java serialization of an object graph holding a Penalty fails with NotSerializableException. It
 * has no equals or hashCode, so lists of penalties keep duplicates and compare them by identity.
 */
package cpcn.dsp.institution.api.vo;

/**
 * Only the implicit no-argument constructor exists, so every field starts as null.
 */
public class Penalty {

    private String penaltyDocumentNo;//行政处罚文书号
    private String penaltyProjectName;//处罚事由
    /**
     * The two category fields are filled independently; a record with a single category leaves
     * penaltyType2 null.
     */
    private String penaltyType1;//处罚类别1
    private String penaltyType2;//处罚类别2
    private String penaltyReason;//处罚内容
    private String penaltyBasis;//处罚依据
    private String administrativeCounterpart;//行政相对人名称
    /**
     * socialCreditCode, organizationCode, registerCode and taxCode are separate identifiers, and
     * none is required. A consumer matching penalties to an organization must cope with any subset
     * of them being null.
     */
    private String socialCreditCode;//统一社会信用代码
    private String organizationCode;//组织机构代码
    private String registerCode;//证照注册号
    private String taxCode;//税务登记号
    private String representativeName;//法定代表人姓名
    private String penaltyResult;//处罚结果
    /**
     * The decision date is text, so ordering penalties by it depends on the source using one
     * consistent format.
     */
    private String penaltyApproveDate;//处罚决定日期
    private String penaltyAuthority;//处罚机关
    private String penaltyStatus;//处罚状态
    private String administrativeCode;//区划代码
    /**
     * Stored as a String like the other times, so judging which record is newer means parsing this
     * value first.
     */
    private String updateTime;//更新时间
    /**
     * Free text with no fixed meaning in this class, and null when unset.
     */
    private String remark;

    /**
     * Returns the stored value unchanged, or null when the setter has not run.
     */
    public String getPenaltyDocumentNo() {
        return penaltyDocumentNo;
    }

    public void setPenaltyDocumentNo(String penaltyDocumentNo) {
        this.penaltyDocumentNo = penaltyDocumentNo;
    }

    public String getPenaltyProjectName() {
        return penaltyProjectName;
    }

    public void setPenaltyProjectName(String penaltyProjectName) {
        this.penaltyProjectName = penaltyProjectName;
    }

    public String getPenaltyType1() {
        return penaltyType1;
    }

    public void setPenaltyType1(String penaltyType1) {
        this.penaltyType1 = penaltyType1;
    }

    public String getPenaltyType2() {
        return penaltyType2;
    }

    public void setPenaltyType2(String penaltyType2) {
        this.penaltyType2 = penaltyType2;
    }

    public String getPenaltyReason() {
        return penaltyReason;
    }

    public void setPenaltyReason(String penaltyReason) {
        this.penaltyReason = penaltyReason;
    }

    public String getPenaltyBasis() {
        return penaltyBasis;
    }

    public void setPenaltyBasis(String penaltyBasis) {
        this.penaltyBasis = penaltyBasis;
    }

    public String getAdministrativeCounterpart() {
        return administrativeCounterpart;
    }

    public void setAdministrativeCounterpart(String administrativeCounterpart) {
        this.administrativeCounterpart = administrativeCounterpart;
    }

    public String getSocialCreditCode() {
        return socialCreditCode;
    }

    public void setSocialCreditCode(String socialCreditCode) {
        this.socialCreditCode = socialCreditCode;
    }

    public String getOrganizationCode() {
        return organizationCode;
    }

    public void setOrganizationCode(String organizationCode) {
        this.organizationCode = organizationCode;
    }

    public String getRegisterCode() {
        return registerCode;
    }

    public void setRegisterCode(String registerCode) {
        this.registerCode = registerCode;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    public String getRepresentativeName() {
        return representativeName;
    }

    public void setRepresentativeName(String representativeName) {
        this.representativeName = representativeName;
    }

    public String getPenaltyResult() {
        return penaltyResult;
    }

    public void setPenaltyResult(String penaltyResult) {
        this.penaltyResult = penaltyResult;
    }

    public String getPenaltyApproveDate() {
        return penaltyApproveDate;
    }

    public void setPenaltyApproveDate(String penaltyApproveDate) {
        this.penaltyApproveDate = penaltyApproveDate;
    }

    public String getPenaltyAuthority() {
        return penaltyAuthority;
    }

    public void setPenaltyAuthority(String penaltyAuthority) {
        this.penaltyAuthority = penaltyAuthority;
    }

    public String getPenaltyStatus() {
        return penaltyStatus;
    }

    public void setPenaltyStatus(String penaltyStatus) {
        this.penaltyStatus = penaltyStatus;
    }

    public String getAdministrativeCode() {
        return administrativeCode;
    }

    public void setAdministrativeCode(String administrativeCode) {
        this.administrativeCode = administrativeCode;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Like every other getter here, this performs no defaulting, so callers must handle null
     * themselves.
     */
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
