/*
 * Holds DJNsrxxTzzexxVO records written as repeated TzzexxGridlb elements; the capital T in that
 * tag matters, since XML element names are case sensitive.
 */
package com.gt3.entity.hxzg.dj.bw00832;

import com.gt3.entity.hxzg.dj.type.DJNsrxxTzzexxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 投资总额信息
 * 
 */
public class DwTzzexxGrid {

    @XStreamImplicit(itemFieldName="TzzexxGridlb")
    private List<DJNsrxxTzzexxVO> TzzexxGridlb;

    public List<DJNsrxxTzzexxVO> getTzzexxGridlb() {
        return TzzexxGridlb;
    }

    public void setTzzexxGridlb(List<DJNsrxxTzzexxVO> tzzexxGridlb) {
        TzzexxGridlb = tzzexxGridlb;
    }

    

}
