/*
 * Lists DJZjysglCfxxVO rows for the SwzjysqtjVO of a BW00097 request. Each item becomes a
 * swzjgscfxxGridlb element straight under the grid, and the getter returns the stored list itself,
 * so edits through it change this grid.
 */
package com.gt3.entity.hxzg.dj.bw00097;

import com.gt3.entity.hxzg.dj.type.DJZjysglCfxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SwzjgscfxxGrid {
    @XStreamImplicit(itemFieldName = "swzjgscfxxGridlb")
    private List<DJZjysglCfxxVO> swzjgscfxxGridlb;

    public List<DJZjysglCfxxVO> getSwzjgscfxxGridlb() {
        return swzjgscfxxGridlb;
    }

    public void setSwzjgscfxxGridlb(List<DJZjysglCfxxVO> swzjgscfxxGridlb) {
        this.swzjgscfxxGridlb = swzjgscfxxGridlb;
    }
}
