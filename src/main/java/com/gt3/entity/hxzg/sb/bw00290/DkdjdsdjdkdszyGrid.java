/*
 * Wraps the row list of one grid so that XStream can read and write each row as a repeated
 * element.
 */
package com.gt3.entity.hxzg.sb.bw00290;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class DkdjdsdjdkdszyGrid {
    /**
     * The list is implicit, so rows appear as sibling dkdjdsdjdkdszyGridlbVO elements with no
     * element for the list itself. If no such elements are read, the field stays null, so check it
     * before iterating.
     */
    @XStreamImplicit(itemFieldName = "dkdjdsdjdkdszyGridlbVO")
    private List<DkdjdsdjdkdszyGridlbVO> dkdjdsdjdkdszyGridlbVO;

    public List<DkdjdsdjdkdszyGridlbVO> getDkdjdsdjdkdszyGridlbVO() {
        return dkdjdsdjdkdszyGridlbVO;
    }

    public void setDkdjdsdjdkdszyGridlbVO(List<DkdjdsdjdkdszyGridlbVO> dkdjdsdjdkdszyGridlbVO) {
        this.dkdjdsdjdkdszyGridlbVO = dkdjdsdjdkdszyGridlbVO;
    }
}
