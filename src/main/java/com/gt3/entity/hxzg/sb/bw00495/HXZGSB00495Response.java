/*
 * XStream response document with root element taxML, whose body is a single SbqkmxGrid holding the
 * result rows; reading a reply fills it from the matching child element.
 */
package com.gt3.entity.hxzg.sb.bw00495;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00495Response extends TaxDoc {
        @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    /**
     * No alias is set here, so XStream uses this field name as the child element name.
     */
    private SbqkmxGrid SbqkmxGrid;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public com.gt3.entity.hxzg.sb.bw00495.SbqkmxGrid getSbqkmxGrid() {
        return SbqkmxGrid;
    }

    public void setSbqkmxGrid(com.gt3.entity.hxzg.sb.bw00495.SbqkmxGrid sbqkmxGrid) {
        SbqkmxGrid = sbqkmxGrid;
    }
}
