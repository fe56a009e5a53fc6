/*
 * Same shape as the bw00120 grid but a separate type; WtxysdjVO in this package accepts only this
 * one.
 */
package com.gt3.entity.hxzg.dj.bw00121;

import com.gt3.entity.hxzg.dj.type.DJWtxysBwtdznsrxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class BwtdznsrGrid {

    /**
     * Each row is written as a bare bwtdznsrGridlb element inside the grid.
     */
    @XStreamImplicit(itemFieldName = "bwtdznsrGridlb")
    private List<DJWtxysBwtdznsrxxVO> bwtdznsrGridlb;

    public List<DJWtxysBwtdznsrxxVO> getBwtdznsrGridlb() {
        return bwtdznsrGridlb;
    }

    public void setBwtdznsrGridlb(List<DJWtxysBwtdznsrxxVO> bwtdznsrGridlb) {
        this.bwtdznsrGridlb = bwtdznsrGridlb;
    }
}
