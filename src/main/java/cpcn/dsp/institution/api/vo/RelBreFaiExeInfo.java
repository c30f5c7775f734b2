/*
 * Adds only a serialVersionUID; all data comes from BreakFaithExecutorInfo.
 */
package cpcn.dsp.institution.api.vo;

/**
 * 关联失信被执行人信息，与失信被执行人记录相同
 */
public class RelBreFaiExeInfo extends BreakFaithExecutorInfo {
    private static final long serialVersionUID = 1L;
}
