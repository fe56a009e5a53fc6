/*
 * Wraps a list of ZcsgzrfVO rows; XStream writes each row as a repeated zcsgzrfMx element directly
 * inside the grid, with no element around the list.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ZcsgzrfGrid {

    @XStreamImplicit(itemFieldName = "zcsgzrfMx")
    private List<ZcsgzrfVO> zcsgzrfMx;

    /**
     * Returns the stored list itself, so edits made through it change this grid.
     */
    public List<ZcsgzrfVO> getZcsgzrfMx() {
        return zcsgzrfMx;
    }

    public void setZcsgzrfMx(List<ZcsgzrfVO> zcsgzrfMx) {
        this.zcsgzrfMx = zcsgzrfMx;
    }
}
