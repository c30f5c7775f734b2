/*
 * Carries one route as a list of LinkVo entries plus a totalInvScale string; setLink keeps the
 * list reference it is given, and both fields stay null until set.
 */
package cpcn.dsp.institution.api.vo.brief;

import java.io.Serializable;
import java.util.List;

/**
 * 路线
 */
public class LinksVo implements Serializable {
    /**
     * Kept as text and never derived here from the entries in link, so it can disagree with them.
     */
    private String totalInvScale;
//    节点集合
    private List<LinkVo> link;
    private static final long serialVersionUID = -2724233221502106305L;

    public String getTotalInvScale() {
        return totalInvScale;
    }

    public void setTotalInvScale(String totalInvScale) {
        this.totalInvScale = totalInvScale;
    }

    public List<LinkVo> getLink() {
        return link;
    }

    public void setLink(List<LinkVo> link) {
        this.link = link;
    }
}
