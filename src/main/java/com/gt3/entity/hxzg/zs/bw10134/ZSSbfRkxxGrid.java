/*
 * Wraps the rows of the HXZGZS10134 reply. Each ZSSbfRkxxGridlb element sitting directly inside
 * the grid element becomes one ZSSbfRkxxVO.
 */
package com.gt3.entity.hxzg.zs.bw10134;

import com.gt3.entity.hxzg.zs.type.ZSSbfRkxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ZSSbfRkxxGrid {
    /**
     * Implicit, so there is no wrapper element for the list; with no row elements the list can
     * stay null rather than empty.
     */
    @XStreamImplicit(itemFieldName ="ZSSbfRkxxGridlb")
    private List<ZSSbfRkxxVO> ZSSbfRkxxGridlb;

    public List<ZSSbfRkxxVO> getZSSbfRkxxGridlb() {
        return ZSSbfRkxxGridlb;
    }

    public void setZSSbfRkxxGridlb(List<ZSSbfRkxxVO> ZSSbfRkxxGridlb) {
        this.ZSSbfRkxxGridlb = ZSSbfRkxxGridlb;
    }
}
