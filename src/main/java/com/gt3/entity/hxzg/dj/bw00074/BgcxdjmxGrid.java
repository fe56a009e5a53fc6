/*
 * Wraps a list of DJBgdjmxVO rows for XStream: the implicit list has no wrapper element, so each
 * entry is read or written as a repeated bgdjmxGridlb element.
 */
package com.gt3.entity.hxzg.dj.bw00074;

import com.gt3.entity.hxzg.dj.type.DJBgdjmxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class BgcxdjmxGrid {

    @XStreamImplicit(itemFieldName="bgdjmxGridlb")
    private List<DJBgdjmxVO> bgdjmxGridlb;

    public List<DJBgdjmxVO> getBgdjmxGridlb() {
        return bgdjmxGridlb;
    }

    public void setBgdjmxGridlb(List<DJBgdjmxVO> bgdjmxGridlb) {
        this.bgdjmxGridlb = bgdjmxGridlb;
    }
}
