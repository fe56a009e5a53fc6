/*
 * Maps the bw00351 taxML response that XStream reads. The root attributes mirror the request, with
 * xsi:type defaulting to cxbtfdwgrsdsdkdjxxresponse, and a dkdjmxlb element maps to Dkdjmxlb,
 * which wraps one Dkdjmx detail record.
 */
package com.gt3.entity.gsgl.sb.bw00351;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class Cxbtfdwgrsdsdkdjxxresponse extends TaxDoc {

	@XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }


    @XStreamAlias("xmlns:xsi")
    @XStreamAsAttribute
    private String xmlnsxsi = "http://www.w3.org/2001/XMLSchema-instance";

    public String getXmlnsxsi() {
        return xmlnsxsi;
    }

    public void setXmlnsxsi(String xmlnsxsi) {
        this.xmlnsxsi = xmlnsxsi;
    }


    @XStreamAlias("xsi:type")
    @XStreamAsAttribute
    private String xsiType = "cxbtfdwgrsdsdkdjxxresponse";

    public String getXsiType() {
        return xsiType;
    }

    public void setXsiType(String xsiType) {
        this.xsiType = xsiType;
    }

    /**
     * Null when the response has no dkdjmxlb element, so reading dkdjmx needs a null check at both
     * levels.
     */
    private Dkdjmxlb dkdjmxlb;

    public Dkdjmxlb getDkdjmxlb() {
        return dkdjmxlb;
    }

    public void setDkdjmxlb(Dkdjmxlb dkdjmxlb) {
        this.dkdjmxlb = dkdjmxlb;
    }
}
