/*
 * List holder behind CxhznsqyxxbabzbxxVO's cxbabXyjgxxGrid; each DJHznsqyxxbabXyjgxxVO maps to one
 * repeated xyjgxxGridlb element, and the list is null until set or read.
 */
package com.gt3.entity.hxzg.dj.bw00399;

import com.gt3.entity.hxzg.dj.type.DJHznsqyxxbabXyjgxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class CxbabXyjgxxGrid {
    @XStreamImplicit(itemFieldName="xyjgxxGridlb")
    private List<DJHznsqyxxbabXyjgxxVO> xyjgxxGridlb;

    public List<DJHznsqyxxbabXyjgxxVO> getXyjgxxGridlb() {
        return xyjgxxGridlb;
    }

    public void setXyjgxxGridlb(List<DJHznsqyxxbabXyjgxxVO> xyjgxxGridlb) {
        this.xyjgxxGridlb = xyjgxxGridlb;
    }
    
    
}
