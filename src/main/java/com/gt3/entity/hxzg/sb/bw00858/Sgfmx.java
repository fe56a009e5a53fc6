/*
 * XStream container whose implicit list writes each SgfmxGrid row as a repeated sgfmxGrid element
 * with no wrapper element.
 */
package com.gt3.entity.hxzg.sb.bw00858;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class Sgfmx {
    @XStreamImplicit(itemFieldName = "sgfmxGrid")
    private List<SgfmxGrid> sgfmxGrid;

    public List<SgfmxGrid> getSgfmxGrid() {
        return sgfmxGrid;
    }

    public void setSgfmxGrid(List<SgfmxGrid> sgfmxGrid) {
        this.sgfmxGrid = sgfmxGrid;
    }
    
}
