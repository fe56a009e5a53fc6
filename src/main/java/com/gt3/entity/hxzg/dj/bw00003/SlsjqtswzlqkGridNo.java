/*
 * Each DJZxswdjsqSjqtswzlqkVO row is a repeated slsjqtswzlqkGridNolb element placed straight
 * inside the grid. A null list produces no row elements.
 */
package com.gt3.entity.hxzg.dj.bw00003;

import com.gt3.entity.hxzg.dj.type.DJZxswdjsqSjqtswzlqkVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SlsjqtswzlqkGridNo {

    @XStreamImplicit(itemFieldName = "slsjqtswzlqkGridNolb")
    private List<DJZxswdjsqSjqtswzlqkVO> slsjqtswzlqkGridNolb;

    public List<DJZxswdjsqSjqtswzlqkVO> getSlsjqtswzlqkGridNolb() {
        return slsjqtswzlqkGridNolb;
    }

    public void setSlsjqtswzlqkGridNolb(List<DJZxswdjsqSjqtswzlqkVO> slsjqtswzlqkGridNolb) {
        this.slsjqtswzlqkGridNolb = slsjqtswzlqkGridNolb;
    }
}
