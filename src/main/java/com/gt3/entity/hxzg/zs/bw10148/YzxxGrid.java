/*
 * Collects the result entries of the HXZGZS10148 reply. Each yzxxGridlb element directly inside
 * yzxxGrid is read into one YzxxGridlb.
 */
package com.gt3.entity.hxzg.zs.bw10148;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YzxxGrid {
    @XStreamImplicit(itemFieldName ="yzxxGridlb")
    private List<YzxxGridlb> yzxxGridlb;

    public List<YzxxGridlb> getYzxxGridlb() {
        return yzxxGridlb;
    }

    public void setYzxxGridlb(List<YzxxGridlb> yzxxGridlb) {
        this.yzxxGridlb = yzxxGridlb;
    }
}
