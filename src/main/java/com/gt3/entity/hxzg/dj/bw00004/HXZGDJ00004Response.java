/*
 * Response document with root element taxML whose only payload is the NsrxxGrid list wrapper.
 */
package com.gt3.entity.hxzg.dj.bw00004;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value = "taxML")
public class HXZGDJ00004Response extends TaxDoc {

    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    /**
     * Stays null when the response has no nsrxxGrid element, so callers must check it before
     * reading the list inside.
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
