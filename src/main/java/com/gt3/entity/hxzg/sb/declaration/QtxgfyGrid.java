/*
 * Wraps a list of QtVO rows, which XStream writes as repeated qtGrid elements with no enclosing
 * list element.
 */
package com.gt3.entity.hxzg.sb.declaration;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class QtxgfyGrid {
    @XStreamImplicit(itemFieldName="qtGrid")
    private List<QtVO> qtGrid;


    public List<QtVO> getQtGrid() {
        return qtGrid;
    }

    public void setQtGrid(List<QtVO> qtGrid) {
        this.qtGrid = qtGrid;
    }
}
