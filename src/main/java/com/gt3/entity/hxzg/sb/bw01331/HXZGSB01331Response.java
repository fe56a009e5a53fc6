/*
 * Response document for SB01331: XStream reads a taxML root with an xmlns attribute and one
 * SbJnjgfbgclwbGrid element, and that grid's list holds the result rows.
 */
package com.gt3.entity.hxzg.sb.bw01331;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01331Response extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    /**
     * The field is named like its type, so the expected child element is SbJnjgfbgclwbGrid; it
     * stays null if the response omits that element.
     */
    private SbJnjgfbgclwbGrid SbJnjgfbgclwbGrid;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public SbJnjgfbgclwbGrid getSbJnjgfbgclwbGrid() {
        return SbJnjgfbgclwbGrid;
    }

    public void setSbJnjgfbgclwbGrid(SbJnjgfbgclwbGrid sbJnjgfbgclwbGrid) {
        SbJnjgfbgclwbGrid = sbJnjgfbgclwbGrid;
    }
}
