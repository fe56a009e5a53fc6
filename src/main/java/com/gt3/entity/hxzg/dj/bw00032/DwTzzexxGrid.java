/*
 * Wraps DJNsrxxTzzexxVO rows as repeated TzzexxGridlb elements and is used by three grid fields of
 * Dwnsrswdjxxcjb.
 */
package com.gt3.entity.hxzg.dj.bw00032;

import com.gt3.entity.hxzg.dj.type.DJNsrxxTzzexxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class DwTzzexxGrid {

    /**
     * The item name starts with an uppercase T, and XML names are case-sensitive, so only children
     * named TzzexxGridlb fill this list.
     */
    @XStreamImplicit(itemFieldName = "TzzexxGridlb")
    private List<DJNsrxxTzzexxVO> TzzexxGridlb;

    public List<DJNsrxxTzzexxVO> getTzzexxGridlb() {
        return TzzexxGridlb;
    }

    /**
     * The parameter differs from the field only in case, so this assignment needs no this prefix
     * to reach the field.
     */
    public void setTzzexxGridlb(List<DJNsrxxTzzexxVO> tzzexxGridlb) {
        TzzexxGridlb = tzzexxGridlb;
    }

}
