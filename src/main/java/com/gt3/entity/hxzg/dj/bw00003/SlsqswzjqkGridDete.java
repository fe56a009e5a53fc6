/*
 * Holds DJZxswdjsqSjswzjqkVO rows. XStream writes each one as a slsqswzjqkGridDetelb element
 * directly inside the grid, with no wrapper element around the list.
 */
package com.gt3.entity.hxzg.dj.bw00003;

import com.gt3.entity.hxzg.dj.type.DJZxswdjsqSjswzjqkVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SlsqswzjqkGridDete {

    @XStreamImplicit(itemFieldName = "slsqswzjqkGridDetelb")
    private List<DJZxswdjsqSjswzjqkVO> slsqswzjqkGridDetelb;

    public List<DJZxswdjsqSjswzjqkVO> getSlsqswzjqkGridDetelb() {
        // Returns the stored list itself, not a copy.
        return slsqswzjqkGridDetelb;
    }

    public void setSlsqswzjqkGridDetelb(List<DJZxswdjsqSjswzjqkVO> slsqswzjqkGridDetelb) {
        this.slsqswzjqkGridDetelb = slsqswzjqkGridDetelb;
    }
}
