/*
 * Holds the input of interface HXZGDJ00465, which XStream maps to a taxML root element with lcslid
 * and djxh as child elements named after the fields.
 */
package com.gt3.entity.hxzg.dj.bw00465;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 接口编号：HXZGDJ00465
 */
@XStreamAlias("taxML")
public class HXZGDJ00465Request extends TaxDoc {
    /**
     * Written as an attribute on the taxML tag, not as a child element; setXmlns replaces this
     * default value.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    private String lcslid; //流程实例ID

    private String djxh;   //登记序号

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public String getLcslid() {
        return lcslid;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setLcslid(String lcslid) {
        this.lcslid = lcslid;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }
}
