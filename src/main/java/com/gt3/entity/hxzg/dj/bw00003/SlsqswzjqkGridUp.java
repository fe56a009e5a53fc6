/*
 * Rows are read from and written to repeated slsqswzjqkGridUplb elements, which take the place of
 * the DJZxswdjsqSjswzjqkVO alias inside this grid.
 */
package com.gt3.entity.hxzg.dj.bw00003;

import com.gt3.entity.hxzg.dj.type.DJZxswdjsqSjswzjqkVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SlsqswzjqkGridUp {

    @XStreamImplicit(itemFieldName = "slsqswzjqkGridUplb")
    private List<DJZxswdjsqSjswzjqkVO> slsqswzjqkGridUplb;

    public List<DJZxswdjsqSjswzjqkVO> getSlsqswzjqkGridUplb() {
        // Returns the stored list itself, so changes made through it show in later output.
        return slsqswzjqkGridUplb;
    }

    public void setSlsqswzjqkGridUplb(List<DJZxswdjsqSjswzjqkVO> slsqswzjqkGridUplb) {
        this.slsqswzjqkGridUplb = slsqswzjqkGridUplb;
    }
}
