/*
 * Holds DJTzfxxVO records written as repeated tzfxxGridlb elements; Szhyswdjcjb uses three
 * separate instances of this grid, told apart only by their field names.
 */
package com.gt3.entity.hxzg.dj.bw00832;

import com.gt3.entity.hxzg.dj.type.DJTzfxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 投资方信息
 * 
 */
public class DwTzfxxGrid {


    @XStreamImplicit(itemFieldName="tzfxxGridlb")
    private List<DJTzfxxVO> tzfxxGridlb;

    public List<DJTzfxxVO> getTzfxxGridlb() {
        return tzfxxGridlb;
    }

    public void setTzfxxGridlb(List<DJTzfxxVO> tzfxxGridlb) {
        this.tzfxxGridlb = tzfxxGridlb;
    }

    

}
