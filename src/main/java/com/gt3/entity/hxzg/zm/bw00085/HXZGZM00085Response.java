/*
 * Response message mapped to a taxML root element, with an xmlns attribute and one qysdsbljgbz
 * text element.
 */
package com.gt3.entity.hxzg.zm.bw00085;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGZM00085Response extends TaxDoc {

    @XStreamAsAttribute
    private String xmlns="http://www.chinatax.gov.cn/dataspec/";
    /**
     * Kept as a plain String. Nothing here parses or checks its value, so interpreting it is left
     * to callers.
     */
    private String qysdsbljgbz;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public String getQysdsbljgbz() {
        return qysdsbljgbz;
    }

    public void setQysdsbljgbz(String qysdsbljgbz) {
        this.qysdsbljgbz = qysdsbljgbz;
    }
}
