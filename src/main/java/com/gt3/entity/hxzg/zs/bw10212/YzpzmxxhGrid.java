/*
 * Holds the YzpzmxxhGridlb rows under one YzpzxhGridlb. Each list item is written as its own
 * yzpzmxxhGridlb element inside yzpzmxxhGrid, and a null list writes no items.
 */
package com.gt3.entity.hxzg.zs.bw10212;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YzpzmxxhGrid {
    @XStreamImplicit(itemFieldName= "yzpzmxxhGridlb")
    private List<YzpzmxxhGridlb> yzpzmxxhGridlb;

    public List<YzpzmxxhGridlb> getYzpzmxxhGridlb() {
        return yzpzmxxhGridlb;
    }

    public void setYzpzmxxhGridlb(List<YzpzmxxhGridlb> yzpzmxxhGridlb) {
        this.yzpzmxxhGridlb = yzpzmxxhGridlb;
    }
    
    
}
