/*
 * Describes the taxML reply for 00098: the namespace attribute and one ZMWcjyzmhxxxGrid child
 * holding the result rows.
 */
package com.gt3.entity.hxzg.zm.bw00098;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGZM00098Response extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    /**
     * Stays null when the document has no element named like this field, so callers should check
     * it before reading the list inside.
     */
    private ZMWcjyzmhxxxGrid ZMWcjyzmhxxxGrid;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public ZMWcjyzmhxxxGrid getZMWcjyzmhxxxGrid() {
        return ZMWcjyzmhxxxGrid;
    }

    public void setZMWcjyzmhxxxGrid(ZMWcjyzmhxxxGrid zMWcjyzmhxxxGrid) {
        ZMWcjyzmhxxxGrid = zMWcjyzmhxxxGrid;
    }
    
}
