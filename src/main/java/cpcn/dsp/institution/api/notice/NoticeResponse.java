/*
 * Supplies the fixed JSON success acknowledgement, Code 2000, for a notice.
 */
package cpcn.dsp.institution.api.notice;

public class NoticeResponse {

    public static String getMessage() {
        return "{\"Code\":\"2000\",\"Message\":\"SUCCESS\"}";
    }
}
