/*
 * Maps the request document to a taxML root element. The xmlns field is written as a plain
 * attribute with a preset namespace value, and djxh is written as a child element next to whatever
 * TaxDoc contributes.
 */
package com.gt3.entity.hxzg.dj.bw00074;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00074Request extends TaxDoc {

    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    // 登记序号
    private String djxh;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }
}
