/*
 * Response document that XStream reads from a taxML root carrying the same three namespace and
 * type attributes as SbHhctGrsdsTzdkbaRequest. Its only data is the string babh.
 */
package com.gt3.entity.gsgl.sb.bw00368;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * @description: <接口响应类>
 */
@XStreamAlias("taxML")
public class SbHhctGrsdsTzdkbaResponse extends TaxDoc {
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
    private String xsiType = "sbHhctGrsdsTzdkbaResponse";

    /**
     * The sole payload value, kept as plain text. As in the other classes shown, its getter and
     * setter do no checks.
     */
    private String babh;

    public String getXsiType() {
        return xsiType;
    }

    public void setXsiType(String xsiType) {
        this.xsiType = xsiType;
    }

    public String getBabh() {
        return babh;
    }

    public void setBabh(String babh) {
        this.babh = babh;
    }
}
