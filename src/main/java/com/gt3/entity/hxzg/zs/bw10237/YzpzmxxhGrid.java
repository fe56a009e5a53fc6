/*
 * Holds the detail rows nested inside one YzpzxhGridlb.
 */
package com.gt3.entity.hxzg.zs.bw10237;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YzpzmxxhGrid {

    /**
     * Implicit list: each YzpzmxxhGridlb appears directly as a yzpzmxxhGridlb element under this
     * grid's element.
     */
    @XStreamImplicit(itemFieldName="yzpzmxxhGridlb")
    private List<YzpzmxxhGridlb> yzpzmxxhGridlb;

	public List<YzpzmxxhGridlb> getYzpzmxxhGridlb() {
		return yzpzmxxhGridlb;
	}

	public void setYzpzmxxhGridlb(List<YzpzmxxhGridlb> yzpzmxxhGridlb) {
		this.yzpzmxxhGridlb = yzpzmxxhGridlb;
	}
	
    
}
