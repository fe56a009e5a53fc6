/*
 * Response message for the detail grid, also a taxML root with the preset xmlns attribute,
 * carrying one grid of detail rows in cztdsyssymxbGrid.
 */
package com.gt3.entity.hxzg.sb.bw01622;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value = "taxML")
public class HXZGSB01622Response extends TaxDoc {

    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    /**
     * When no grid is set, no grid element appears, and the getter returns null rather than an
     * empty grid.
     */
    private CztdsyssymxbGrid cztdsyssymxbGrid;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public CztdsyssymxbGrid getCztdsyssymxbGrid() {
        return cztdsyssymxbGrid;
    }

    public void setCztdsyssymxbGrid(CztdsyssymxbGrid cztdsyssymxbGrid) {
        this.cztdsyssymxbGrid = cztdsyssymxbGrid;
    }
}
