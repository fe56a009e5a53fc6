/*
 * Response document for a taxML root holding one grid wrapper of TdczrxxGridlbVO rows. The grid
 * field is null when the reply has no tdczrxxGrid element, so callers check it before reading
 * rows.
 */
package com.gt3.entity.hxzg.sb.bw00582;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00582Response extends TaxDoc {

    @XStreamAsAttribute
    private String xmlns="http://www.chinatax.gov.cn/dataspec/";

    private TdczrxxGrid tdczrxxGrid;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public TdczrxxGrid getTdczrxxGrid() {
        return tdczrxxGrid;
    }

    public void setTdczrxxGrid(TdczrxxGrid tdczrxxGrid) {
        this.tdczrxxGrid = tdczrxxGrid;
    }
}
