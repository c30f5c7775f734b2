/*
 * Holds one record of serious illegal or dishonest conduct in government procurement: the company,
 * the specific conduct, the penalty, its legal basis, its date and the enforcing body. All six
 * fields are Strings with plain accessors and no cross-field checks.
 */
package cpcn.dsp.institution.api.vo.org.anhuizhengxin;

import java.io.Serializable;

/**
 * 政府采购严重违法失信行为记录
 */
public class GovProcureDefaulter implements Serializable {

    /**
     * Serialization version id for this value object.
     */
    private static final long serialVersionUID = 1L;

    // 企业名称
    private String organizationName;

    // 严重违法失信行为的具体情形
    private String illegalFact;

    // 处罚结果
    private String punishResult;

    // 处罚依据
    private String punishBasis;

    // 处罚日期
    private String punishDate;

    // 执法单位
    private String punishOrganization;

    public String getOrganizationName() {
        return organizationName;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    public String getIllegalFact() {
        return illegalFact;
    }

    public void setIllegalFact(String illegalFact) {
        this.illegalFact = illegalFact;
    }

    public String getPunishResult() {
        return punishResult;
    }

    public void setPunishResult(String punishResult) {
        this.punishResult = punishResult;
    }

    public String getPunishBasis() {
        return punishBasis;
    }

    public void setPunishBasis(String punishBasis) {
        this.punishBasis = punishBasis;
    }

    /**
     * The penalty date is kept as text in whatever format it was set with, so sorting records by
     * it compares strings, not dates.
     */
    public String getPunishDate() {
        return punishDate;
    }

    public void setPunishDate(String punishDate) {
        this.punishDate = punishDate;
    }

    public String getPunishOrganization() {
        return punishOrganization;
    }

    public void setPunishOrganization(String punishOrganization) {
        this.punishOrganization = punishOrganization;
    }
}
