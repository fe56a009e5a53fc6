/*
 * Wraps the ZxswdjDjxxVO rows that Zxswdjsphzxx exposes through its djxxGridcx field.
 */
package com.gt3.entity.hxzg.dj.bw00006;

import com.gt3.entity.hxzg.dj.type.ZxswdjDjxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class DjxxGridcx {

    /**
     * Items appear as repeated djxxGridcxlb elements directly under this object's element, with no
     * list wrapper.
     */
    @XStreamImplicit(itemFieldName = "djxxGridcxlb")
    private List<ZxswdjDjxxVO> djxxGridcxlb;

    public List<ZxswdjDjxxVO> getDjxxGridcxlb() {
        return djxxGridcxlb;
    }

    public void setDjxxGridcxlb(List<ZxswdjDjxxVO> djxxGridcxlb) {
        this.djxxGridcxlb = djxxGridcxlb;
    }
}
