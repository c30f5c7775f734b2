/*
 * Serializable single hop of a path: start name, end name and shareholding ratio as Strings.
 * Unlike GraphLink, its endpoints are names rather than node ids, and it has no relation type.
 */
package cpcn.dsp.institution.api.vo.brief;

import java.io.Serializable;

/**
 * 路线中的一段连接
 */
public class LinkVo implements Serializable {
    private static final long serialVersionUID = 1L;
    // 起点名称
    private String source;
    // 终点名称
    private String target;
    // 持股比例
    private String invScale;

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public String getInvScale() {
        return invScale;
    }

    public void setInvScale(String invScale) {
        this.invScale = invScale;
    }
}
