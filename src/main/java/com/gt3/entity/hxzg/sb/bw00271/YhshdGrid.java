/*
 * Groups YhshdVO records under one element, with each item appearing as a yhshdGridlb element; a
 * new instance holds a null list.
 */
package com.gt3.entity.hxzg.sb.bw00271;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YhshdGrid {

    @XStreamImplicit(itemFieldName = "yhshdGridlb")
    private List<YhshdVO> yhshdGridlb;

    public List<YhshdVO> getYhshdGridlb() {
    	return yhshdGridlb;
    }

    public void setYhshdGridlb(List<YhshdVO> yhshdGridlb) {
    	this.yhshdGridlb = yhshdGridlb;
    }

}
