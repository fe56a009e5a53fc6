/*
 * A response bean that wraps a single NsrxxGrid under the taxML root, together with the usual
 * xmlns attribute. The records themselves sit in the grid's list as DJZzlsdjNsrxxVO items.
 */
package com.gt3.entity.hxzg.dj.bw00072;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/***
 * @functional:登记 纳税人信息采集同步（移动办税） 响应报文
 */
@XStreamAlias("taxML")
public class HXZGDJ00072Response extends TaxDoc {

    @XStreamAsAttribute
    private String xmlns="http://www.chinatax.gov.cn/dataspec/";

    /**
     * This is null until it is set or read from XML. It holds no records itself, only the grid
     * that carries the list.
     */
    private NsrxxGrid nsrxxGrid;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public NsrxxGrid getNsrxxGrid() {
        return nsrxxGrid;
    }

    public void setNsrxxGrid(NsrxxGrid nsrxxGrid) {
        this.nsrxxGrid = nsrxxGrid;
    }
}
