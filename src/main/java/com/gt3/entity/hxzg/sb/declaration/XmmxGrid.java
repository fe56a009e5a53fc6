package com.gt3.entity.hxzg.sb.declaration;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class XmmxGrid {
    /**
     * Each XmmxVO maps to a bare xmmxMx element, and the list has no wrapper element of its own.
     */
    @XStreamImplicit(itemFieldName="xmmxMx")
    private List<XmmxVO> xmmxMx;

    /**
     * @return the xmmxMx
     */
    public List<XmmxVO> getXmmxMx() {
        return xmmxMx;
    }

    /**
     * @param xmmxMx the xmmxMx to set
     */
    public void setXmmxMx(List<XmmxVO> xmmxMx) {
        this.xmmxMx = xmmxMx;
    }
}
