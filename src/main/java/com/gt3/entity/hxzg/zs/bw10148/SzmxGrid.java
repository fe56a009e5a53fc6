/*
 * Collects the detail rows under a szmxGrid element. Each szmxGridlb child becomes one SzmxGridlb,
 * with no extra wrapper element for the list.
 */
package com.gt3.entity.hxzg.zs.bw10148;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SzmxGrid {
    @XStreamImplicit(itemFieldName ="szmxGridlb")
    private List<SzmxGridlb> szmxGridlb;

    public List<SzmxGridlb> getSzmxGridlb() {
        return szmxGridlb;
    }

    public void setSzmxGridlb(List<SzmxGridlb> szmxGridlb) {
        this.szmxGridlb = szmxGridlb;
    }
}
