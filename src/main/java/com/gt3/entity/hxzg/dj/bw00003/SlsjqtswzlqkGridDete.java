/*
 * Holds DJZxswdjsqSjqtswzlqkVO rows for XStream. Each row is written as its own
 * slsjqtswzlqkGridDetelb element directly inside the grid element, with no element wrapping the
 * list.
 */
package com.gt3.entity.hxzg.dj.bw00003;

import com.gt3.entity.hxzg.dj.type.DJZxswdjsqSjqtswzlqkVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SlsjqtswzlqkGridDete {

    @XStreamImplicit(itemFieldName = "slsjqtswzlqkGridDetelb")
    private List<DJZxswdjsqSjqtswzlqkVO> slsjqtswzlqkGridDetelb;

    public List<DJZxswdjsqSjqtswzlqkVO> getSlsjqtswzlqkGridDetelb() {
        // Hands back the stored list itself, not a copy.
        return slsjqtswzlqkGridDetelb;
    }

    public void setSlsjqtswzlqkGridDetelb(List<DJZxswdjsqSjqtswzlqkVO> slsjqtswzlqkGridDetelb) {
        this.slsjqtswzlqkGridDetelb = slsjqtswzlqkGridDetelb;
    }
}
