/*
 * Reply counterpart of Hqgsdlhdxxrequest, with the same taxML root and the same three attribute
 * defaults. In place of the query fields it has a single Dlhdxx child. A detail record is read
 * through getDlhdxx().getDlhdmx(), and either step can be null if the corresponding element was
 * absent.
 */
package com.gt3.entity.gsgl.zs.bw00016;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class Hqgsdlhdxxresponse extends TaxDoc {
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
    private String xsiType = "hqgsdlhdxxresponse";

    public String getXsiType() {
        return xsiType;
    }

    public void setXsiType(String xsiType) {
        this.xsiType = xsiType;
    }

    /**
     * Holds one Dlhdxx, which in turn holds one Dlhdmx, so a reply maps to at most one detail
     * record.
     */
    private Dlhdxx dlhdxx;

    public Dlhdxx getDlhdxx() {
        return dlhdxx;
    }

    public void setDlhdxx(Dlhdxx dlhdxx) {
        this.dlhdxx = dlhdxx;
    }
}
