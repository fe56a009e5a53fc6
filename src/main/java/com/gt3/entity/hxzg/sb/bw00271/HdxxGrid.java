/*
 * Wraps the hdxxGridlb list so that its ZsHdYhshdJgVO items appear as repeated hdxxGridlb elements
 * directly inside the grid element.
 */
package com.gt3.entity.hxzg.sb.bw00271;

import com.gt3.entity.hxzg.zs.type.ZsHdYhshdJgVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class HdxxGrid {

    @XStreamImplicit(itemFieldName = "hdxxGridlb")
    private List<ZsHdYhshdJgVO> hdxxGridlb;

    /**
     * Returns null on a new instance, because the list has no initializer.
     */
    public List<ZsHdYhshdJgVO> getHdxxGridlb() {
    	return hdxxGridlb;
    }

    public void setHdxxGridlb(List<ZsHdYhshdJgVO> hdxxGridlb) {
    	this.hdxxGridlb = hdxxGridlb;
    }

}
