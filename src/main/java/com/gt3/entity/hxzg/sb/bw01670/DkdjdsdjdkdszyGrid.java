/*
 * Wraps the detail rows of Dkdjdsdjdkdszy in one list.
 */
package com.gt3.entity.hxzg.sb.bw01670;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class DkdjdsdjdkdszyGrid {
    /**
     * Under XStream each row becomes a repeated dkdjdsdjdkdszyGridlbVO element placed directly in
     * the grid, with no wrapper element for the list itself.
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
