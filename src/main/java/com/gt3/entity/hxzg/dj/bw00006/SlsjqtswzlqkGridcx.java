/*
 * Wraps DJZxswdjsqSjqtswzlqkVO rows, held in Zxswdjsphzxx under slsjqtswzlqkcxGrid.
 */
package com.gt3.entity.hxzg.dj.bw00006;

import com.gt3.entity.hxzg.dj.type.DJZxswdjsqSjqtswzlqkVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SlsjqtswzlqkGridcx {

    /**
     * Implicit list, so rows appear as repeated slsjqtswzlqkGridcxlb elements. Changing the item
     * name would stop existing XML from binding to this field.
     */
    @XStreamImplicit(itemFieldName = "slsjqtswzlqkGridcxlb")
    private List<DJZxswdjsqSjqtswzlqkVO> slsjqtswzlqkGridcxlb;

    public List<DJZxswdjsqSjqtswzlqkVO> getSlsjqtswzlqkGridcxlb() {
        return slsjqtswzlqkGridcxlb;
    }

    public void setSlsjqtswzlqkGridcxlb(List<DJZxswdjsqSjqtswzlqkVO> slsjqtswzlqkGridcxlb) {
        this.slsjqtswzlqkGridcxlb = slsjqtswzlqkGridcxlb;
    }
}
