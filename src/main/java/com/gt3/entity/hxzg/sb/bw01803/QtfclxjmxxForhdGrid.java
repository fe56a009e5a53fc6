/*
 * Wraps a list of QtfclxjmxxForhdGridlbVO rows.
 */
package com.gt3.entity.hxzg.sb.bw01803;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class QtfclxjmxxForhdGrid {
    /**
     * Each row is written as a qtfclxjmxxForhdGridlb element directly under the grid, with no
     * separate element for the list itself.
     */
    @XStreamImplicit(itemFieldName="qtfclxjmxxForhdGridlb")
    private List<QtfclxjmxxForhdGridlbVO> qtfclxjmxxForhdGridlb;

    public List<QtfclxjmxxForhdGridlbVO> getQtfclxjmxxForhdGridlb() {
        return qtfclxjmxxForhdGridlb;
    }

    public void setQtfclxjmxxForhdGridlb(List<QtfclxjmxxForhdGridlbVO> qtfclxjmxxForhdGridlb) {
        this.qtfclxjmxxForhdGridlb = qtfclxjmxxForhdGridlb;
    }
}
