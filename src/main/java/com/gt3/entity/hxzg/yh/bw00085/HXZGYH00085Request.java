/*
 * Request message that XStream maps to a taxML root element with an xmlns attribute and one nested
 * grid whose items are YHXejmtzxxMxVO records.
 */
package com.gt3.entity.hxzg.yh.bw00085;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGYH00085Request extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    /**
     * Written as a child element named after this field; if it is left null, XStream writes no
     * element for it.
     */
    private TdjmtzmxxxListGrid tdjmtzmxxxListGrid;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public TdjmtzmxxxListGrid getTdjmtzmxxxListGrid() {
        return tdjmtzmxxxListGrid;
    }

    public void setTdjmtzmxxxListGrid(TdjmtzmxxxListGrid tdjmtzmxxxListGrid) {
        this.tdjmtzmxxxListGrid = tdjmtzmxxxListGrid;
    }
}
