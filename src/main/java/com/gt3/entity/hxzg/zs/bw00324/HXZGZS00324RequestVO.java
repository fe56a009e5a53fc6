/*
 * Request for service 00324, rooted at taxML. Besides the namespace attribute it holds only a
 * YzpzxhGrid, whose rows each carry one yzpzxh value, so a caller fills that grid's list before
 * marshalling.
 */
package com.gt3.entity.hxzg.zs.bw00324;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 核心征管-提交完税凭证
 */
@XStreamAlias(value="taxML")
public class HXZGZS00324RequestVO  extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    /*
    完税凭证列表
     */
    private YzpzxhGrid yzpzxhGrid;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public YzpzxhGrid getYzpzxhGrid() {
        return yzpzxhGrid;
    }

    public void setYzpzxhGrid(YzpzxhGrid yzpzxhGrid) {
        this.yzpzxhGrid = yzpzxhGrid;
    }
}
