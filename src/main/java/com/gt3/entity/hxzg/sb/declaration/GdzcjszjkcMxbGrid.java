/*
 * Wraps a list of GdzcjszjkcmxbGridVO rows, which XStream writes as repeated gdzcjszjkcmxbgridVO
 * elements without a wrapper element. The setter keeps the caller's list reference, so later
 * changes to that list show through this object.
 */
package com.gt3.entity.hxzg.sb.declaration;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class GdzcjszjkcMxbGrid {
    @XStreamImplicit(itemFieldName = "gdzcjszjkcmxbgridVO")
    private List<GdzcjszjkcmxbGridVO> gdzcjszjkcmxbgridVO;

    public List<GdzcjszjkcmxbGridVO> getGdzcjszjkcmxbgridVO() {
        return gdzcjszjkcmxbgridVO;
    }

    public void setGdzcjszjkcmxbgridVO(List<GdzcjszjkcmxbGridVO> gdzcjszjkcmxbgridVO) {
        this.gdzcjszjkcmxbgridVO = gdzcjszjkcmxbgridVO;
    }

}
