/*
 * Serializable edge of a relationship graph: source and target node ids, relation type and
 * shareholding ratio, all Strings.
 */
package cpcn.dsp.institution.api.vo.brief;

import java.io.Serializable;

/**
 * 图谱连接
 */
public class GraphLink implements Serializable {
    private static final long serialVersionUID = 1L;
    // 起点节点ID
    private String source;
    // 终点节点ID
    private String target;
    // 关系类型
    private String type;
    // 持股比例
    private String invScale;

    /**
     * Nothing here ties source or target to an existing GraphNode id, so a link naming an absent
     * node is still accepted.
     */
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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * The ratio is text, not a number.
     */
    public String getInvScale() {
        return invScale;
    }

    public void setInvScale(String invScale) {
        this.invScale = invScale;
    }
}
