/*
 * List holder behind CxhznsqyxxbabzbxxVO's cxbabXmbGrid; each DJHznsqyxxbabXmbVO maps to one
 * repeated xmbGridlb element directly inside that element.
 */
package com.gt3.entity.hxzg.dj.bw00399;

import com.gt3.entity.hxzg.dj.type.DJHznsqyxxbabXmbVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class CxbabXmbGrid {
    @XStreamImplicit(itemFieldName="xmbGridlb")
    private List<DJHznsqyxxbabXmbVO> xmbGridlb;

    public List<DJHznsqyxxbabXmbVO> getXmbGridlb() {
        return xmbGridlb;
    }

    public void setXmbGridlb(List<DJHznsqyxxbabXmbVO> xmbGridlb) {
        this.xmbGridlb = xmbGridlb;
    }

}
