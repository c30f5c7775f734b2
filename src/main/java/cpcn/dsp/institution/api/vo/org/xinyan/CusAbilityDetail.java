/*
 * Holds a personal ability report as four string properties behind plain getters and setters.
 * Scores and levels stay text, so nothing here enforces a range or a fixed set of levels, and null
 * is stored like any other value.
 */
package cpcn.dsp.institution.api.vo.org.xinyan;

import java.io.Serializable;

/**
 * 个人征信综合能力分析报告
 */
public class CusAbilityDetail implements Serializable {

	private static final long serialVersionUID = 1L;

	// 综合能力评分
	private String abilityScore;

	// 收入水平
	private String incomeLevel;

	// 消费能力
	private String consumeAbility;

	// 还款能力
	private String repayAbility;

	public String getAbilityScore() {
		return abilityScore;
	}

	public void setAbilityScore(String abilityScore) {
		this.abilityScore = abilityScore;
	}

	public String getIncomeLevel() {
		return incomeLevel;
	}

	public void setIncomeLevel(String incomeLevel) {
		this.incomeLevel = incomeLevel;
	}

	public String getConsumeAbility() {
		return consumeAbility;
	}

	public void setConsumeAbility(String consumeAbility) {
		this.consumeAbility = consumeAbility;
	}

	public String getRepayAbility() {
		return repayAbility;
	}

	public void setRepayAbility(String repayAbility) {
		this.repayAbility = repayAbility;
	}
}
