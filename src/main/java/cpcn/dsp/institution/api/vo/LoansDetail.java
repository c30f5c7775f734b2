/*
 * Aggregates a borrowing profile into a serializable bean. It covers score, credibility,
 * application, approval and overdue counts, lender counts by kind, rolling one-, three- and
 * six-month application counts, fee success and failure counts, and the borrowing span and latest
 * time. Every metric, counts included, is a String that is held and returned unchanged. The class
 * performs no arithmetic and enforces no relation between the fields.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

/*
 *	借贷信息
 */
public class LoansDetail implements Serializable {

		/**
		 * Fixed stream version id; changing it breaks deserialization of instances written with
		 * the old value.
		 */
		private static final long serialVersionUID = -1327688216515317145L;
		
		//借贷信用级别评分
		private String loansScore;
		
		//历史借贷可信度
		private String loansCredibility;
		
		//借贷申请总数
		private String loansCount;
		
		//成功申请总数
		private String loansSettleCount;
		
		//逾期次数
		private String loansOverdueCount;
		
		//总共借贷机构
		private String loansOrgCount;
		
		//消费金融借贷机构数
		private String consfinOrgCount;
		
		//互联网借贷机构数
		private String internetOrgCount;
		
		//最近一月申请笔数
		private String latestOneMonthCount;
		
		//最近三月申请笔数
		private String latestThreeMonthCount;
		
		//最近六月申请笔数 
		private String latestSixMonthCount;
		
		//历史成功费用次数
		private String historySucFeeCount; 
		
		//历史失败费用次数
		private String historyFailFeeCount;
		
		//最近一个月成功笔数
		private String latestOneMonthSucCount;
		
		//最近一个月失败笔数
		private String latestOneMonthFailCount;
		
		//借贷时间段
		private String loansDuration;
		
		//借款最新时间
		private String loansLatestTime;
		
		
		public String getLoansScore() {
			return loansScore;
		}

		public void setLoansScore(String loansScore) {
			this.loansScore = loansScore;
		}

		
		public String getLoansCredibility() {
			return loansCredibility;
		}

		public void setLoansCredibility(String loansCredibility) {
			this.loansCredibility = loansCredibility;
		}

		public String getLoansCount() {
			return loansCount;
		}

		/**
		 * Counts are not parsed, so comparing them as strings misorders them: "9".compareTo("12")
		 * is positive, ranking nine above twelve. Convert with Integer.parseInt before comparing
		 * or summing.
		 */
		public void setLoansCount(String loansCount) {
			this.loansCount = loansCount;
		}

		public String getLoansSettleCount() {
			return loansSettleCount;
		}

		/**
		 * Nothing checks that the successful count stays at or below loansCount, so a record with
		 * 5 applications and 7 successes is accepted as is.
		 */
		public void setLoansSettleCount(String loansSettleCount) {
			this.loansSettleCount = loansSettleCount;
		}

		public String getLoansOverdueCount() {
			return loansOverdueCount;
		}

		public void setLoansOverdueCount(String loansOverdueCount) {
			this.loansOverdueCount = loansOverdueCount;
		}

		public String getLoansOrgCount() {
			return loansOrgCount;
		}

		public void setLoansOrgCount(String loansOrgCount) {
			this.loansOrgCount = loansOrgCount;
		}

		public String getConsfinOrgCount() {
			return consfinOrgCount;
		}

		public void setConsfinOrgCount(String consfinOrgCount) {
			this.consfinOrgCount = consfinOrgCount;
		}

		public String getInternetOrgCount() {
			return internetOrgCount;
		}

		public void setInternetOrgCount(String internetOrgCount) {
			this.internetOrgCount = internetOrgCount;
		}

		public String getLatestOneMonthCount() {
			return latestOneMonthCount;
		}

		public void setLatestOneMonthCount(String latestOneMonthCount) {
			this.latestOneMonthCount = latestOneMonthCount;
		}

		public String getLatestThreeMonthCount() {
			return latestThreeMonthCount;
		}

		/**
		 * No check orders the one-, three- and six-month counts against each other. Each setter
		 * stores its own value independently, so the three windows can hold any combination.
		 */
		public void setLatestThreeMonthCount(String latestThreeMonthCount) {
			this.latestThreeMonthCount = latestThreeMonthCount;
		}

		public String getLatestSixMonthCount() {
			return latestSixMonthCount;
		}

		public void setLatestSixMonthCount(String latestSixMonthCount) {
			this.latestSixMonthCount = latestSixMonthCount;
		}

		public String getHistorySucFeeCount() {
			return historySucFeeCount;
		}

		public void setHistorySucFeeCount(String historySucFeeCount) {
			this.historySucFeeCount = historySucFeeCount;
		}

		public String getHistoryFailFeeCount() {
			return historyFailFeeCount;
		}

		public void setHistoryFailFeeCount(String historyFailFeeCount) {
			this.historyFailFeeCount = historyFailFeeCount;
		}

		public String getLatestOneMonthSucCount() {
			return latestOneMonthSucCount;
		}

		/**
		 * Success and failure counts for the last month are kept apart. They are neither summed
		 * nor checked against latestOneMonthCount.
		 */
		public void setLatestOneMonthSucCount(String latestOneMonthSucCount) {
			this.latestOneMonthSucCount = latestOneMonthSucCount;
		}

		public String getLatestOneMonthFailCount() {
			return latestOneMonthFailCount;
		}

		public void setLatestOneMonthFailCount(String latestOneMonthFailCount) {
			this.latestOneMonthFailCount = latestOneMonthFailCount;
		}

		public String getLoansDuration() {
			return loansDuration;
		}

		/**
		 * Free text: no start or end is split out and no format is required.
		 */
		public void setLoansDuration(String loansDuration) {
			this.loansDuration = loansDuration;
		}

		public String getLoansLatestTime() {
			return loansLatestTime;
		}

		public void setLoansLatestTime(String loansLatestTime) {
			this.loansLatestTime = loansLatestTime;
		}
  

}
