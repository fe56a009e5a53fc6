/*
 * Carries the input of interface HXZGDJ00479 as a taxML root element with djxh as its child
 * element.
 */
package com.gt3.entity.hxzg.dj.bw00479;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 接口编号：HXZGDJ00479
 */
@XStreamAlias("taxML")
public class HXZGDJ00479Request extends TaxDoc {
    /**
     * Kept as an attribute so the namespace sits on the taxML tag itself; setXmlns replaces the
     * default.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    private String djxh;//登记序号

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }
}
