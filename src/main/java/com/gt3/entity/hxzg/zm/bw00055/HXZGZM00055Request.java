/*
 * Request message that XStream can write as a taxML root element, with an xmlns attribute and a
 * single djxh child element.
 */
package com.gt3.entity.hxzg.zm.bw00055;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGZM00055Request extends TaxDoc {


    @XStreamAsAttribute
    private String xmlns="http://www.chinatax.gov.cn/dataspec/";
    /**
     * Starts null, and XStream leaves null fields out, so an unset value produces no djxh element
     * at all.
     */
    private String djxh;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }
}
