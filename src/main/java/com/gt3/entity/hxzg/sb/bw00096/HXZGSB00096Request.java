/*
 * Single-value request that XStream writes as a taxML root element, adding its one field
 * jdccchgzbh to whatever TaxDoc contributes.
 */
package com.gt3.entity.hxzg.sb.bw00096;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00096Request extends TaxDoc{
    @XStreamAsAttribute
    private String xmlns="http://www.chinatax.gov.cn/dataspec/";
    private String jdccchgzbh;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public String getJdccchgzbh() {
        return jdccchgzbh;
    }

    public void setJdccchgzbh(String jdccchgzbh) {
        this.jdccchgzbh = jdccchgzbh;
    }
}
