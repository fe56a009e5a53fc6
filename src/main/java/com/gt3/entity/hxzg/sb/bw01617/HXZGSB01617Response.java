/*
 * Models the taxML response: XStream maps the taxML root, takes xmlns from its attribute and binds
 * the ccssbywbw child element to a Ccssbywbw object, which stays null when that element is absent.
 */
package com.gt3.entity.hxzg.sb.bw01617;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01617Response extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    private Ccssbywbw ccssbywbw;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public Ccssbywbw getCcssbywbw() {
        return ccssbywbw;
    }

    public void setCcssbywbw(Ccssbywbw ccssbywbw) {
        this.ccssbywbw = ccssbywbw;
    }
}
