/*
 * Holds the detail rows. The list items are written directly as repeated sbYqmxVO elements, with
 * no extra element for the list itself.
 */
package com.gt3.entity.hxzg.sb.bw00146;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YqsbMx {
    @XStreamImplicit(itemFieldName = "sbYqmxVO")
    private List<SBYqsbmxVO> sbYqmxVO;

    public List<SBYqsbmxVO> getSbYqmxVO() {
        return sbYqmxVO;
    }

    public void setSbYqmxVO(List<SBYqsbmxVO> sbYqmxVO) {
        this.sbYqmxVO = sbYqmxVO;
    }
}
