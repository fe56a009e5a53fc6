/*
 * Wraps a list of YdtxynssbbGridlb rows. XStream writes each row as a repeated ydtxynssbbGridlb
 * element directly inside this one, with no wrapper element around the list.
 */
package com.gt3.entity.hxzg.sb.bw00822;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YdtxynssbbGrid {
    @XStreamImplicit(itemFieldName = "ydtxynssbbGridlb")
    private List<YdtxynssbbGridlb> ydtxynssbbGridlb;

    public List<YdtxynssbbGridlb> getYdtxynssbbGridlb() {
        return ydtxynssbbGridlb;
    }

    public void setYdtxynssbbGridlb(List<YdtxynssbbGridlb> ydtxynssbbGridlb) {
        this.ydtxynssbbGridlb = ydtxynssbbGridlb;
    }
}
