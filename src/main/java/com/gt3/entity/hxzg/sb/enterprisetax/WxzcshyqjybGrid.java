/*
 * Wraps a list of WxzcshyqjybGridlbVO rows; XStream maps each row to a repeated
 * wxzcshyqjybGridlbVO element placed directly in this object's element, without a list wrapper.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class WxzcshyqjybGrid {
    @XStreamImplicit(itemFieldName = "wxzcshyqjybGridlbVO")
    private List<WxzcshyqjybGridlbVO> wxzcshyqjybGridlbVO;

    public List<WxzcshyqjybGridlbVO> getWxzcshyqjybGridlbVO() {
        return wxzcshyqjybGridlbVO;
    }

    public void setWxzcshyqjybGridlbVO(List<WxzcshyqjybGridlbVO> wxzcshyqjybGridlbVO) {
        this.wxzcshyqjybGridlbVO = wxzcshyqjybGridlbVO;
    }
}
