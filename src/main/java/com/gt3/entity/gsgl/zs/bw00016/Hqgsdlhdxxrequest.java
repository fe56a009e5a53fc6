/*
 * Request document mapped by XStream onto a taxML root element. Every field becomes a child
 * element except the three marked as attributes. Callers set djxh, zsxmDm and zspmDmLb. The xmlns,
 * xmlns:xsi and xsi:type attributes are pre-filled by field initializers, and each has a setter
 * that can override its default. Hqgsdlhdxxresponse is the matching reply shape.
 */
package com.gt3.entity.gsgl.zs.bw00016;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class Hqgsdlhdxxrequest extends TaxDoc {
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
    private String xsiType = "hqgsdlhdxxrequest";

    public String getXsiType() {
        return xsiType;
    }

    public void setXsiType(String xsiType) {
        this.xsiType = xsiType;
    }

    /**
     * None of these three query fields has a default. When one is left null, XStream writes no
     * element for it.
     */
    private String djxh;
    private String zsxmDm;
    /**
     * A single ZspmDmLb holding one zspmDm, not a list, so a request carries at most one such
     * code.
     */
    private ZspmDmLb zspmDmLb;

    public String getDjxh() {
        return djxh;
    }

    public String getZsxmDm() {
        return zsxmDm;
    }

    public ZspmDmLb getZspmDmLb() {
        return zspmDmLb;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setZsxmDm(String zsxmDm) {
        this.zsxmDm = zsxmDm;
    }

    public void setZspmDmLb(ZspmDmLb zspmDmLb) {
        this.zspmDmLb = zspmDmLb;
    }
}
