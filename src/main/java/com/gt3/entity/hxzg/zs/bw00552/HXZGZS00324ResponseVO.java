/*
 * Holds a taxML reply with a namespace attribute and three grid children for paid, deposited and
 * refunded records, in the form XStream reads and writes it. XStream leaves out any grid that is
 * null when it writes.
 */
package com.gt3.entity.hxzg.zs.bw00552;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * @discription 已缴税费信息查询
 */
@XStreamAlias("taxML")
public class HXZGZS00324ResponseVO extends TaxDoc {
    /**
     * 属性
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    /**
     * 已缴信息
     */
    private ZsyjxxGrid zsyjxxGrid;
    /**
     * 入库信息
     */
    private ZsrkxxGrid zsrkxxGrid;
    /**
     * 退库信息
     */
    private ZstkxxGrid zstkxxGrid;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public ZsyjxxGrid getZsyjxxGrid() {
        return zsyjxxGrid;
    }

    public ZsrkxxGrid getZsrkxxGrid() {
        return zsrkxxGrid;
    }

    public ZstkxxGrid getZstkxxGrid() {
        return zstkxxGrid;
    }

    public void setZsyjxxGrid(ZsyjxxGrid zsyjxxGrid) {
        this.zsyjxxGrid = zsyjxxGrid;
    }

    public void setZsrkxxGrid(ZsrkxxGrid zsrkxxGrid) {
        this.zsrkxxGrid = zsrkxxGrid;
    }

    public void setZstkxxGrid(ZstkxxGrid zstkxxGrid) {
        this.zstkxxGrid = zstkxxGrid;
    }
}
