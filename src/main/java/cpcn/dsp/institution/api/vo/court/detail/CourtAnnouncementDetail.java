/*
 * Serializable full court announcement: detail id, case number, court, announcement type, publish
 * date, parties and announcement text. It uses the same id, caseCode, courtName, announcementType
 * and publishDate names as CourtAnnouncement, swapping its brief content for party and content. It
 * does not extend that class, and every value is a String passed through unchanged.
 */
package cpcn.dsp.institution.api.vo.court.detail;

import java.io.Serializable;

/**
 * 法院公告详情
 */
public class CourtAnnouncementDetail implements Serializable {
    // 详情ID
    private String id;
    // 案号
    private String caseCode;
    // 法院名称
    private String courtName;
    // 公告类型
    private String announcementType;
    // 发布日期
    private String publishDate;
    // 当事人
    private String party;
    // 公告内容
    private String content;
    private static final long serialVersionUID = 1L;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCaseCode() {
        return caseCode;
    }

    public void setCaseCode(String caseCode) {
        this.caseCode = caseCode;
    }

    public String getCourtName() {
        return courtName;
    }

    public void setCourtName(String courtName) {
        this.courtName = courtName;
    }

    public String getAnnouncementType() {
        return announcementType;
    }

    public void setAnnouncementType(String announcementType) {
        this.announcementType = announcementType;
    }

    public String getPublishDate() {
        return publishDate;
    }

    public void setPublishDate(String publishDate) {
        this.publishDate = publishDate;
    }

    /**
     * All parties share one String; nothing here splits them into a list.
     */
    public String getParty() {
        return party;
    }

    public void setParty(String party) {
        this.party = party;
    }

    /**
     * Holds the full text, not a summary.
     */
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
