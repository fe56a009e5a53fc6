/*
 * Receives the bw00070 query reply: XStream maps the taxML root to this class and its ccsyhxxGrid
 * child to CcsyhxxGrid, whose list holds the rows.
 */
package com.gt3.entity.hxzg.yh.bw00070;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * Shares the taxML root name with the request, so the root element alone does not tell the two
 * apart.
 */
@XStreamAlias(value = "taxML")
public class HXZGYH00070Response extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    /**
     * Stays null when the reply has no ccsyhxxGrid element.
     */
    private CcsyhxxGrid ccsyhxxGrid;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public CcsyhxxGrid getCcsyhxxGrid() {
        return ccsyhxxGrid;
    }

    public void setCcsyhxxGrid(CcsyhxxGrid ccsyhxxGrid) {
        this.ccsyhxxGrid = ccsyhxxGrid;
    }
}
