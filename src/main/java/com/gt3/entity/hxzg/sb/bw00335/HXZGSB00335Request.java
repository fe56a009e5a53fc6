/*
 * Root object of the request document. @XStreamAlias maps it to a taxML element, xmlns is written
 * as an attribute of that element, and the other fields become child elements named after the
 * fields. Besides the members it inherits from TaxDoc, it carries zrfdjxh, the ssqq/ssqz pair,
 * zlbscjuuid and a nested Tdczrxxcjywbw that holds the collection form.
 */
package com.gt3.entity.hxzg.sb.bw00335;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00335Request extends TaxDoc {
    /**
     * Written as an attribute of taxML rather than as a child element, and it keeps this default
     * value unless setXmlns replaces it.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    private String zrfdjxh;//转让方登记序号
    private String ssqq;//所属期起
    private String ssqz;//所属期止
    private Tdczrxxcjywbw tdczrxxcjb;
    private String zlbscjuuid;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public String getZrfdjxh() {
        return zrfdjxh;
    }

    public String getSsqq() {
        return ssqq;
    }

    public String getSsqz() {
        return ssqz;
    }

    public Tdczrxxcjywbw getTdczrxxcjb() {
        return tdczrxxcjb;
    }

    public String getZlbscjuuid() {
        return zlbscjuuid;
    }

    public void setZrfdjxh(String zrfdjxh) {
        this.zrfdjxh = zrfdjxh;
    }

    public void setSsqq(String ssqq) {
        this.ssqq = ssqq;
    }

    public void setSsqz(String ssqz) {
        this.ssqz = ssqz;
    }

    public void setTdczrxxcjb(Tdczrxxcjywbw tdczrxxcjb) {
        this.tdczrxxcjb = tdczrxxcjb;
    }

    public void setZlbscjuuid(String zlbscjuuid) {
        this.zlbscjuuid = zlbscjuuid;
    }

}
