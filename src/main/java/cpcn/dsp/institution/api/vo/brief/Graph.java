/*
 * Bundles a node list and a link list into one serializable graph; the setters keep the caller's
 * list references rather than copying them, so later changes to those lists show through the
 * getters.
 */
package cpcn.dsp.institution.api.vo.brief;

import java.io.Serializable;
import java.util.List;

public class Graph implements Serializable {
    //节点集合
    private List<GraphNode> Nodes;
    //连接集合
    private List<GraphLink> Links;
    private static final long serialVersionUID = 895031068575914631L;

    public List<GraphNode> getNodes() {
        return Nodes;
    }

    /**
     * The field is capitalized and the parameter is not, which is what lets this unqualified
     * assignment reach the field; a parameter named Nodes would shadow it.
     */
    public void setNodes(List<GraphNode> nodes) {
        Nodes = nodes;
    }

    public List<GraphLink> getLinks() {
        return Links;
    }

    public void setLinks(List<GraphLink> links) {
        Links = links;
    }
}
