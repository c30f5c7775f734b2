/*
 * Adds only a serialVersionUID; all data comes from JudicialExecutorInfo.
 */
package cpcn.dsp.institution.api.vo;

/**
 * 关联被执行人信息，与被执行人记录相同
 */
public class RelJudExeInfo extends JudicialExecutorInfo {
    private static final long serialVersionUID = 1L;
}
