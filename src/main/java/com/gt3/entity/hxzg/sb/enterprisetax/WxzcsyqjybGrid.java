/*
 * Wraps a list of WxzcsyqjybGridlbVO rows that XStream handles as repeated wxzcsyqjybGridlbVO
 * elements, a different element name from the otherwise matching WxzcshyqjybGrid.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class WxzcsyqjybGrid {
    @XStreamImplicit(itemFieldName = "wxzcsyqjybGridlbVO")
    private List<WxzcsyqjybGridlbVO> wxzcsyqjybGridlbVO;

    public List<WxzcsyqjybGridlbVO> getWxzcsyqjybGridlbVO() {
        return wxzcsyqjybGridlbVO;
    }

    public void setWxzcsyqjybGridlbVO(List<WxzcsyqjybGridlbVO> wxzcsyqjybGridlbVO) {
        this.wxzcsyqjybGridlbVO = wxzcsyqjybGridlbVO;
    }
}
