/*
 * Request-side list of YzpzxhGridlb rows, held by HXZGZS10212Request. For example, two rows
 * marshal as two sibling yzpzxhGridlb elements inside one yzpzxhGrid element.
 */
package com.gt3.entity.hxzg.zs.bw10212;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YzpzxhGrid{
    @XStreamImplicit(itemFieldName= "yzpzxhGridlb")
    private List<YzpzxhGridlb> yzpzxhGridlb;

    public List<YzpzxhGridlb> getYzpzxhGridlb() {
        return yzpzxhGridlb;
    }

    public void setYzpzxhGridlb(List<YzpzxhGridlb> yzpzxhGridlb) {
        this.yzpzxhGridlb = yzpzxhGridlb;
    }
    
    
}
