/*
 * Wraps a list of DJDkdjdsdjskywqkVO so that XStream writes each item as a repeated
 * dkdjdsdjskxxGridlb element inside the grid's element; a null or empty list writes no items.
 */
package com.gt3.entity.hxzg.dj.bw00040;

import com.gt3.entity.hxzg.dj.type.DJDkdjdsdjskywqkVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class LsDkdjdsdjskxxGrid {

    @XStreamImplicit(itemFieldName="dkdjdsdjskxxGridlb")
    private List<DJDkdjdsdjskywqkVO> dkdjdsdjskxxGridlb;

    public List<DJDkdjdsdjskywqkVO> getDkdjdsdjskxxGridlb() {
        return dkdjdsdjskxxGridlb;
    }

    public void setDkdjdsdjskxxGridlb(List<DJDkdjdsdjskywqkVO> dkdjdsdjskxxGridlb) {
        this.dkdjdsdjskxxGridlb = dkdjdsdjskxxGridlb;
    }
}
