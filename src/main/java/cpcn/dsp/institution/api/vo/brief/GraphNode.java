/*
 * Serializable vertex of a relationship graph, with id, name and node type as Strings. Nothing
 * here enforces that ids are unique or that any GraphLink refers to them.
 */
package cpcn.dsp.institution.api.vo.brief;

import java.io.Serializable;

/**
 * 图谱节点
 */
public class GraphNode implements Serializable {
    private static final long serialVersionUID = 1L;
    // 节点ID
    private String id;
    // 节点名称
    private String name;
    // 节点类型
    private String type;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
