/*
 * Holds the rows of HXZGSB10009Response, each SB291ZdsyxxjsVO read and written as a repeated
 * zdsyxxjsGridlb element. The list stays null until it is set or filled by XStream.
 */
package com.gt3.entity.hxzg.sb.bw10009;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ZdsyxxjsGrid {
    @XStreamImplicit(itemFieldName = "zdsyxxjsGridlb")
    private List<SB291ZdsyxxjsVO> zdsyxxjsGridlb;

    public List<SB291ZdsyxxjsVO> getZdsyxxjsGridlb() {
        return zdsyxxjsGridlb;
    }

    public void setZdsyxxjsGridlb(List<SB291ZdsyxxjsVO> zdsyxxjsGridlb) {
        this.zdsyxxjsGridlb = zdsyxxjsGridlb;
    }

}
