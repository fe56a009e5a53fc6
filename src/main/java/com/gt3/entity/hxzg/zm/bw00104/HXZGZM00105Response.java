/*
 * Describes a taxML reply in this package, holding the namespace attribute and one
 * ZMFwmydxmdwzfswbahtxxGrid that carries the result rows.
 */
package com.gt3.entity.hxzg.zm.bw00104;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGZM00105Response extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    /**
     * The child element must be named ZMFwmydxmdwzfswbahtxxGrid, matching this field, for XStream
     * to fill it; otherwise the field stays null.
     */
    private ZMFwmydxmdwzfswbahtxxGrid ZMFwmydxmdwzfswbahtxxGrid;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public ZMFwmydxmdwzfswbahtxxGrid getZMFwmydxmdwzfswbahtxxGrid() {
        return ZMFwmydxmdwzfswbahtxxGrid;
    }

    public void setZMFwmydxmdwzfswbahtxxGrid(ZMFwmydxmdwzfswbahtxxGrid zMFwmydxmdwzfswbahtxxGrid) {
        ZMFwmydxmdwzfswbahtxxGrid = zMFwmydxmdwzfswbahtxxGrid;
    }

}
