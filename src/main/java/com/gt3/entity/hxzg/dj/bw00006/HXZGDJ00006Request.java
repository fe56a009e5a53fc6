/*
 * Request document with root element taxML that carries only djxh and lcslid as child elements.
 */
package com.gt3.entity.hxzg.dj.bw00006;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value = "taxML")
public class HXZGDJ00006Request extends TaxDoc{

    /**
     * Fixed namespace default, written as a root attribute. Changing it changes the namespace that
     * every document built from this instance declares.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    private String djxh;
    private String lcslid;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public String getDjxh() {
        return djxh;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setLcslid(String lcslid) {
        this.lcslid = lcslid;
    }
}
