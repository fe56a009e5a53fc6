/*
 * Request document whose only payload is cwkjzdbauuid. When XStream processes the annotations, it
 * writes a taxML root element with xmlns as an attribute rather than a child. The uuid starts null
 * and must be set by the caller.
 */
package com.gt3.entity.hxzg.dj.bw00148;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00148Request extends TaxDoc {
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
