/*
 * Holds SgfmxGrid rows; the setter keeps the given list itself rather than a copy.
 */
package com.gt3.entity.hxzg.sb.bw00860;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class Sgfmx {
    /**
     * XStream writes each row as a repeated sgfmxGrid element with no wrapping element.
     */
    @XStreamImplicit(itemFieldName="sgfmxGrid")
    private List<SgfmxGrid> sgfmxGrid;

    public List<SgfmxGrid> getSgfmxGrid() {
        return sgfmxGrid;
    }

    public void setSgfmxGrid(List<SgfmxGrid> sgfmxGrid) {
        this.sgfmxGrid = sgfmxGrid;
    }
}
