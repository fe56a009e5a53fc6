/*
 * Holds the rows of one grid as a list of KjclhcfGrid; XStream's implicit-collection annotation
 * maps each row to a repeated kjclhcfGrid element with no wrapper.
 */
package com.gt3.entity.hxzg.sb.declaration;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class Kjclhcf {

    @XStreamImplicit(itemFieldName = "kjclhcfGrid")
    private List<KjclhcfGrid> kjclhcfGrid;

    public List<KjclhcfGrid> getKjclhcfGrid() {
        return kjclhcfGrid;
    }

    public void setKjclhcfGrid(List<KjclhcfGrid> kjclhcfGrid) {
        this.kjclhcfGrid = kjclhcfGrid;
    }
}
