/*
 * Adds no properties of its own; every field and accessor comes from the parent record.
 */
package cpcn.dsp.institution.api.vo.org.yuansu;

/**
 * 失信被执行人（Tx1132按本包名加载），与vo.BreakFaithExecutorInfo记录相同
 */
public class BreakFaithExecutorInfo extends cpcn.dsp.institution.api.vo.BreakFaithExecutorInfo {
    private static final long serialVersionUID = 1L;
}
