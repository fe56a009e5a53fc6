/*
 * Groups the detail rows of one request batch. XStream writes each YzpzmxxhGridlb as a
 * yzpzmxxhGridlb element directly inside yzpzmxxhGrid.
 */
package com.gt3.entity.hxzg.zs.bw10148;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YzpzmxxhGrid {
    @XStreamImplicit(itemFieldName ="yzpzmxxhGridlb")
    private List<YzpzmxxhGridlb> yzpzmxxhGridlb;

    public List<YzpzmxxhGridlb> getYzpzmxxhGridlb() {
        return yzpzmxxhGridlb;
    }

    public void setYzpzmxxhGridlb(List<YzpzmxxhGridlb> yzpzmxxhGridlb) {
        this.yzpzmxxhGridlb = yzpzmxxhGridlb;
    }
}
