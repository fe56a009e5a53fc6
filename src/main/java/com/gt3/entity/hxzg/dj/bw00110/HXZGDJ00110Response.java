/*
 * Response body for the same query as HXZGDJ00110Request: a taxML root with the namespace
 * attribute and one grid of WcjyhdssglzmxxVO rows.
 */
package com.gt3.entity.hxzg.dj.bw00110;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * @see 外出经营活动税收管理证明信息查询
 */
@XStreamAlias("taxML")
public class HXZGDJ00110Response extends TaxDoc {

    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    /**
     * The field name starts with a capital, so XStream's default naming uses a capitalized
     * WcjyhdssglzmxxGrid element. The setter's parameter differs only in case, and this keeps the
     * assignment on the field.
     */
    private WcjyhdssglzmxxGrid WcjyhdssglzmxxGrid; //外出经营活动税收管理证明信息

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public WcjyhdssglzmxxGrid getWcjyhdssglzmxxGrid() {
        return WcjyhdssglzmxxGrid;
    }

    public void setWcjyhdssglzmxxGrid(WcjyhdssglzmxxGrid wcjyhdssglzmxxGrid) {
        this.WcjyhdssglzmxxGrid = wcjyhdssglzmxxGrid;
    }
}
