/*
 * Reply-side list held by HXZGZS10212Response. Each YzxxGridlb is read from a repeated yzxxGridlb
 * element, and the list stays null if none arrive.
 */
package com.gt3.entity.hxzg.zs.bw10212;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YzxxGrid {
    @XStreamImplicit(itemFieldName= "yzxxGridlb")
    private List<YzxxGridlb> yzxxGridlb;

    public List<YzxxGridlb> getYzxxGridlb() {
        return yzxxGridlb;
    }

    public void setYzxxGridlb(List<YzxxGridlb> yzxxGridlb) {
        this.yzxxGridlb = yzxxGridlb;
    }
    
}
