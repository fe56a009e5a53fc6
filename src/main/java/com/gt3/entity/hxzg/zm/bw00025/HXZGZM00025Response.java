/*
 * Defines the taxML response to the 00025 query. XStream fills its single bh value from the
 * returned document.
 */
package com.gt3.entity.hxzg.zm.bw00025;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**  
 * @Title: HXZGZM00025Response.java 
 */
@XStreamAlias("taxML")
public class HXZGZM00025Response extends TaxDoc {

    /**
     * Read as an attribute of the root, with the preset namespace as the default value.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    /**
     * 调用代码编号
     */
    private String bh;

    /**
     * @return xmlns
     */
    public String getXmlns() {
        return xmlns;
    }

    /**
     * @param xmlns
     *            属性
     */
    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    /**
     * @return bh
     */
    public String getBh() {
        // Returns whatever bh the deserialized document held, or null if that element was absent.
        return bh;
    }

    /**
     * @param bh
     *            属性
     */
    public void setBh(String bh) {
        this.bh = bh;
    }
}
