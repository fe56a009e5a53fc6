/*
 * Lists account rows of type NsrckzhzhxxVO, imported from bw00099, so a change to that class also
 * changes this BW00098 grid.
 */
package com.gt3.entity.hxzg.dj.bw00098;

import com.gt3.entity.hxzg.dj.bw00099.NsrckzhzhxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class CkzhzhbgGrid {
    /**
     * Each item is written as a ckzhzhbgGridlb element directly inside the grid.
     */
    @XStreamImplicit(itemFieldName = "ckzhzhbgGridlb")
    private List<NsrckzhzhxxVO> ckzhzhbgGridlb;

    public List<NsrckzhzhxxVO> getCkzhzhbgGridlb() {
        return ckzhzhbgGridlb;
    }

    public void setCkzhzhbgGridlb(List<NsrckzhzhxxVO> ckzhzhbgGridlb) {
        this.ckzhzhbgGridlb = ckzhzhbgGridlb;
    }
}
