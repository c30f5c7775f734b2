/*
 * Converts between byte arrays and hex text, reading digits of either letter case and writing
 * upper case.
 */
package cpcn.dsp.institution.api.util;

/**
 * 字符串工具类：十六进制文本与字节数组互转
 */
public final class StringUtil {

    private static final char[] HEX = "0123456789ABCDEF".toCharArray();

    private StringUtil() {
    }

    /**
     * 十六进制文本转字节数组
     *
     * @param hex 十六进制文本
     * @return 字节数组
     * @throws IllegalArgumentException 文本不是十六进制
     */
    public static byte[] hex2bytes(String hex) {
        // Null or odd-length text is rejected first since each byte needs two characters; an empty
        // string yields an empty array.
        if (hex == null || hex.length() % 2 != 0) {
            throw new IllegalArgumentException("不是十六进制文本");
        }
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            int high = Character.digit(hex.charAt(2 * i), 16);
            int low = Character.digit(hex.charAt(2 * i + 1), 16);
            if (high < 0 || low < 0) {
                throw new IllegalArgumentException("不是十六进制文本");
            }
            // E.g. "A7" gives high 10 and low 7, so (10 << 4) | 7 = 167, stored as byte -89.
            bytes[i] = (byte) ((high << 4) | low);
        }
        return bytes;
    }

    /**
     * 字节数组转十六进制文本
     *
     * @param bytes 字节数组
     * @return 十六进制文本（大写）
     */
    public static String bytes2hex(byte[] bytes) {
        char[] chars = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            // The mask drops sign-extended bits: byte -89 shifts to -6, and -6 & 0x0F is 10,
            // giving 'A'; the low nibble 7 gives "A7".
            chars[2 * i] = HEX[(bytes[i] >> 4) & 0x0F];
            chars[2 * i + 1] = HEX[bytes[i] & 0x0F];
        }
        return new String(chars);
    }
}
