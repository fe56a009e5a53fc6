/*
 * Request document with the same shape as HXZGDJ00148Request: a taxML root, xmlns as an attribute
 * with a preset default, and a single cwkjzdbauuid value that the caller sets before sending.
 */
package com.gt3.entity.hxzg.dj.bw00149;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00149Request extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    private String cwkjzdbauuid;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public String getCwkjzdbauuid() {
        return cwkjzdbauuid;
    }

    public void setCwkjzdbauuid(String cwkjzdbauuid) {
        this.cwkjzdbauuid = cwkjzdbauuid;
    }
}
