/*
 * Maps the query response, also rooted at taxML with the same namespace attribute, whose
 * ClffyxxGrid carries the returned transaction rows. Because the request shares the root name
 * taxML, the root element alone does not tell the two documents apart.
 */
package com.gt3.entity.hxzg.sb.bw00670;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 请求响应
 *
 */
@SuppressWarnings("all")
@XStreamAlias("taxML")
public class HXZGSB00670Response extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    //查询房产交易信息
    private ClffyxxGrid clffyxxGrid;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public ClffyxxGrid getClffyxxGrid() {
        return clffyxxGrid;
    }

    public void setClffyxxGrid(ClffyxxGrid clffyxxGrid) {
        this.clffyxxGrid = clffyxxGrid;
    }
}
