/*
 * Carries one judgement-document search hit as twenty-six strings with getter and setter pairs,
 * adding parties, counsel, court procedure, full text and a link to the fields it shares with the
 * other two detail classes. Each field is independent: none is derived from content or from
 * another field, and all stay null until set, so the parties, case type and text can disagree
 * without any error here.
 */
package cpcn.dsp.institution.api.vo.courtsearch.detail;

import java.io.Serializable;

public class CSRefereeDetail implements Serializable {
    private static final long serialVersionUID = -47891523244065394L;
    private String keyId; //关键值Id
    private String typet; //类型
    private String typeName; //类型
    private String title; //标题
    private String createTime; //时间
    private String name; //姓名
    private String id; //身份证ID
    private String caseCode; //案号
    private String court; //法院/部门
    private String litigationType; //诉讼经过
    private String negative; //被告/被执行人
    private String writType; //文书类型
    private String caseTopic; // 案由Reason/Keywords
    private String executeMoney; //执行金额
    private String content; //全文类容
    private String program; //庭审程序
    private String caseType; //案件类型
    private String tribunal; //审判人员
    private String remark; //备注
    private String fullUrl; //全文-跳转链接
    private String plaintiff; //原告
    private String defendant; //被告人
    private String other; //其他
    private String lawyer; //律师
    private String lawFirm; //律所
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

    public String getLitigationType() {
        return litigationType;
    }

    public void setLitigationType(String litigationType) {
        this.litigationType = litigationType;
    }

    public String getNegative() {
        return negative;
    }

    /**
     * negative, plaintiff, defendant and other are set separately and never extracted from
     * content, so they reflect only what the supplier filled in.
     */
    public void setNegative(String negative) {
        this.negative = negative;
    }

    public String getWritType() {
        return writType;
    }

    /**
     * writType, program, caseType and litigationType are independent strings; no combination is
     * checked for consistency.
     */
    public void setWritType(String writType) {
        this.writType = writType;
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

    public String getContent() {
        return content;
    }

    /**
     * content holds the full text per its field comment, so this bean can be much larger than the
     * other detail classes when serialized or logged.
     */
    public void setContent(String content) {
        this.content = content;
    }

    public String getProgram() {
        return program;
    }

    public void setProgram(String program) {
        this.program = program;
    }

    public String getCaseType() {
        return caseType;
    }

    public void setCaseType(String caseType) {
        this.caseType = caseType;
    }

    public String getTribunal() {
        return tribunal;
    }

    public void setTribunal(String tribunal) {
        this.tribunal = tribunal;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getFullUrl() {
        return fullUrl;
    }

    /**
     * fullUrl is stored as given; nothing validates, encodes or resolves it.
     */
    public void setFullUrl(String fullUrl) {
        this.fullUrl = fullUrl;
    }

    public String getPlaintiff() {
        return plaintiff;
    }

    public void setPlaintiff(String plaintiff) {
        this.plaintiff = plaintiff;
    }

    public String getDefendant() {
        return defendant;
    }

    public void setDefendant(String defendant) {
        this.defendant = defendant;
    }

    public String getOther() {
        return other;
    }

    public void setOther(String other) {
        this.other = other;
    }

    public String getLawyer() {
        return lawyer;
    }

    /**
     * lawyer and lawFirm are separate strings; nothing pairs a given lawyer with a given firm, so
     * lists encoded in one need not line up with the other.
     */
    public void setLawyer(String lawyer) {
        this.lawyer = lawyer;
    }

    public String getLawFirm() {
        return lawFirm;
    }

    public void setLawFirm(String lawFirm) {
        this.lawFirm = lawFirm;
    }

    public String getAccuracy() {
        return accuracy;
    }

    /**
     * accuracy is kept as text, so its special value arrives as "-1" and must be compared as a
     * string or parsed; the class applies no rule to it.
     */
    public void setAccuracy(String accuracy) {
        this.accuracy = accuracy;
    }
}
