/*
 * Wraps the YdjzyGridlb rows. Under XStream annotation processing, each row becomes a sibling
 * element named ydjzyGridlb, with no container for the list.
 */
package com.gt3.entity.hxzg.sb.bw00578;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YdjzyGrid {
    @XStreamImplicit(itemFieldName = "ydjzyGridlb")
    private List<YdjzyGridlb> ydjzyGridlb;

    public List<YdjzyGridlb> getYdjzyGridlb() {
        return ydjzyGridlb;
    }

    public void setYdjzyGridlb(List<YdjzyGridlb> ydjzyGridlb) {
        this.ydjzyGridlb = ydjzyGridlb;
    }
}
