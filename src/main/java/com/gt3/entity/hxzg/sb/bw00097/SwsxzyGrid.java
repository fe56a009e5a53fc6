/*
 * Wrapper whose SwsxzyGridlbVO rows XStream maps as repeated swsxzyGridlb elements directly inside
 * it; with no such elements the list stays null.
 */
package com.gt3.entity.hxzg.sb.bw00097;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SwsxzyGrid {
    @XStreamImplicit(itemFieldName = "swsxzyGridlb")
    private List<SwsxzyGridlbVO> swsxzyGridlb;

    public List<SwsxzyGridlbVO> getSwsxzyGridlb() {
        return swsxzyGridlb;
    }

    public void setSwsxzyGridlb(List<SwsxzyGridlbVO> swsxzyGridlb) {
        this.swsxzyGridlb = swsxzyGridlb;
    }
}
