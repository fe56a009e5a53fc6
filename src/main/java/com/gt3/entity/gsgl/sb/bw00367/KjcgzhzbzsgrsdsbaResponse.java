/*
 * Response document that XStream reads from a taxML root carrying the same namespace and type
 * attributes as the request. Data travels only in babh; the other fields only mark the document's
 * namespace and type.
 */
package com.gt3.entity.gsgl.sb.bw00367;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * @description: <接口响应类>
 */
@XStreamAlias("taxML")
public class KjcgzhzbzsgrsdsbaResponse extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    public String getXmlns(){
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    @XStreamAsAttribute
    @XStreamAlias("xmlns:xsi")
    private String xmlnsxsi = "http://www.w3.org/2001/XMLSchema-instance";
    public String getXmlnsxsi(){
        return xmlnsxsi;
    }

    public void setXmlnsxsi(String xmlnsxsi) {
        this.xmlnsxsi = xmlnsxsi;
    }

    @XStreamAsAttribute
    @XStreamAlias("xsi:type")
    private String xsiType = "kjcgzhzbzsgrsdsbaResponse";
    public String getXsiType(){
        return xsiType;
    }

    public void setXsiType(String xsiType) {
        this.xsiType = xsiType;
    }

    /**
     * The sole payload value, held as plain text with no format check in its getter or setter.
     */
    private String babh;

    public String getBabh() {
        return babh;
    }

    public void setBabh(String babh) {
        this.babh = babh;
    }
}
