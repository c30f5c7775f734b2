/*
 * Declares only its own serialVersionUID, so it carries exactly the parent's properties.
 */
package cpcn.dsp.institution.api.vo.org.yuansu;

/**
 * 行政处罚（Tx1132按本包名加载），与vo.AdmPenalInfo记录相同
 */
public class AdmPenalInfo extends cpcn.dsp.institution.api.vo.AdmPenalInfo {
    private static final long serialVersionUID = 1L;
}
