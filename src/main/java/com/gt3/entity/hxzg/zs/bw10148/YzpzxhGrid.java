/*
 * Lists the batches in an HXZGZS10148 request. Because the list is implicit, each YzpzxhGridlb
 * becomes a yzpzxhGridlb element written straight under yzpzxhGrid.
 */
package com.gt3.entity.hxzg.zs.bw10148;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YzpzxhGrid {
    @XStreamImplicit(itemFieldName ="yzpzxhGridlb")
    private List<YzpzxhGridlb> yzpzxhGridlb;
    public List<YzpzxhGridlb> getYzpzxhGridlb() {
        return yzpzxhGridlb;
    }
    public void setYzpzxhGridlb(List<YzpzxhGridlb> yzpzxhGridlb) {
        this.yzpzxhGridlb = yzpzxhGridlb;
    }

}
