/*
 * Same field, type and yjxxGridlb item name as YjxxGrid, so both write identical child elements
 * for the same rows and differ only in class name.
 */
package com.gt3.entity.hxzg.sb.bw01615;

import com.gt3.entity.hxzg.sb.type.SBYjxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YjxxGrid1{
    @XStreamImplicit(itemFieldName = "yjxxGridlb")
    private List<SBYjxxJhVO> yjxxGridlb;

    /**
     * Returns null until a list is set or read in, because the field has no initializer.
     */
    public List<SBYjxxJhVO> getYjxxGridlb() {
        return yjxxGridlb;
    }

    public void setYjxxGridlb(List<SBYjxxJhVO> yjxxGridlb) {
        this.yjxxGridlb = yjxxGridlb;
    }

}
