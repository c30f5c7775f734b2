/*
 * Serializable summary row of a court announcement: detail id, case number, court, announcement
 * type, publish date and brief content. CourtAnnouncementDetail repeats the first five field names
 * and replaces the brief content with party and full content. No supertype links the two classes.
 */
package cpcn.dsp.institution.api.vo.court;

import java.io.Serializable;

/**
 * 法院公告
 */
public class CourtAnnouncement implements Serializable {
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
    // 简要内容
    private String briefContent;
    /**
     * Its position after the fields does not matter.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The id is only stored; this class neither resolves it nor checks it against any detail
     * record.
     */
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

    public String getBriefContent() {
        return briefContent;
    }

    public void setBriefContent(String briefContent) {
        this.briefContent = briefContent;
    }
}
