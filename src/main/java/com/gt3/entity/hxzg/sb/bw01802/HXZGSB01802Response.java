/*
 * Response document that XStream maps to a taxML root element, with the same xmlns default as the
 * request and one amount, cqbcdmze.
 */
package com.gt3.entity.hxzg.sb.bw01802;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01802Response extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    /**
     * Boxed Double, so null means no value came back, which is different from 0.0; unboxing a null
     * into a double throws NullPointerException.
     */
    private Double cqbcdmze;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public Double getCqbcdmze() {
        return cqbcdmze;
    }

    public void setCqbcdmze(Double cqbcdmze) {
        this.cqbcdmze = cqbcdmze;
    }
}
