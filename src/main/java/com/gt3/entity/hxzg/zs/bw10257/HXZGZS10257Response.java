/*
 * Holds a reply document that XStream maps from the root element taxML, reading xmlns as a root
 * attribute and a single rkxxGrid element whose rows are held by RkxxGrid.
 */
package com.gt3.entity.hxzg.zs.bw10257;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 入库信息扩展表
 * HXZG_ZS_10257
 *
 */
@XStreamAlias("taxML")
public class HXZGZS10257Response extends TaxDoc {
    /*
     * 命名空间
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    /*
     * 入库信息扩展表
     */
    private RkxxGrid rkxxGrid;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    /**
     * Returns null when the reply carried no rkxxGrid element.
     */
    public RkxxGrid getRkxxGrid() {
        return rkxxGrid;
    }

    public void setRkxxGrid(RkxxGrid rkxxGrid) {
        this.rkxxGrid = rkxxGrid;
    }
}
