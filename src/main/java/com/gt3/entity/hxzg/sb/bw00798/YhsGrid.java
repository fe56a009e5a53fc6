/*
 * Wraps YhsGridlbVO rows for XStream, and each row maps to a repeated yhsGridlb element with no
 * enclosing list element.
 */
package com.gt3.entity.hxzg.sb.bw00798;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YhsGrid {
    @XStreamImplicit(itemFieldName="yhsGridlb")
    private List<YhsGridlbVO> yhsGridlb;

    public List<YhsGridlbVO> getYhsGridlb(){
        return yhsGridlb;
    }

    public void setYhsGridlb(List<YhsGridlbVO> yhsGridlb){
        this.yhsGridlb = yhsGridlb;
    }

}
