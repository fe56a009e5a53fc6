/*
 * Wraps ZspmdzGridlbVO rows. Here the implicit item name equals the field name zspmdzGridlbVO,
 * unlike the other grids, whose item names end in lb.
 */
package com.gt3.entity.hxzg.sb.bw01284;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ZspmdzGrid {
    @XStreamImplicit(itemFieldName = "zspmdzGridlbVO")
    private List<ZspmdzGridlbVO> zspmdzGridlbVO;

    public List<ZspmdzGridlbVO> getZspmdzGridlbVO() {
        return zspmdzGridlbVO;
    }

    public void setZspmdzGridlbVO(List<ZspmdzGridlbVO> zspmdzGridlbVO) {
        this.zspmdzGridlbVO = zspmdzGridlbVO;
    }
}
