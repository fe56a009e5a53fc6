/*
 * Holds DJFzjgxxVO records for Szhyswdjcjb; XStream writes each one as a repeated tzjgxxGridlb
 * element, a tag fixed by itemFieldName rather than by the class name.
 */
package com.gt3.entity.hxzg.dj.bw00832;

import com.gt3.entity.hxzg.dj.type.DJFzjgxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 分支机构信息
 * 
 */
public class DwFzjgxxGrid {

    @XStreamImplicit(itemFieldName="tzjgxxGridlb")
    private List<DJFzjgxxVO> tzjgxxGridlb;

    public List<DJFzjgxxVO> getTzjgxxGridlb() {
        return tzjgxxGridlb;
    }

    public void setTzjgxxGridlb(List<DJFzjgxxVO> tzjgxxGridlb) {
        this.tzjgxxGridlb = tzjgxxGridlb;
    }

    

}
