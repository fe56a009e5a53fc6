/*
 * Wraps the xdxxGridlb rows of a request; the getter and setter pass the same List reference in
 * and out, so later edits to that list show up in this grid.
 */
package com.gt3.entity.hxzg.zm.bw00013;

import com.gt3.entity.hxzg.zm.type.ZMZzgsszmsfzmXsxdxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**  
 * @Title: XdxxGrid.java 
 * @Description:下达信息列表Grid
 */
public class XdxxGrid {

    /**
     * Implicit collection: each entry is written as its own xdxxGridlb element, with no wrapper
     * element around the set.
     */
    @XStreamImplicit(itemFieldName = "xdxxGridlb")
    private List<ZMZzgsszmsfzmXsxdxxVO> xdxxGridlb;

    /**
     * @return xdxxGridlb 下达信息列表Grid明细
     */
    public List<ZMZzgsszmsfzmXsxdxxVO> getXdxxGridlb() {
        return xdxxGridlb;
    }

    /**
     * @param xdxxGridlb 下达信息列表Grid明细
     */
    public void setXdxxGridlb(List<ZMZzgsszmsfzmXsxdxxVO> xdxxGridlb) {
        this.xdxxGridlb = xdxxGridlb;
    }

}
