/*
 * Holds the row list of the response grid, with the rows placed directly inside the grid element.
 */
package com.gt3.entity.hxzg.zm.bw00110;

import com.gt3.entity.hxzg.zm.bw00039.ZMFwmydxmdwzfswbaVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ZMFwmydxmdwzfswbaGrid {

    /**
     * Implicit, so XStream adds one list entry per ZMFwmydxmdwzfswbaGridlb element; the rows reuse
     * the type from the bw00039 package.
     */
    @XStreamImplicit(itemFieldName = "ZMFwmydxmdwzfswbaGridlb")
    private List<ZMFwmydxmdwzfswbaVO> ZMFwmydxmdwzfswbaGridlb;

    public List<ZMFwmydxmdwzfswbaVO> getZMFwmydxmdwzfswbaGridlb() {
        return ZMFwmydxmdwzfswbaGridlb;
    }

    public void setZMFwmydxmdwzfswbaGridlb(List<ZMFwmydxmdwzfswbaVO> ZMFwmydxmdwzfswbaGridlb) {
        this.ZMFwmydxmdwzfswbaGridlb = ZMFwmydxmdwzfswbaGridlb;
    }
}
