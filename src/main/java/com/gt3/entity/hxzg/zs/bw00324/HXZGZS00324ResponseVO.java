/*
 * Response for service 00324, read from a taxML root into three independent grid wrappers:
 * ZsyjxxGrid, ZsrkxxGrid and ZstkxxGrid. Each wrapper holds its own list of row objects. A grid
 * absent from the XML stays null here, so check each getter before walking its list.
 */
package com.gt3.entity.hxzg.zs.bw00324;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 核心征管-提交完税凭证-returnResponse下
 */
@XStreamAlias(value="taxML")
public class HXZGZS00324ResponseVO extends TaxDoc {

    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";


    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    /**
     * 征收预缴信息列表
     */
    private ZsyjxxGrid zsyjxxGrid;

    /**
     * 征收入库信息列表
     */
    private ZsrkxxGrid zsrkxxGrid;

    /**
     * 退库信息列表
     */
    private ZstkxxGrid zstkxxGrid;

    /**
     * Each grid getter returns the wrapper; the rows sit one level deeper, as in
     * getZsrkxxGrid().getZsrkxxGridlb().
     */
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
