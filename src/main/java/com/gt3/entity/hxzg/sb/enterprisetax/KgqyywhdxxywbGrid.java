/*
 * Wraps a list of KgqyywhdxxywbGridlbVO rows; through XStreamImplicit, each row is a repeated
 * kgqyywhdxxywbGridlbVO element with no wrapping list element.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class KgqyywhdxxywbGrid {
    @XStreamImplicit(itemFieldName="kgqyywhdxxywbGridlbVO")
    private List<KgqyywhdxxywbGridlbVO> kgqyywhdxxywbGridlbVO;

    public List<KgqyywhdxxywbGridlbVO> getKgqyywhdxxywbGridlbVO() {
        return kgqyywhdxxywbGridlbVO;
    }

    public void setKgqyywhdxxywbGridlbVO(List<KgqyywhdxxywbGridlbVO> kgqyywhdxxywbGridlbVO) {
        this.kgqyywhdxxywbGridlbVO = kgqyywhdxxywbGridlbVO;
    }
}
