/*
 * Maps to a taxML document whose xmlns attribute is preset to the same value as in
 * HXZGSB10009Request. It carries one ZdsyxxjsGrid of SB291ZdsyxxjsVO rows, and the getter returns
 * null when no grid was set.
 */
package com.gt3.entity.hxzg.sb.bw10009;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value = "taxML")
public class HXZGSB10009Response extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    private ZdsyxxjsGrid zdsyxxjsGrid;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public ZdsyxxjsGrid getZdsyxxjsGrid() {
        return zdsyxxjsGrid;
    }

    public void setZdsyxxjsGrid(ZdsyxxjsGrid zdsyxxjsGrid) {
        this.zdsyxxjsGrid = zdsyxxjsGrid;
    }

}
