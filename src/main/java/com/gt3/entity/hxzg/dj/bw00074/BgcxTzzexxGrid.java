/*
 * Wraps a list of DJNsrxxTzzexxVO rows for XStream as repeated elements with no wrapper element
 * around them.
 */
package com.gt3.entity.hxzg.dj.bw00074;

import com.gt3.entity.hxzg.dj.type.DJNsrxxTzzexxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class BgcxTzzexxGrid {

    /**
     * XML names are case-sensitive, so incoming elements must be spelled TzzexxGridlb with the
     * capital T to be collected here.
     */
    @XStreamImplicit(itemFieldName="TzzexxGridlb")
    private List<DJNsrxxTzzexxVO> TzzexxGridlb;

    public List<DJNsrxxTzzexxVO> getTzzexxGridlb() {
        return TzzexxGridlb;
    }

    public void setTzzexxGridlb(List<DJNsrxxTzzexxVO> tzzexxGridlb) {
        TzzexxGridlb = tzzexxGridlb;
    }
}
