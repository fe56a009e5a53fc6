/*
 * Outgoing BW10010 message mapped by XStream: the root element is taxML, the namespace is an
 * attribute, and the grid carries the list of identifiers.
 */
package com.gt3.entity.hxzg.sb.bw10010;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/*********************************************************************************************
 * 纳税人申报信息重报标识查询BW10010
 * 发送BW10010报文的XML实例类
 */
@XStreamAlias("taxML")
public class HXZGSB10010Request extends TaxDoc {

    /**
     * Written as an attribute of taxML, not as a child element; the setter replaces the default
     * value.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    private ZdsyxxuuidGrid zdsyxxuuidGrid;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public ZdsyxxuuidGrid getZdsyxxuuidGrid() {
        return zdsyxxuuidGrid;
    }

    public void setZdsyxxuuidGrid(ZdsyxxuuidGrid zdsyxxuuidGrid) {
        this.zdsyxxuuidGrid = zdsyxxuuidGrid;
    }
}
