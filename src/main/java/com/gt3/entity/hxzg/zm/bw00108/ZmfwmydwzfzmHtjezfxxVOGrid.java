/*
 * Wraps the 00108 response rows; the implicit list writes each ZMFwmydwzfzmHtjezfxxVO as a
 * repeated fwmydwzfzmhtjezfGridlb element directly inside the grid element.
 */
package com.gt3.entity.hxzg.zm.bw00108;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ZmfwmydwzfzmHtjezfxxVOGrid {
    @XStreamImplicit(itemFieldName = "fwmydwzfzmhtjezfGridlb")
    private List<ZMFwmydwzfzmHtjezfxxVO> fwmydwzfzmhtjezfGridlb;

    /**
     * Returns the live list, not a copy.
     */
    public List<ZMFwmydwzfzmHtjezfxxVO> getFwmydwzfzmhtjezfGridlb() {
        return fwmydwzfzmhtjezfGridlb;
    }

    public void setFwmydwzfzmhtjezfGridlb(List<ZMFwmydwzfzmHtjezfxxVO> fwmydwzfzmhtjezfGridlb) {
        this.fwmydwzfzmhtjezfGridlb = fwmydwzfzmhtjezfGridlb;
    }




}
