/*
 * Holds DJNsrxxZczbxxVO records written as repeated ZczbxxGridlb elements, capital Z included;
 * Szhyswdjcjb keeps insert, update and delete instances of this grid.
 */
package com.gt3.entity.hxzg.dj.bw00832;

import com.gt3.entity.hxzg.dj.type.DJNsrxxZczbxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 注册资本信息
 * 
 */
public class DwZczbxxGrid {

    @XStreamImplicit(itemFieldName="ZczbxxGridlb")
    private List<DJNsrxxZczbxxVO> ZczbxxGridlb;

    public List<DJNsrxxZczbxxVO> getZczbxxGridlb() {
        return ZczbxxGridlb;
    }

    public void setZczbxxGridlb(List<DJNsrxxZczbxxVO> zczbxxGridlb) {
        ZczbxxGridlb = zczbxxGridlb;
    }

    
}
