/*
 * Holds the modified contract-amount rows for the rental request's updatezfxxGrid, using the same
 * row type and item element name as FwmydwzfzmhtjezfGrid.
 */
package com.gt3.entity.hxzg.zm.bw00039;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**  
 * @Title: UpdatezfxxGrid.java 
 * @Description:修改租代征合同数额信息Grid
 */
public class UpdatezfxxGrid {

    /**
     * The element name matches the one in FwmydwzfzmhtjezfGrid on purpose of the shared row type;
     * renaming it here changes only the update grid's XML.
     */
    @XStreamImplicit(itemFieldName = "fwmydwzfzmhtjezfGridlb")
    private List<ZMFwmydwzfzmHtjezfxxVO> fwmydwzfzmhtjezfGridlb;

    /**
     * 返回修改租代征合同数额信息Grid
     * 
     * @return the fwmydwzfzmhtjezfGridlb
     */
    public List<ZMFwmydwzfzmHtjezfxxVO> getFwmydwzfzmhtjezfGridlb() {
        return fwmydwzfzmhtjezfGridlb;
    }

    /**
     * 设置修改租代征合同数额信息Grid
     * 
     * @param fwmydwzfzmhtjezfGridlb
     *            the fwmydwzfzmhtjezfGridlb to set
     */
    public void setFwmydwzfzmhtjezfGridlb(List<ZMFwmydwzfzmHtjezfxxVO> fwmydwzfzmhtjezfGridlb) {
        this.fwmydwzfzmhtjezfGridlb = fwmydwzfzmhtjezfGridlb;
    }

}
