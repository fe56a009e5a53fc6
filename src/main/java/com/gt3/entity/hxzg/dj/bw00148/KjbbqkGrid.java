/*
 * Wraps the list of DJCwkjzdbaKjbbmcVO rows. With @XStreamImplicit, each row is a repeated
 * kjbbqkGridlb element directly under the grid, with no wrapper element for the list itself.
 */
package com.gt3.entity.hxzg.dj.bw00148;

import com.gt3.entity.hxzg.dj.type.DJCwkjzdbaKjbbmcVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class KjbbqkGrid {
    @XStreamImplicit(itemFieldName = "kjbbqkGridlb")
    private List<DJCwkjzdbaKjbbmcVO> kjbbqkGridlb;

    public List<DJCwkjzdbaKjbbmcVO> getKjbbqkGridlb() {
        return kjbbqkGridlb;
    }

    public void setKjbbqkGridlb(List<DJCwkjzdbaKjbbmcVO> kjbbqkGridlb) {
        this.kjbbqkGridlb = kjbbqkGridlb;
    }

}
