/*
 * Response body that XStream reads from a taxML root: an xmlns attribute and one detail grid
 * element, whose rows end up in ZMFwmydxmdwzfswbaGrid.
 */
package com.gt3.entity.hxzg.zm.bw00110;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 响应报文
 */
@XStreamAlias("taxML")
public class HXZGZM00110Response extends TaxDoc{

    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    /**
     * 明细信息
     */
    private ZMFwmydxmdwzfswbaGrid ZMFwmydxmdwzfswbaGrid;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    /**
     * The field has no alias, so XStream uses its exact name as the element name, and renaming it
     * breaks the mapping; the getter returns null when the element was absent.
     */
    public ZMFwmydxmdwzfswbaGrid getZMFwmydxmdwzfswbaGrid() {
        return ZMFwmydxmdwzfswbaGrid;
    }

    public void setZMFwmydxmdwzfswbaGrid(ZMFwmydxmdwzfswbaGrid ZMFwmydxmdwzfswbaGrid) {
        this.ZMFwmydxmdwzfswbaGrid = ZMFwmydxmdwzfswbaGrid;
    }
}
