/*
 * XStream root type for the request. It adds a namespace attribute and a zlbscjuuid value to what
 * TaxDoc holds.
 */
package com.gt3.entity.hxzg.sb.bw00671;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * Makes XStream write and read the root element as taxML instead of the class name.
 */
@XStreamAlias(value = "taxML")
public class HXZGSB00671Request extends TaxDoc {
    /**
     * Written as an attribute of taxML rather than a child element. The initializer gives each new
     * instance the namespace string, which setXmlns can replace or clear.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    private String zlbscjuuid;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public String getZlbscjuuid() {
        return zlbscjuuid;
    }

    public void setZlbscjuuid(String zlbscjuuid) {
        this.zlbscjuuid = zlbscjuuid;
    }
}
