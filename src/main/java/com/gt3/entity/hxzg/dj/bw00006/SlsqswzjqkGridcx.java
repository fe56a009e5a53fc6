/*
 * Wraps DJZxswdjsqSjswzjqkVO rows, held in Zxswdjsphzxx under slsqswzjqkcxGrid.
 */
package com.gt3.entity.hxzg.dj.bw00006;

import com.gt3.entity.hxzg.dj.type.DJZxswdjsqSjswzjqkVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SlsqswzjqkGridcx {

    /**
     * Rows are repeated slsqswzjqkGridcxlb elements with no wrapper. The getter returns the stored
     * list itself, so changes made to it show up in this object.
     */
    @XStreamImplicit(itemFieldName = "slsqswzjqkGridcxlb")
    private List<DJZxswdjsqSjswzjqkVO> slsqswzjqkGridcxlb;

    public List<DJZxswdjsqSjswzjqkVO> getSlsqswzjqkGridcxlb() {
        return slsqswzjqkGridcxlb;
    }

    public void setSlsqswzjqkGridcxlb(List<DJZxswdjsqSjswzjqkVO> slsqswzjqkGridcxlb) {
        this.slsqswzjqkGridcxlb = slsqswzjqkGridcxlb;
    }
}
