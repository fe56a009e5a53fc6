/*
 * Wraps a list of HbzcssGridMx items that XStream maps to repeated hbzcssgridmx elements with no
 * enclosing list element, keeping list order as element order.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class HbzcssGrid {
    @XStreamImplicit(itemFieldName = "hbzcssgridmx")
    private List<HbzcssGridMx> hbzcssgridmx;

    public List<HbzcssGridMx> getHbzcssgridmx() {
        return hbzcssgridmx;
    }

    public void setHbzcssgridmx(List<HbzcssGridMx> hbzcssgridmx) {
        this.hbzcssgridmx = hbzcssgridmx;
    }
}
