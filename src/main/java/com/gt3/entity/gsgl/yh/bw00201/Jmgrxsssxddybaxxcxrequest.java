/*
 * Maps a request document to and from XML through XStream annotations. The object becomes a taxML
 * root element that carries three attributes taken from field defaults, followed by one child
 * element for each of djxh, lcslid and kjrdjxh that is set. Jmgrxsssxddybaxxcxresponse is the
 * reply that pairs with it. The annotations only take effect once the XStream instance has
 * processed or autodetected them.
 */
package com.gt3.entity.gsgl.yh.bw00201;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class Jmgrxsssxddybaxxcxrequest extends TaxDoc {
    /**
     * Written as an attribute rather than a child element, and filled from its initializer, so it
     * appears even when no setter is called.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    public String getXmlns() {
        return xmlns;
    }
    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }
    @XStreamAsAttribute
    @XStreamAlias("xmlns:xsi")
    private String xmlnsxsi = "http://www.w3.org/2001/XMLSchema-instance";
    public String getXmlnsxsi() {
        return xmlnsxsi;
    }
    public void setXmlnsxsi(String xmlnsxsi) {
        this.xmlnsxsi = xmlnsxsi;
    }
    @XStreamAsAttribute
    @XStreamAlias("xsi:type")
    private String xsiType = "jmgrxsssxddybaxxcxrequest";
    public String getXsiType() {
        return xsiType;
    }
    public void setXsiType(String xsiType) {
        this.xsiType = xsiType;
    }

    /**
     * XStream writes no element for a null field, so any of these three that is never set is
     * simply absent from the XML.
     */
    private String djxh;

    private String lcslid;

    private String kjrdjxh;

    public String getDjxh() {
        return djxh;
    }

    public String getLcslid() {
        return lcslid;
    }

    public String getKjrdjxh() {
        return kjrdjxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }
    public void setLcslid(String lcslid) {
        this.lcslid = lcslid;
    }
    public void setKjrdjxh(String kjrdjxh) {
        this.kjrdjxh = kjrdjxh;
    }
}
