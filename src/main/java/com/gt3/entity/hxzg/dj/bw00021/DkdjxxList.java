/*
 * Wraps a list of DJDkdjdsdjskywqkVO entries for XStream; because the collection is implicit, each
 * entry appears as a repeated dkdjxxlb element with no extra list element around them.
 */
package com.gt3.entity.hxzg.dj.bw00021;

import com.gt3.entity.hxzg.dj.type.DJDkdjdsdjskywqkVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class DkdjxxList {
    @XStreamImplicit(itemFieldName = "dkdjxxlb")
    private List<DJDkdjdsdjskywqkVO> dkdjxxlb;

    public List<DJDkdjdsdjskywqkVO> getDkdjxxlb() {
        return dkdjxxlb;
    }

    public void setDkdjxxlb(List<DJDkdjdsdjskywqkVO> dkdjxxlb) {
        this.dkdjxxlb = dkdjxxlb;
    }
}
