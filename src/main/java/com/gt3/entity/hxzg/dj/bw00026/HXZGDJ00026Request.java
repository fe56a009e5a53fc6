/*
 * Request document for a taxML root element with an xmlns attribute and a single djxh child
 * element, whose value comes from setDjxh.
 */
package com.gt3.entity.hxzg.dj.bw00026;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00026Request extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns= "http://www.chinatax.gov.cn/dataspec/";

    /**
     * XStream leaves out this element while djxh is null.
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
