/*
 * Wraps the list of rows in a reply grid. The implicit mapping reads and writes each row as a
 * repeated sfzrdxxGridlb element, with no extra wrapper element around the list.
 */
package com.gt3.entity.hxzg.rd.bw00726;

import com.gt3.entity.hxzg.rd.type.RDSfzrdxxbVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SfzrdxxGrid {

    @XStreamImplicit(itemFieldName = "sfzrdxxGridlb")
    private List<RDSfzrdxxbVO> sfzrdxxGridlb;

    public List<RDSfzrdxxbVO> getSfzrdxxGridlb() {
        return sfzrdxxGridlb;
    }

    public void setSfzrdxxGridlb(List<RDSfzrdxxbVO> sfzrdxxGridlb) {
        this.sfzrdxxGridlb = sfzrdxxGridlb;
    }

}
