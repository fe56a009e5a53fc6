package com.gt3.entity.hxzg.zm.bw00039;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**  
 * @Title: HXZGZM00039Response.java 
 */
@XStreamAlias("taxML")
public class HXZGZM00039Response extends TaxDoc {

    /**
     * This is the same namespace attribute that the request puts on the taxML root element.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    /**
     * 调用代码编号
     */
    private String bh;

    /**
     * 返回xmlns
     * 
     * @return the xmlns
     */
    public String getXmlns() {
        return xmlns;
    }

    /**
     * 设置xmlns
     * 
     * @param xmlns
     *            the xmlns to set
     */
    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    /**
     * 返回调用代码编号
     * 
     * @return bh
     */
    public String getBh() {
        // bh is free text and is null until set. Nothing here checks its content.
        return bh;
    }

    /**
     * 设置调用代码编号
     * 
     * @param bh 要设置的 bh
     */
    public void setBh(String bh) {
        this.bh = bh;
    }

}
