/*
 * Incoming BW10011 reply: XStream reads a taxML root and maps its hs child into a string field.
 */
package com.gt3.entity.hxzg.sb.bw10011;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/*********************************************************************************************
 * 申报数据清理BW10011
 * 返回数据的XML实例类
 */
@XStreamAlias("taxML")
public class HXZGSB10011Response extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    /**
     * Keeps the element's raw text without conversion; if the element is absent, it stays null.
     */
    private String hs;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public String getHs() {
        return hs;
    }

    public void setHs(String hs) {
        this.hs = hs;
    }
}
