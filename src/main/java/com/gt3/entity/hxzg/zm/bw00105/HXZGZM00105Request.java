/*
 * Request document that XStream marshals as a taxML root element carrying an xmlns attribute and a
 * single djxh child element.
 */
package com.gt3.entity.hxzg.zm.bw00105;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGZM00105Request extends TaxDoc {
    /**
     * Written as an attribute of taxML rather than a child element; the initializer supplies the
     * value unless setXmlns replaces it.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    private String djxh;

    //Getter and setter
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
