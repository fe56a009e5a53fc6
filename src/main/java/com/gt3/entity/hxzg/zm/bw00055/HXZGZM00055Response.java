/*
 * Response message mapped to a taxML root element. The xmlns value sits on the root as an
 * attribute, and the result rows come nested inside a wcjyzmdxxGrid child element held by
 * WcjyzmdxxGrid.
 */
package com.gt3.entity.hxzg.zm.bw00055;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGZM00055Response extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns="http://www.chinatax.gov.cn/dataspec/";
    /**
     * Stays null when the response has no wcjyzmdxxGrid element, so callers must check it before
     * reading rows.
     */
    private WcjyzmdxxGrid wcjyzmdxxGrid;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public WcjyzmdxxGrid getWcjyzmdxxGrid() {
        return wcjyzmdxxGrid;
    }

    public void setWcjyzmdxxGrid(WcjyzmdxxGrid wcjyzmdxxGrid) {
        this.wcjyzmdxxGrid = wcjyzmdxxGrid;
    }
}
