/*
 * XStream binds this class to the taxML root element. The xmlns field is written as an attribute
 * of that root, and ccssbywbw is written as the nested response body element.
 */
package com.gt3.entity.hxzg.sb.bw01616;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/***
 * 申报接口响应内容
 *
 */
@XStreamAlias("taxML")
public class HXZGSB01616Response extends TaxDoc {
    /**
     * Initialized inline, so every new instance carries this namespace unless setXmlns overwrites
     * it.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    /**
     * 响应体
     */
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
