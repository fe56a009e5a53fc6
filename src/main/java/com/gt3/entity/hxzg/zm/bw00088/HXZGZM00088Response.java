/*
 * Response message mapped to a taxML root element. Result rows come in the WjzglGrid child, and
 * its items also carry the element name WjzglGrid.
 */
package com.gt3.entity.hxzg.zm.bw00088;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGZM00088Response extends TaxDoc {

    @XStreamAsAttribute
    private String xmlns="http://www.chinatax.gov.cn/dataspec/";
    /**
     * Null until set or bound; a response without a WjzglGrid element leaves it null.
     */
    private WjzglGrid WjzglGrid;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public WjzglGrid getWjzglGrid() {
        return WjzglGrid;
    }

    public void setWjzglGrid(WjzglGrid WjzglGrid) {
        this.WjzglGrid = WjzglGrid;
    }
}
