/*
 * Wraps a list of JrzcjybGridlbVO rows, each serialized by XStream as a repeated jrzcjybGridlbVO
 * element with no wrapping list element.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JrzcjybGrid {
    @XStreamImplicit(itemFieldName="jrzcjybGridlbVO")
    private List<JrzcjybGridlbVO> jrzcjybGridlbVO;

    public List<JrzcjybGridlbVO> getJrzcjybGridlbVO() {
        return jrzcjybGridlbVO;
    }

    public void setJrzcjybGridlbVO(List<JrzcjybGridlbVO> jrzcjybGridlbVO) {
        this.jrzcjybGridlbVO = jrzcjybGridlbVO;
    }
}
