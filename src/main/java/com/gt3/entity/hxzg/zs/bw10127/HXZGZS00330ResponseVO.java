/*
 * Holds the reply to the 00330 query: XStream reads a taxML root with an xmlns attribute and one
 * dzjkqkGrid element whose repeated children hold the result rows.
 */
package com.gt3.entity.hxzg.zs.bw10127;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * @Description: 电子缴款书汇总信息
 */
@XStreamAlias("taxML")
public class HXZGZS00330ResponseVO extends TaxDoc {
    /**
     * XML 命名空间
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    private DzjkqkGrid dzjkqkGrid;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    /**
     * Null until it is set or filled, so check it before reading rows.
     */
    public DzjkqkGrid getDzjkqkGrid() {
        return dzjkqkGrid;
    }

    public void setDzjkqkGrid(DzjkqkGrid dzjkqkGrid) {
        this.dzjkqkGrid = dzjkqkGrid;
    }
}
