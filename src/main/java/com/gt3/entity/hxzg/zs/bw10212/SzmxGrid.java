/*
 * Wraps the SzmxGridlb rows of one YzxxGridlb. With the implicit mapping, each row is a repeated
 * szmxGridlb element placed directly inside szmxGrid, with no extra list element.
 */
package com.gt3.entity.hxzg.zs.bw10212;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SzmxGrid{
	@XStreamImplicit(itemFieldName= "szmxGridlb")  
    private List<SzmxGridlb> szmxGridlb;

    public List<SzmxGridlb> getSzmxGridlb() {
        return szmxGridlb;
    }

    public void setSzmxGridlb(List<SzmxGridlb> szmxGridlb) {
        this.szmxGridlb = szmxGridlb;
    }
	
}
