/*
 * Collects the 00527 reply rows. The implicit list maps repeated yqsbhzxxGridlb elements with no
 * wrapping list element, and it stays null when none arrive.
 */
package com.gt3.entity.hxzg.sb.bw00527;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YqsbhzxxGrid {

    // yqsbhzxxGridlb对象列表
    @XStreamImplicit(itemFieldName = "yqsbhzxxGridlb")
    private List<YqsbhzxxGridlbVO> yqsbhzxxGridlb;

    public List<YqsbhzxxGridlbVO> getYqsbhzxxGridlb() {
        return yqsbhzxxGridlb;
    }

    public void setYqsbhzxxGridlb(List<YqsbhzxxGridlbVO> yqsbhzxxGridlb) {
        this.yqsbhzxxGridlb = yqsbhzxxGridlb;
    }
}
