/*
 * Static-only helper that returns a transaction serial number from GUID.genTxNo with argument 27.
 */
package cpcn.dsp.institution.api.util;

/**
 * 信息生成工具类
 */

public final class GUIDGenerator {

    private GUIDGenerator() {
    }

    /**
     * @return 返回交易流水号
     */
    public static String genGUID() throws Exception {

        return GUID.genTxNo(27);

    }
}
