/*
 * XStream response document with root element taxML whose body, a FjmqyhtxmbaxxGrid, holds the
 * returned rows.
 */
package com.gt3.entity.hxzg.sb.bw00497;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00497Response extends TaxDoc {
        /**
         * Read from and written to an attribute of the root element rather than a child element.
         */
        @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    /**
     * Stays null if the reply contains no element matching this field name.
     */
    private FjmqyhtxmbaxxGrid fjmqyhtxmbaxxGrid;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public FjmqyhtxmbaxxGrid getFjmqyhtxmbaxxGrid() {
        return fjmqyhtxmbaxxGrid;
    }

    public void setFjmqyhtxmbaxxGrid(FjmqyhtxmbaxxGrid fjmqyhtxmbaxxGrid) {
        this.fjmqyhtxmbaxxGrid = fjmqyhtxmbaxxGrid;
    }
}
