/*
 * Wraps a list of BdcxmGridlbVO rows that XStream writes as repeated bdcxmGridlb elements directly
 * inside this element, with no list wrapper.
 */
package com.gt3.entity.hxzg.sb.bw00037;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class BdcxmGrid {
    @XStreamImplicit(itemFieldName="bdcxmGridlb")
    private List<BdcxmGridlbVO> bdcxmGridlb;

    public List<BdcxmGridlbVO> getBdcxmGridlb() {
        return bdcxmGridlb;
    }

    public void setBdcxmGridlb(List<BdcxmGridlbVO> bdcxmGridlb) {
        this.bdcxmGridlb = bdcxmGridlb;
    }


}
