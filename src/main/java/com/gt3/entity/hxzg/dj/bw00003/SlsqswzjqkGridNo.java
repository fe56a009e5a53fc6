/*
 * Each DJZxswdjsqSjswzjqkVO row maps to one slsqswzjqkGridNolb element placed straight inside the
 * grid. A null list writes no row elements.
 */
package com.gt3.entity.hxzg.dj.bw00003;

import com.gt3.entity.hxzg.dj.type.DJZxswdjsqSjswzjqkVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SlsqswzjqkGridNo {

    @XStreamImplicit(itemFieldName = "slsqswzjqkGridNolb")
    private List<DJZxswdjsqSjswzjqkVO> slsqswzjqkGridNolb;

    public List<DJZxswdjsqSjswzjqkVO> getSlsqswzjqkGridNolb() {
        // Returns the list exactly as the setter stored it.
        return slsqswzjqkGridNolb;
    }

    public void setSlsqswzjqkGridNolb(List<DJZxswdjsqSjswzjqkVO> slsqswzjqkGridNolb) {
        this.slsqswzjqkGridNolb = slsqswzjqkGridNolb;
    }
}
