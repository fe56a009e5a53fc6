/*
 * Wraps the rows of the HXZGZS10135 reply. Each ZSSbfQsxxGridlb element directly inside the grid
 * becomes one ZSSbfQsxxVO.
 */
package com.gt3.entity.hxzg.zs.bw10135;

import com.gt3.entity.hxzg.zs.type.ZSSbfQsxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ZSSbfQsxxGrid {
    /**
     * No wrapper element exists for the list itself; if no rows arrive, the list may remain null.
     */
    @XStreamImplicit(itemFieldName ="ZSSbfQsxxGridlb")
    private List<ZSSbfQsxxVO> ZSSbfQsxxGridlb;

    public List<ZSSbfQsxxVO> getZSSbfQsxxGridlb() {
        return ZSSbfQsxxGridlb;
    }

    public void setZSSbfQsxxGridlb(List<ZSSbfQsxxVO> ZSSbfQsxxGridlb) {
        this.ZSSbfQsxxGridlb = ZSSbfQsxxGridlb;
    }
}
