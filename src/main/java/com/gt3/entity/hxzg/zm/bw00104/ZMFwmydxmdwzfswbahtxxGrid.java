/*
 * Collects the result rows of that reply as a list of ZMFwmydxmdwzfswbahtxxVO objects, a type
 * taken from the bw00106 package.
 */
package com.gt3.entity.hxzg.zm.bw00104;

import com.gt3.entity.hxzg.zm.bw00106.ZMFwmydxmdwzfswbahtxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ZMFwmydxmdwzfswbahtxxGrid {

    /**
     * Implicit collection: each row is a direct ZMFwmydxmdwzfswbahtxxGridlb element inside the
     * grid, with no wrapper element around the rows.
     */
    @XStreamImplicit(itemFieldName = "ZMFwmydxmdwzfswbahtxxGridlb")
    private List<ZMFwmydxmdwzfswbahtxxVO> ZMFwmydxmdwzfswbahtxxGridlb;

    public List<ZMFwmydxmdwzfswbahtxxVO> getZMFwmydxmdwzfswbahtxxGridlb() {
        return ZMFwmydxmdwzfswbahtxxGridlb;
    }

    public void setZMFwmydxmdwzfswbahtxxGridlb(List<ZMFwmydxmdwzfswbahtxxVO> zMFwmydxmdwzfswbahtxxGridlb) {
        ZMFwmydxmdwzfswbahtxxGridlb = zMFwmydxmdwzfswbahtxxGridlb;
    }

}
