/*
 * Maps a taxML reply: XStream reads the xmlns attribute and a single child element named
 * SBKjqysdsHtbaxxGrid, whose implicit list holds the returned SBKjqysdsHtbaxxGridlbVo rows.
 */
package com.gt3.entity.hxzg.sb.bw00525;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 *  返回消息根节点
 */
@XStreamAlias("taxML")
public class HXZGSB00525Response extends TaxDoc {

    /**
     * Held as an attribute; when a reply is read, this takes whatever namespace the reply carries.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    // SBKjqysdsHtbaxxGrid对象
    private SBKjqysdsHtbaxxGrid SBKjqysdsHtbaxxGrid;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    /**
     * The element name comes from the field, so it must stay SBKjqysdsHtbaxxGrid with this exact
     * capitalisation. If the reply lacks that element, this returns null.
     */
    public com.gt3.entity.hxzg.sb.bw00525.SBKjqysdsHtbaxxGrid getSBKjqysdsHtbaxxGrid() {
        return SBKjqysdsHtbaxxGrid;
    }

    public void setSBKjqysdsHtbaxxGrid(com.gt3.entity.hxzg.sb.bw00525.SBKjqysdsHtbaxxGrid SBKjqysdsHtbaxxGrid) {
        this.SBKjqysdsHtbaxxGrid = SBKjqysdsHtbaxxGrid;
    }

}
