/*
 * Maps the bw00351 taxML request for XStream. The root element carries xmlns, xmlns:xsi and
 * xsi:type as attributes. btfdwdjxh, skssqq and skssqz become text child elements, and zrrlb nests
 * a Zrrlb element that wraps one Zrrmx record, which callers attach before marshalling.
 */
package com.gt3.entity.gsgl.sb.bw00351;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class Cxbtfdwgrsdsdkdjxxrequest extends TaxDoc {

	/**
	 * Written as the default namespace attribute, so by XML namespace rules every unprefixed child
	 * element resolves against this value.
	 */
	@XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }


    @XStreamAlias("xmlns:xsi")
    @XStreamAsAttribute
    private String xmlnsxsi = "http://www.w3.org/2001/XMLSchema-instance";

    public String getXmlnsxsi() {
        return xmlnsxsi;
    }

    public void setXmlnsxsi(String xmlnsxsi) {
        this.xmlnsxsi = xmlnsxsi;
    }


    @XStreamAlias("xsi:type")
    @XStreamAsAttribute
    private String xsiType = "cxbtfdwgrsdsdkdjxxrequest";

    public String getXsiType() {
        return xsiType;
    }

    public void setXsiType(String xsiType) {
        this.xsiType = xsiType;
    }

    private String btfdwdjxh;
    private String skssqq;
    private String skssqz;
    /**
     * A null zrrlb leaves the element out entirely, while a Zrrlb whose zrrmx is null still writes
     * an empty zrrlb element.
     */
    private Zrrlb zrrlb;

    public String getBtfdwdjxh() {
        return btfdwdjxh;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public Zrrlb getZrrlb() {
        return zrrlb;
    }

    public void setBtfdwdjxh(String btfdwdjxh) {
        this.btfdwdjxh = btfdwdjxh;
    }

    public void setSkssqq(String skssqq) {
        this.skssqq = skssqq;
    }

    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
    }

    public void setZrrlb(Zrrlb zrrlb) {
        this.zrrlb = zrrlb;
    }
}
