/*
 * Maps through XStreamAlias to a taxML root element and extends TaxDoc with seven String fields.
 * Under XStream's default mapping each field becomes a child element named after it, while xmlns
 * is written as an attribute of the root. All fields but xmlns start null, and nothing here checks
 * them or how they combine.
 */
package com.gt3.entity.hxzg.sb.bw01616;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01616Request extends TaxDoc {
    /**
     * XStreamAsAttribute puts xmlns on the taxML element itself; it starts with a fixed namespace
     * value that setXmlns can replace.
     */
    @XStreamAsAttribute()
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    private String djxh;
    private String skssqq;
    private String skssqz;
    /**
     * cbsbh and clsbdh reuse field names from DJCbqkxxVO and DJClqkxxVO, and nsqxDm appears in
     * both of those classes as well.
     */
    private String cbsbh;
    private String clsbdh;
    private String nsqxDm;
    private String jylxDm;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public String getDjxh() {
        return djxh;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public String getCbsbh() {
        return cbsbh;
    }

    public String getClsbdh() {
        return clsbdh;
    }

    public String getNsqxDm() {
        return nsqxDm;
    }

    public String getJylxDm() {
        return jylxDm;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setSkssqq(String skssqq) {
        this.skssqq = skssqq;
    }

    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
    }

    public void setCbsbh(String cbsbh) {
        this.cbsbh = cbsbh;
    }

    public void setClsbdh(String clsbdh) {
        this.clsbdh = clsbdh;
    }

    public void setNsqxDm(String nsqxDm) {
        this.nsqxDm = nsqxDm;
    }

    public void setJylxDm(String jylxDm) {
        this.jylxDm = jylxDm;
    }
}
