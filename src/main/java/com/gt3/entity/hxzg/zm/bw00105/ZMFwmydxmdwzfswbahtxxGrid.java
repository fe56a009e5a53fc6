/*
 * Wraps the response rows; the implicit list writes each ZMFwmydxmdwzfswbahtxxVO as a repeated
 * ZMFwmydxmdwzfswbahtxxGridlb element directly inside the grid, with no list container element.
 */
package com.gt3.entity.hxzg.zm.bw00105;

import com.gt3.entity.hxzg.zm.bw00106.ZMFwmydxmdwzfswbahtxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ZMFwmydxmdwzfswbahtxxGrid {
    @XStreamImplicit(itemFieldName = "ZMFwmydxmdwzfswbahtxxGridlb")
    private List<ZMFwmydxmdwzfswbahtxxVO> ZMFwmydxmdwzfswbahtxxGridlb;

    /**
     * Hands back the stored list itself, not a copy, so changes made by the caller alter this
     * grid.
     */
    public List<ZMFwmydxmdwzfswbahtxxVO> getZMFwmydxmdwzfswbahtxxGridlb() {
        return ZMFwmydxmdwzfswbahtxxGridlb;
    }

    public void setZMFwmydxmdwzfswbahtxxGridlb(List<ZMFwmydxmdwzfswbahtxxVO> ZMFwmydxmdwzfswbahtxxGridlb) {
        this.ZMFwmydxmdwzfswbahtxxGridlb = ZMFwmydxmdwzfswbahtxxGridlb;
    }

}
