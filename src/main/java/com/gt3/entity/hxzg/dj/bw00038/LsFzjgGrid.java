/*
 * Wraps a list of DJFzjgxxVO so that XStream writes each item as a repeated fzjgGridlb element
 * directly inside the grid's element, with no separate list wrapper.
 */
package com.gt3.entity.hxzg.dj.bw00038;

import com.gt3.entity.hxzg.dj.type.DJFzjgxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class LsFzjgGrid {

    @XStreamImplicit(itemFieldName="fzjgGridlb")
    private List<DJFzjgxxVO> fzjgGridlb;

    public List<DJFzjgxxVO> getFzjgGridlb() {
        return fzjgGridlb;
    }

    public void setFzjgGridlb(List<DJFzjgxxVO> fzjgGridlb) {
        this.fzjgGridlb = fzjgGridlb;
    }
}
