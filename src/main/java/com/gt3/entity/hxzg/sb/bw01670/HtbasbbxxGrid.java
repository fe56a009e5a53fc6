/*
 * Wraps a list of HtbasbbxxGridlbVo rows.
 */
package com.gt3.entity.hxzg.sb.bw01670;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class HtbasbbxxGrid {
    /**
     * XStream writes each row as a repeated htbasbbxxGridlb element, with no element around the
     * list.
     */
    @XStreamImplicit(itemFieldName = "htbasbbxxGridlb")
    private List<HtbasbbxxGridlbVo> htbasbbxxGridlb;

    public List<HtbasbbxxGridlbVo> getHtbasbbxxGridlb() {
        return htbasbbxxGridlb;
    }

    public void setHtbasbbxxGridlb(List<HtbasbbxxGridlbVo> htbasbbxxGridlb) {
        this.htbasbbxxGridlb = htbasbbxxGridlb;
    }
}
