/*
 * Wraps the DJWtxysBwtdznsrxxVO rows for bw00120 messages; WtxysdjVO in this package refers to it
 * as its bwtdznsrGrid.
 */
package com.gt3.entity.hxzg.dj.bw00120;

import com.gt3.entity.hxzg.dj.type.DJWtxysBwtdznsrxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class BwtdznsrGrid {

    /**
     * Implicit collection: each row becomes a sibling bwtdznsrGridlb element, with no wrapping
     * list element.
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
