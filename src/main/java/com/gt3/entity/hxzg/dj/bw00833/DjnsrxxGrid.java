/*
 * Wraps the repeated taxpayer records. @XStreamImplicit drops the list's own element, so each
 * record is written and read as a sibling djnsrxxGridlb element.
 */
package com.gt3.entity.hxzg.dj.bw00833;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class DjnsrxxGrid {
    @XStreamImplicit(itemFieldName = "djnsrxxGridlb")
    private List<DJZzlsdjNsrxxVO> djnsrxxGridlb;

    public List<DJZzlsdjNsrxxVO> getDjnsrxxGridlb() {
        return djnsrxxGridlb;
    }

    public void setDjnsrxxGridlb(List<DJZzlsdjNsrxxVO> djnsrxxGridlb) {
        this.djnsrxxGridlb = djnsrxxGridlb;
    }
}
