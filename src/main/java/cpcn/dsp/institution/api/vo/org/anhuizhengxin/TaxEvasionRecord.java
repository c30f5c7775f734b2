/*
 * Holds one tax violation record, such as tax evasion: taxpayer name and identification number,
 * the nature of the case, the main facts, the legal basis with the penalty, and the publication
 * date. All six are Strings with plain accessors and no validation.
 */
package cpcn.dsp.institution.api.vo.org.anhuizhengxin;

import java.io.Serializable;

/**
 * 偷税等税收违法记录
 */
public class TaxEvasionRecord implements Serializable {

    /**
     * Serialization version id for this value object.
     */
    private static final long serialVersionUID = 1L;

    // 纳税人名称
    private String taxpayerName;

    // 纳税人识别号
    private String taxpayerID;

    // 案件性质
    private String caseNature;

    // 主要违法事实
    private String majorFact;

    // 相关法律依据及处理处罚情况
    private String punishment;

    // 发布日期
    private String publishDate;

    public String getTaxpayerName() {
        return taxpayerName;
    }

    public void setTaxpayerName(String taxpayerName) {
        this.taxpayerName = taxpayerName;
    }

    public String getTaxpayerID() {
        return taxpayerID;
    }

    public void setTaxpayerID(String taxpayerID) {
        this.taxpayerID = taxpayerID;
    }

    public String getCaseNature() {
        return caseNature;
    }

    public void setCaseNature(String caseNature) {
        this.caseNature = caseNature;
    }

    public String getMajorFact() {
        return majorFact;
    }

    public void setMajorFact(String majorFact) {
        this.majorFact = majorFact;
    }

    /**
     * The legal basis and the penalty share this single String, so they cannot be read separately
     * without parsing the text.
     */
    public String getPunishment() {
        return punishment;
    }

    public void setPunishment(String punishment) {
        this.punishment = punishment;
    }

    public String getPublishDate() {
        return publishDate;
    }

    public void setPublishDate(String publishDate) {
        this.publishDate = publishDate;
    }
}
