/*
 * A response bean for the same taxML root, with the same three fields as HXZGDJ00065Request. The
 * grid type has no import, so it resolves to this package's ZgswskfjfpxxGrid, and its rows are
 * DJZgswskfjfpqcVO items. Both beans in this package therefore share one row type.
 */
package com.gt3.entity.hxzg.dj.bw00065;

import com.gt3.entity.hxzg.dj.type.DJZgswskfjfpQdxxVO;
import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/***
 * @functional:登记 联网查询不联网核查受益份额信息 响应报文
 */
@XStreamAlias("taxML")
public class HXZGDJ00068Response extends TaxDoc {

    /**
     * This follows the same attribute rule as the request: the default namespace text is kept
     * unless setXmlns replaces it.
     */
    @XStreamAsAttribute
    private String xmlns="http://www.chinatax.gov.cn/dataspec/";

    //表头信息表
    private DJZgswskfjfpQdxxVO zgswskfjfpxxForm;
    //表体信息表
    private ZgswskfjfpxxGrid zgswskfjfpxxGrid;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public DJZgswskfjfpQdxxVO getZgswskfjfpxxForm() {
        return zgswskfjfpxxForm;
    }

    public ZgswskfjfpxxGrid getZgswskfjfpxxGrid() {
        return zgswskfjfpxxGrid;
    }

    public void setZgswskfjfpxxForm(DJZgswskfjfpQdxxVO zgswskfjfpxxForm) {
        this.zgswskfjfpxxForm = zgswskfjfpxxForm;
    }

    public void setZgswskfjfpxxGrid(ZgswskfjfpxxGrid zgswskfjfpxxGrid) {
        this.zgswskfjfpxxGrid = zgswskfjfpxxGrid;
    }
}
