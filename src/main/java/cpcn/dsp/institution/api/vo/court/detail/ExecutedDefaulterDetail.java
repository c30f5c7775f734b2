/*
 * Serializable full record of a judgment debtor under enforcement: detail id, debtor name, ID
 * number, case number, enforcing court, filing time, amount under enforcement and case state, all
 * Strings. The court field is named executeCourtName and the filing time createTime. The other
 * court detail classes use courtName and registerDate, so mappings must use these names.
 */
package cpcn.dsp.institution.api.vo.court.detail;

import java.io.Serializable;

/**
 * 被执行人详情
 */
public class ExecutedDefaulterDetail implements Serializable {
    // 详情ID
    private String id;
    // 被执行人姓名/名称
    private String name;
    // 证件号码
    private String cardNumber;
    // 案号
    private String caseCode;
    // 执行法院名称
    private String executeCourtName;
    // 立案时间
    private String createTime;
    // 执行标的
    private String executeMoney;
    // 案件状态
    private String caseState;
    private static final long serialVersionUID = 1L;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getCaseCode() {
        return caseCode;
    }

    public void setCaseCode(String caseCode) {
        this.caseCode = caseCode;
    }

    public String getExecuteCourtName() {
        return executeCourtName;
    }

    public void setExecuteCourtName(String executeCourtName) {
        this.executeCourtName = executeCourtName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * The amount is text, so sums or comparisons need parsing, and its units or formatting are
     * whatever the source supplied.
     */
    public String getExecuteMoney() {
        return executeMoney;
    }

    public void setExecuteMoney(String executeMoney) {
        this.executeMoney = executeMoney;
    }

    /**
     * The case state is free text, not an enum.
     */
    public String getCaseState() {
        return caseState;
    }

    public void setCaseState(String caseState) {
        this.caseState = caseState;
    }
}
