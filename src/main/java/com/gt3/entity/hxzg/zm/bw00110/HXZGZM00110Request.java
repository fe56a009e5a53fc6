/*
 * Request body for a one-field query: XStream writes it as a taxML root that carries an xmlns
 * attribute and a djxh child element.
 */
package com.gt3.entity.hxzg.zm.bw00110;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 请求报文
 */
@XStreamAlias("taxML")
public class HXZGZM00110Request extends TaxDoc{

    /**
     * XStream writes this value as an attribute of the root rather than as a child element.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    /**
     * 登记序号
     */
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
