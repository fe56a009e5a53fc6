/*
 * Holds the contract-amount rows of a house-rental collection request as an implicit XStream list,
 * passed by reference through its getter and setter.
 */
package com.gt3.entity.hxzg.zm.bw00039;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**  
 * @Title: FwmydwzfzmhtjezfGrid.java 
 * @Description:租代征合同数额信息Grid
 */
public class FwmydwzfzmhtjezfGrid {

    /**
     * The item element name is fwmydwzfzmhtjezfGridlb, the same name used in UpdatezfxxGrid, so
     * rows in both grids look alike and only the enclosing element tells them apart.
     */
    @XStreamImplicit(itemFieldName = "fwmydwzfzmhtjezfGridlb")
    private List<ZMFwmydwzfzmHtjezfxxVO> fwmydwzfzmhtjezfGridlb;

    /**
     * 返回租代征合同数额信息Grid
     * 
     * @return the fwmydwzfzmhtjezfGridlb
     */
    public List<ZMFwmydwzfzmHtjezfxxVO> getFwmydwzfzmhtjezfGridlb() {
        return fwmydwzfzmhtjezfGridlb;
    }

    /**
     * 设置租代征合同数额信息Grid
     * 
     * @param fwmydwzfzmhtjezfGridlb
     *            the fwmydwzfzmhtjezfGridlb to set
     */
    public void setFwmydwzfzmhtjezfGridlb(List<ZMFwmydwzfzmHtjezfxxVO> fwmydwzfzmhtjezfGridlb) {
        this.fwmydwzfzmhtjezfGridlb = fwmydwzfzmhtjezfGridlb;
    }
}
