/*
 * Maps the reply to Jmgrxsssxddybaxxcxrequest. It uses the same taxML root and the same three
 * attributes, and its whole body is one nested Jmgrxsssxddybaxxgrid element. Reading goes taxML,
 * then the grid, then the repeated Jmgrxsssxddybaxxlb rows inside it. Any fields inherited from
 * TaxDoc are handled by the same reflection pass.
 */
package com.gt3.entity.gsgl.yh.bw00201;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class Jmgrxsssxddybaxxcxresponse extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    public String getXmlns() {
        return xmlns;
    }
    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }
    @XStreamAsAttribute
    @XStreamAlias("xmlns:xsi")
    private String xmlnsxsi = "http://www.w3.org/2001/XMLSchema-instance";
    public String getXmlnsxsi() {
        return xmlnsxsi;
    }
    public void setXmlnsxsi(String xmlnsxsi) {
        this.xmlnsxsi = xmlnsxsi;
    }
    @XStreamAsAttribute
    @XStreamAlias("xsi:type")
    private String xsiType = "jmgrxsssxddybaxxcxresponse";
    public String getXsiType() {
        return xsiType;
    }
    public void setXsiType(String xsiType) {
        this.xsiType = xsiType;
    }

    /**
     * Null when the incoming XML has no grid element, so callers must check it before asking for
     * rows.
     */
    private Jmgrxsssxddybaxxgrid jmgrxsssxddybaxxgrid;

    public Jmgrxsssxddybaxxgrid getJmgrxsssxddybaxxgrid() {
        return jmgrxsssxddybaxxgrid;
    }

    public void setJmgrxsssxddybaxxgrid(Jmgrxsssxddybaxxgrid jmgrxsssxddybaxxgrid) {
        this.jmgrxsssxddybaxxgrid = jmgrxsssxddybaxxgrid;
    }

}
