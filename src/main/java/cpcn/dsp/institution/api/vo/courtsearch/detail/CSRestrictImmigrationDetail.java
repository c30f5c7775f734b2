/*
 * Models one restricted-exit-and-entry entry from a court search as thirteen text fields behind
 * plain getters and setters. Instances are mutable, unvalidated and serializable, and fields that
 * are never set stay null.
 */
package cpcn.dsp.institution.api.vo.courtsearch.detail;

import java.io.Serializable;

/**
 * 限制出入境详情
 */
public class CSRestrictImmigrationDetail implements Serializable {
    /**
     * Pinned at 1L so serialized instances stay readable across builds whose field lists differ;
     * missing fields deserialize as null.
     */
    private static final long serialVersionUID = 1L;
    private String keyId; //关键值Id
    /**
     * typet and typeName are independent, and nothing here keeps them consistent, so a caller that
     * changes one and shows both must update the other too.
     */
    private String typet; //类型
    private String typeName; //类型
    private String title; //标题
    private String createTime; //时间
    private String name; //姓名
    private String id; //身份证ID
    private String caseCode; //案号
    private String court; //法院/部门
    private String caseTopic; // 案由Reason/Keywords
    /**
     * Kept as a String with no numeric check, so an amount needs parsing before any arithmetic; a
     * null here just means it was never set.
     */
    private String executeMoney; //执行金额
    private String remark; //备注
    private String accuracy; //匹配度- 当为-1时，不显示

    public String getKeyId() {
        return keyId;
    }

    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }

    public String getTypet() {
        return typet;
    }

    public void setTypet(String typet) {
        this.typet = typet;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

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

    public String getCourt() {
        return court;
    }

    public void setCourt(String court) {
        this.court = court;
    }

    public String getCaseTopic() {
        return caseTopic;
    }

    public void setCaseTopic(String caseTopic) {
        this.caseTopic = caseTopic;
    }

    public String getExecuteMoney() {
        return executeMoney;
    }

    public void setExecuteMoney(String executeMoney) {
        this.executeMoney = executeMoney;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getAccuracy() {
        return accuracy;
    }

    /**
     * Any text is accepted; the hidden case depends on the exact string "-1", so a string check
     * would treat "-1.0" as a normal score.
     */
    public void setAccuracy(String accuracy) {
        this.accuracy = accuracy;
    }
}
