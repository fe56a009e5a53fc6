/*
 * Request document that XStream maps to a taxML root element; it carries the xmlns attribute and
 * one identifier, fcjycjxxuuid, stored as a String.
 */
package com.gt3.entity.hxzg.sb.bw01802;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01802Request extends TaxDoc {
    /**
     * Written as an attribute of the root element rather than as a child element; the default is
     * assigned at construction and stays until setXmlns replaces it.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    private String fcjycjxxuuid;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public String getFcjycjxxuuid() {
        return fcjycjxxuuid;
    }

    public void setFcjycjxxuuid(String fcjycjxxuuid) {
        this.fcjycjxxuuid = fcjycjxxuuid;
    }
}
