/*
 * Wraps a list of DJNsrxxTzzexxVO as repeated TzzexxGridlb elements; XML element names are
 * case-sensitive, so the capitalised item name must keep its exact spelling.
 */
package com.gt3.entity.hxzg.dj.bw00040;

import com.gt3.entity.hxzg.dj.type.DJNsrxxTzzexxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class LsTzzexxGrid {

    @XStreamImplicit(itemFieldName="TzzexxGridlb")
    private List<DJNsrxxTzzexxVO> TzzexxGridlb;

    public List<DJNsrxxTzzexxVO> getTzzexxGridlb() {
        return TzzexxGridlb;
    }

    public void setTzzexxGridlb(List<DJNsrxxTzzexxVO> tzzexxGridlb) {
        TzzexxGridlb = tzzexxGridlb;
    }
}
