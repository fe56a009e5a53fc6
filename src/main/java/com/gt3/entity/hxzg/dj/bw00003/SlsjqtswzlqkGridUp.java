/*
 * Each DJZxswdjsqSjqtswzlqkVO row is read and written under the item name slsjqtswzlqkGridUplb,
 * which replaces the row type's own alias inside this grid.
 */
package com.gt3.entity.hxzg.dj.bw00003;

import com.gt3.entity.hxzg.dj.type.DJZxswdjsqSjqtswzlqkVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SlsjqtswzlqkGridUp {

    @XStreamImplicit(itemFieldName = "slsjqtswzlqkGridUplb")
    private List<DJZxswdjsqSjqtswzlqkVO> slsjqtswzlqkGridUplb;

    public List<DJZxswdjsqSjqtswzlqkVO> getSlsjqtswzlqkGridUplb() {
        // Returns the same list instance the setter stored.
        return slsjqtswzlqkGridUplb;
    }

    public void setSlsjqtswzlqkGridUplb(List<DJZxswdjsqSjqtswzlqkVO> slsjqtswzlqkGridUplb) {
        this.slsjqtswzlqkGridUplb = slsjqtswzlqkGridUplb;
    }
}
