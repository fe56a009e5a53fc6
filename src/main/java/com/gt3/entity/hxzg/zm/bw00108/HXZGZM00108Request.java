/*
 * Request document that XStream marshals as a taxML root with an xmlns attribute and djxh and hthm
 * child elements.
 */
package com.gt3.entity.hxzg.zm.bw00108;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGZM00108Request extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    /**
     * Each of djxh and hthm becomes its own child element, and one left null is omitted from the
     * marshalled XML.
     */
    private String djxh;

    private String hthm;

    public String getDjxh() {
        return djxh;
    }

    public String getHthm() {
        return hthm;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setHthm(String hthm) {
        this.hthm = hthm;
    }


}
