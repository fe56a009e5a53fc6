/*
 * Wraps a list of TzssGridMx rows for XStream XML mapping.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class TzssGrid {

    /**
     * Implicit: XStream writes each list item as its own tzssgridmx element directly inside this
     * object's element, with no wrapping element for the list.
     */
    @XStreamImplicit(itemFieldName = "tzssgridmx")
    private List<TzssGridMx> tzssgridmx;

    public List<TzssGridMx> getTzssgridmx() {
        return tzssgridmx;
    }

    public void setTzssgridmx(List<TzssGridMx> tzssgridmx) {
        this.tzssgridmx = tzssgridmx;
    }
}
