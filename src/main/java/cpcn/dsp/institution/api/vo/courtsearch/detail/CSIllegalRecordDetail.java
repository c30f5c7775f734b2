/*
 * Carries one illegal-record search hit as fifteen strings with getter and setter pairs. It shares
 * most field names with CSCriminalDetail but holds lawEnforcementResult and timeType where that
 * class has judgmentResult and sentence. Every field stays null until set, and no value is
 * validated or converted.
 */
package cpcn.dsp.institution.api.vo.courtsearch.detail;

import java.io.Serializable;

public class  CSIllegalRecordDetail implements Serializable {
    private static final long serialVersionUID = -3193752300201243655L;
    private String keyId; //关键值Id
    private String typet; //类型
    private String typeName; //类型
    private String title; //标题
    private String createTime; //时间
    private String name; //姓名
    private String id; //身份证ID
    private String caseCode; //案号
    private String court; //法院/部门
    private String caseTopic; // 案由Reason/Keywords
    private String executeMoney; //执行金额
    private String lawEnforcementResult; //执法结果
    private String timeType; //时间类型- 为truetime时：执行失信被执行人Data存在收录时间；为addtime时：执行失信被执行人Data存在添加时间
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

    /**
     * typet and typeName are independent strings; setting one does not update the other.
     */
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

    public String getLawEnforcementResult() {
        return lawEnforcementResult;
    }

    /**
     * lawEnforcementResult is free text stored as given; nothing maps it to a fixed set of
     * outcomes.
     */
    public void setLawEnforcementResult(String lawEnforcementResult) {
        this.lawEnforcementResult = lawEnforcementResult;
    }

    public String getTimeType() {
        return timeType;
    }

    /**
     * timeType is a plain string; the class neither checks it against the values its field comment
     * names nor uses it to decide what createTime holds, so a reader must interpret the two
     * together.
     */
    public void setTimeType(String timeType) {
        this.timeType = timeType;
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
     * accuracy is text, so its special value must be matched as the string "-1" or parsed first;
     * nothing here hides the record.
     */
    public void setAccuracy(String accuracy) {
        this.accuracy = accuracy;
    }
}
