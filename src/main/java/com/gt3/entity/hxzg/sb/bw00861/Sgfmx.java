/*
 * Wraps a list of SgfmxGrid rows, which XStream writes as repeated sgfmxGrid elements directly
 * inside the enclosing element.
 */
package com.gt3.entity.hxzg.sb.bw00861;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class Sgfmx {

    @XStreamImplicit(itemFieldName = "sgfmxGrid")
    private List<SgfmxGrid> sgfmxGrid;

    public List<SgfmxGrid> getSgfmxGrid() {
        return this.sgfmxGrid;
    }

    public void setSgfmxGrid(List<SgfmxGrid> sgfmxGrid) {
        this.sgfmxGrid = sgfmxGrid;
    }
}
