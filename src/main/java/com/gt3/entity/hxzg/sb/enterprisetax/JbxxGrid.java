/*
 * Wraps a list of JbxxGridlbVO rows; through XStreamImplicit, each row maps to a repeated
 * jbxxGridlbVO element with no element wrapping the list.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JbxxGrid {
    @XStreamImplicit(itemFieldName="jbxxGridlbVO")
    private List<JbxxGridlbVO> jbxxGridlbVO;

    public List<JbxxGridlbVO> getJbxxGridlbVO() {
        return jbxxGridlbVO;
    }

    public void setJbxxGridlbVO(List<JbxxGridlbVO> jbxxGridlbVO) {
        this.jbxxGridlbVO = jbxxGridlbVO;
    }
}
