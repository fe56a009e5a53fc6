/*
 * Response document: XStream maps a taxML root element onto this object, its xmlns attribute to
 * xmlns and its ZMFwmydxmdwzfswbahtxxGrid child to a grid that wraps the repeated row elements.
 */
package com.gt3.entity.hxzg.zm.bw00105;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGZM00105Response extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    /**
     * The XML element name comes from the field name, capital letters included, so renaming this
     * field changes the tag it binds to.
     */
    private ZMFwmydxmdwzfswbahtxxGrid ZMFwmydxmdwzfswbahtxxGrid;

    //Getter and setter
    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public ZMFwmydxmdwzfswbahtxxGrid getZMFwmydxmdwzfswbahtxxGrid() {
        return ZMFwmydxmdwzfswbahtxxGrid;
    }

    public void setZMFwmydxmdwzfswbahtxxGrid(ZMFwmydxmdwzfswbahtxxGrid ZMFwmydxmdwzfswbahtxxGrid) {
        this.ZMFwmydxmdwzfswbahtxxGrid = ZMFwmydxmdwzfswbahtxxGrid;
    }


}
