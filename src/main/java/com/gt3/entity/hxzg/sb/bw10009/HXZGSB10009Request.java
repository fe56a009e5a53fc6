/*
 * Maps to an XStream document whose root element is taxML. xmlns is written as an attribute and
 * starts with a fixed namespace value, while bbq, jkcj and zdsyswjgDm become child elements.
 * XStream leaves null fields out of the output.
 */
package com.gt3.entity.hxzg.sb.bw10009;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value = "taxML")
public class HXZGSB10009Request extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    // 报表期
    private String bbq;

    /**
     * jkcj and bbq match the names of fields on SB291ZdsyxxjsVO, but no code here copies or
     * compares them.
     */
    private String jkcj;

    private String zdsyswjgDm;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public String getBbq() {
        return bbq;
    }

    public String getJkcj() {
        return jkcj;
    }

    public String getZdsyswjgDm() {
        return zdsyswjgDm;
    }

    public void setBbq(String bbq) {
        this.bbq = bbq;
    }

    public void setJkcj(String jkcj) {
        this.jkcj = jkcj;
    }

    public void setZdsyswjgDm(String zdsyswjgDm) {
        this.zdsyswjgDm = zdsyswjgDm;
    }

}
