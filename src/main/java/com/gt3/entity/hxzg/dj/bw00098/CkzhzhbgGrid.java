package com.gt3.entity.hxzg.dj.bw00098;

import com.gt3.entity.hxzg.dj.type.DJNsrckzhzhxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class CkzhzhbgGrid {
    /**
     * Items are repeated ckzhzhbgGridlb elements with no list wrapper. Null-check the list,
     * because a reply with no items leaves it null.
     */
    @XStreamImplicit(itemFieldName = "ckzhzhbgGridlb")
    private List<DJNsrckzhzhxxVO> ckzhzhbgGridlb;

    public List<DJNsrckzhzhxxVO> getCkzhzhbgGridlb() {
        return ckzhzhbgGridlb;
    }

    public void setCkzhzhbgGridlb(List<DJNsrckzhzhxxVO> ckzhzhbgGridlb) {
        this.ckzhzhbgGridlb = ckzhzhbgGridlb;
    }
}
