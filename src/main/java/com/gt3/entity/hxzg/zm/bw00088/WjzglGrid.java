/*
 * Wrapper for the response's WjzglGrid element, holding WjzglVO rows.
 */
package com.gt3.entity.hxzg.zm.bw00088;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class WjzglGrid {

    /**
     * This is an implicit list, so each row is a repeated WjzglGrid element inside the wrapper.
     * The same tag name therefore nests one level deep.
     */
    @XStreamImplicit(itemFieldName = "WjzglGrid")
    private List<WjzglVO> WjzglGrid;

    public List<WjzglVO> getWjzglGrid() {
        return WjzglGrid;
    }

    public void setWjzglGrid(List<WjzglVO> wjzglGrid) {
        WjzglGrid = wjzglGrid;
    }
}
