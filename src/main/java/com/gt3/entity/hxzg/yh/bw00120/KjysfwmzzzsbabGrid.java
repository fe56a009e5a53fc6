/*
 * Wraps a list for XStream as an implicit collection. Each item becomes a kjysfwmzzzsbabGridlb
 * element directly inside the grid, with no element for the list itself, and a null list writes
 * none.
 */
package com.gt3.entity.hxzg.yh.bw00120;

import com.gt3.entity.hxzg.yh.type.YHKjysfwmzzzsbabVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class KjysfwmzzzsbabGrid {
    @XStreamImplicit(itemFieldName = "kjysfwmzzzsbabGridlb")
    private List<YHKjysfwmzzzsbabVO> kjysfwmzzzsbabGridlb;

    public List<YHKjysfwmzzzsbabVO> getKjysfwmzzzsbabGridlb() {
        return kjysfwmzzzsbabGridlb;
    }

    public void setKjysfwmzzzsbabGridlb(List<YHKjysfwmzzzsbabVO> kjysfwmzzzsbabGridlb) {
        this.kjysfwmzzzsbabGridlb = kjysfwmzzzsbabGridlb;
    }
}
