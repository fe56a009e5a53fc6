/*
 * Request body for 01685: a taxML root with a preset xmlns attribute and a single djxh string.
 * djxh is the only value this class adds beyond whatever TaxDoc contributes.
 */
package com.gt3.entity.hxzg.sb.bw01685;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 按登记序号查询
 */
@XStreamAlias("taxML")
public class HXZGSB01685Request extends TaxDoc {

    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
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
