/*
 * Root object of the response document, also aliased to taxML with an xmlns attribute. It returns
 * only zlbscjuuid and a Tdczrxxcjywbw tree, which is the same nested type the request sends, so
 * both directions share one structure.
 */
package com.gt3.entity.hxzg.sb.bw00335;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00335Response extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    private String zlbscjuuid;
    private Tdczrxxcjywbw tdczrxxcjb;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public String getZlbscjuuid() {
        return zlbscjuuid;
    }

    public Tdczrxxcjywbw getTdczrxxcjb() {
        return tdczrxxcjb;
    }

    public void setZlbscjuuid(String zlbscjuuid) {
        this.zlbscjuuid = zlbscjuuid;
    }

    public void setTdczrxxcjb(Tdczrxxcjywbw tdczrxxcjb) {
        this.tdczrxxcjb = tdczrxxcjb;
    }
}
