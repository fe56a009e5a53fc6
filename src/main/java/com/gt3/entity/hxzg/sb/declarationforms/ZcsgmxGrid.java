/*
 * Wraps a list of ZcsgMxxxVO rows so XStream writes each row as a repeated zcsgMxxx element placed
 * directly inside the grid element, with no separate element around the list.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ZcsgmxGrid {
    @XStreamImplicit(itemFieldName = "zcsgMxxx")
    private List<ZcsgMxxxVO> zcsgMxxx;

    public List<ZcsgMxxxVO> getZcsgMxxx() {
        return zcsgMxxx;
    }

    public void setZcsgMxxx(List<ZcsgMxxxVO> zcsgMxxx) {
        this.zcsgMxxx = zcsgMxxx;
    }
}
