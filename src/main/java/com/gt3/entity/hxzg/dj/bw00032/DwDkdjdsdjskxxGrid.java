/*
 * Wraps DJDkdjdsdjskywqkVO rows so that each appears as a dkdjdsdjskxxGridlb element inside one
 * grid element.
 */
package com.gt3.entity.hxzg.dj.bw00032;

import com.gt3.entity.hxzg.dj.type.DJDkdjdsdjskywqkVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class DwDkdjdsdjskxxGrid {

    /**
     * No list wrapper element is written. With a null or empty list, the grid element has no row
     * children.
     */
    @XStreamImplicit(itemFieldName = "dkdjdsdjskxxGridlb")
    private List<DJDkdjdsdjskywqkVO> dkdjdsdjskxxGridlb;

    public List<DJDkdjdsdjskywqkVO> getDkdjdsdjskxxGridlb() {
        return dkdjdsdjskxxGridlb;
    }

    public void setDkdjdsdjskxxGridlb(List<DJDkdjdsdjskywqkVO> dkdjdsdjskxxGridlb) {
        this.dkdjdsdjskxxGridlb = dkdjdsdjskxxGridlb;
    }
}
