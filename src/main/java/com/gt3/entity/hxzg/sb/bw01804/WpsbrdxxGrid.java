/*
 * Wraps one list of SBSbxxJhVO. With the implicit mapping, each entry is written as a
 * wpsbrdxxGridlb child directly inside the wrapper, and the list itself gets no element.
 */
package com.gt3.entity.hxzg.sb.bw01804;

import com.gt3.entity.hxzg.sb.type.SBSbxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class WpsbrdxxGrid {
    @XStreamImplicit(itemFieldName = "wpsbrdxxGridlb")
    private List<SBSbxxJhVO> wpsbrdxxGridlb;
    public List<SBSbxxJhVO> getWpsbrdxxGridlb() {
        return wpsbrdxxGridlb;
    }
    public void setWpsbrdxxGridlb(List<SBSbxxJhVO> wpsbrdxxGridlb) {
        this.wpsbrdxxGridlb = wpsbrdxxGridlb;
    }
}
