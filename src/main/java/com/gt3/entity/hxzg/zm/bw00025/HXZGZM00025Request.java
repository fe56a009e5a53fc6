/*
 * Defines the taxML query request sent to fetch the collection information. It carries only the
 * tax authority code (swjgDm) and a year (nd). Both are set through the setters, and XStream
 * serializes them as child elements of the root.
 */
package com.gt3.entity.hxzg.zm.bw00025;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**  
 * @Title: HXZGZM00025Request.java 
 * @Description:获取个人保险费返还/对提供房屋租赁代征个人所得税信息请求参数
 */
@XStreamAlias("taxML")
public class HXZGZM00025Request extends TaxDoc {

    /**
     * Serialized as a root attribute; the preset namespace applies to each new instance unless it
     * is overwritten.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    /**
     * 主管税务机关代码
     */
    private String swjgDm;
    
    /**
     * 年度
     */
    private String nd;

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
     * @return the swjgDm
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    
    /**
     * @return the nd
     */
    public String getNd() {
        // Stored as a plain String, so the year is not parsed or range-checked here; any text the
        // caller sets is passed on.
        return nd;
    }

    
    /**
     * @param swjgDm 主管税务机关代码
     */
    public void setSwjgDm(String swjgDm) {
        this.swjgDm = swjgDm;
    }

    
    /**
     * @param nd 年度
     */
    public void setNd(String nd) {
        this.nd = nd;
    }

}
