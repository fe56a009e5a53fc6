/*
 * Defines the taxML response to the completion-rate query. XStream reads the root's namespace
 * attribute and a single WcjyzmkjWjzxxGrid, whose list holds the result rows.
 */
package com.gt3.entity.hxzg.zm.bw00033;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**  
 * @Title: HXZGZM00033Response.java 
 * @Description:物流运输企业（单笔）完成率查询响应数据
 */
@XStreamAlias("taxML")
public class HXZGZM00033Response extends TaxDoc {

    /**
     * Mapped from the root attribute; the preset value stays in place if the incoming document
     * lacks the attribute.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    /**
     * 完成率考核Grid
     */
    private WcjyzmkjWjzxxGrid wcjyzmkjWjzxxGrid;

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
     * @return the wcjyzmkjWjzxxGrid
     */
    public WcjyzmkjWjzxxGrid getWcjyzmkjWjzxxGrid() {
        // May be null if the response had no grid element; callers should check before reading its
        // row list.
        return wcjyzmkjWjzxxGrid;
    }

    /**
     * @param wcjyzmkjWjzxxGrid
     *            完成率考核Grid
     */
    public void setWcjyzmkjWjzxxGrid(WcjyzmkjWjzxxGrid wcjyzmkjWjzxxGrid) {
        this.wcjyzmkjWjzxxGrid = wcjyzmkjWjzxxGrid;
    }

}
