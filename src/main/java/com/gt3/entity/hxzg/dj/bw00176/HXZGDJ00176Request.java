/*
 * Root request message, written by XStream as a taxML element that carries a namespace attribute,
 * two string keys and the Ccqkdjb body.
 */
package com.gt3.entity.hxzg.dj.bw00176;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * This alias only takes effect after XStream has processed this class's annotations. Without that
 * step the root element is named after the class.
 */
@XStreamAlias("taxML")
public class HXZGDJ00176Request extends TaxDoc {
    /**
     * Written as an attribute of the root element rather than as a child. The preset value means
     * callers need not set it.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    private String djxh;
    private String lcslid;
    private Ccqkdjb ccqkdjb;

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

    public Ccqkdjb getCcqkdjb() {
        return ccqkdjb;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setLcslid(String lcslid) {
        this.lcslid = lcslid;
    }

    public void setCcqkdjb(Ccqkdjb ccqkdjb) {
        this.ccqkdjb = ccqkdjb;
    }
}
