/*
 * Carries the fbhtxx rows as a list that XStream maps to repeated fbhtxxGridlbVO elements with no
 * wrapping element; the list starts null, so check it before iterating.
 */
package com.gt3.entity.hxzg.sb.bw00155;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class FbhtxxGrid {
    @XStreamImplicit(itemFieldName = "fbhtxxGridlbVO")
    private List<FbhtxxGridlbVO> fbhtxxGridlbVO;

    public List<FbhtxxGridlbVO> getFbhtxxGridlbVO() {
        return fbhtxxGridlbVO;
    }

    public void setFbhtxxGridlbVO(List<FbhtxxGridlbVO> fbhtxxGridlbVO) {
        this.fbhtxxGridlbVO = fbhtxxGridlbVO;
    }
}
