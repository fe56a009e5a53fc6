/*
 * Request message with four text values: XStream maps it to a taxML root carrying xmlns as an
 * attribute and writes jdccchgzbh, djxh, nsrsbh and nsrmc as child elements named after the
 * fields.
 */
package com.gt3.entity.hxzg.sb.bw00095;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00095Request extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    /**
     * None of the accessors checks or trims these four values, so whatever text the caller sets is
     * what gets serialized.
     */
    private String jdccchgzbh;
    private String djxh; //登记序号
    private String nsrsbh; //纳税人识别号
    private String nsrmc; //纳税人名称

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public String getJdccchgzbh() {
        return jdccchgzbh;
    }

    public String getDjxh() {
        return djxh;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public void setJdccchgzbh(String jdccchgzbh) {
        this.jdccchgzbh = jdccchgzbh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }
}
