/*
 * Row list of the 00398 response; each DJHznsqyxxbabVO becomes one repeated cxhznsqyxxbabGridlb
 * element directly inside cxhznsqyxxbabGrid, and the list stays null until set or read.
 */
package com.gt3.entity.hxzg.dj.bw00398;

import com.gt3.entity.hxzg.dj.type.DJHznsqyxxbabVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class CxhznsqyxxbabGrid {
    @XStreamImplicit(itemFieldName="cxhznsqyxxbabGridlb")
    private List<DJHznsqyxxbabVO> cxhznsqyxxbabGridlb;

    public List<DJHznsqyxxbabVO> getCxhznsqyxxbabGridlb() {
        return cxhznsqyxxbabGridlb;
    }

    public void setCxhznsqyxxbabGridlb(List<DJHznsqyxxbabVO> cxhznsqyxxbabGridlb) {
        this.cxhznsqyxxbabGridlb = cxhznsqyxxbabGridlb;
    }

}
