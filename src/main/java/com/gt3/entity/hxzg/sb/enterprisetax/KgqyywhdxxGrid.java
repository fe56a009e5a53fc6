/*
 * Wraps a list of KgqyywhdxxGridlbVO rows that XStream reads and writes as repeated
 * kgqyywhdxxGridlbVO elements, with no element wrapping the list itself.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class KgqyywhdxxGrid {
    @XStreamImplicit(itemFieldName="kgqyywhdxxGridlbVO")
    private List<KgqyywhdxxGridlbVO> kgqyywhdxxGridlbVO;

    public List<KgqyywhdxxGridlbVO> getKgqyywhdxxGridlbVO() {
        return kgqyywhdxxGridlbVO;
    }

    public void setKgqyywhdxxGridlbVO(List<KgqyywhdxxGridlbVO> kgqyywhdxxGridlbVO) {
        this.kgqyywhdxxGridlbVO = kgqyywhdxxGridlbVO;
    }
}
