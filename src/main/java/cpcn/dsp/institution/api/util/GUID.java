/*
 * Builds numeric serial numbers of a requested length from the current time to the millisecond,
 * followed by random digits.
 */
package cpcn.dsp.institution.api.util;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 流水号生成：时间在前，随机数字在后
 */
public final class GUID {

    private static final SecureRandom RANDOM = new SecureRandom();

    private GUID() {
    }

    /**
     * @param length 流水号位数
     * @return 指定位数的数字流水号
     */
    public static String genTxNo(int length) {
        StringBuilder txNo = new StringBuilder(new SimpleDateFormat("yyyyMMddHHmmssSSS").format(new Date()));
        // The timestamp has 17 digits; length 20 appends three random digits, while a length below
        // 17 adds none and truncates, e.g. 8 keeps only yyyyMMdd.
        while (txNo.length() < length) {
            txNo.append(RANDOM.nextInt(10));
        }
        return txNo.substring(0, length);
    }
}
