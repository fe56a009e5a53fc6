/*
 * Request message mapped to a taxML root element with an xmlns attribute. Its payload is one
 * yjswszzxxGrid element, whose rows are held by YjswszzxxGrid.
 */
package com.gt3.entity.hxzg.zm.bw00072;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGZM00072Request extends TaxDoc {


    /**
     * Written as an attribute of the root rather than as a child element. The default value holds
     * unless a caller replaces it through setXmlns.
     */
    @XStreamAsAttribute
    private String xmlns="http://www.chinatax.gov.cn/dataspec/";
    private YjswszzxxGrid yjswszzxxGrid;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public YjswszzxxGrid getYjswszzxxGrid() {
        return yjswszzxxGrid;
    }

    public void setYjswszzxxGrid(YjswszzxxGrid yjswszzxxGrid) {
        this.yjswszzxxGrid = yjswszzxxGrid;
    }
}
