/*
 * Holds a list of GdzcjszjbVO rows for XStream XML mapping, exposed through a plain getter and
 * setter.
 */
package com.gt3.entity.hxzg.sb.bw00862;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SBQysdsczzsyjdsbBzssrFbTwoVO {
    /**
     * Each entry maps to a repeated gdzcjszjbVO element, with no wrapping list element.
     */
    @XStreamImplicit(itemFieldName = "gdzcjszjbVO")
    private List<GdzcjszjbVO> gdzcjszjbVO;

    public List<GdzcjszjbVO> getGdzcjszjbVO() {
        return gdzcjszjbVO;
    }

    public void setGdzcjszjbVO(List<GdzcjszjbVO> gdzcjszjbVO) {
        this.gdzcjszjbVO = gdzcjszjbVO;
    }
}
