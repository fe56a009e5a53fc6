/*
 * Wraps HbzcssGridMx rows from the declaration package; @XStreamImplicit writes each as a repeated
 * hbzcssgridmx element directly inside this grid, and a null list emits none.
 */
package com.gt3.entity.hxzg.sb.bw00858;

import com.gt3.entity.hxzg.sb.declaration.HbzcssGridMx;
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
