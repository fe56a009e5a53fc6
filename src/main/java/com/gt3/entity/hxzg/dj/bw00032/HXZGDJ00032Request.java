/*
 * Wraps a Dwnsrswdjxxcjb as a child of a taxML root with an xmlns attribute, so the whole payload
 * nests under one dwnsrswdjxxcjb element.
 */
package com.gt3.entity.hxzg.dj.bw00032;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00032Request extends TaxDoc {

    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    /**
     * When this field is null, XStream writes no dwnsrswdjxxcjb element.
     */
    private Dwnsrswdjxxcjb dwnsrswdjxxcjb;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public Dwnsrswdjxxcjb getDwnsrswdjxxcjb() {
        return dwnsrswdjxxcjb;
    }

    public void setDwnsrswdjxxcjb(Dwnsrswdjxxcjb dwnsrswdjxxcjb) {
        this.dwnsrswdjxxcjb = dwnsrswdjxxcjb;
    }

}
