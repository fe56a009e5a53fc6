/*
 * Wraps the grid's row list for XStream binding.
 */
package com.gt3.entity.hxzg.sb.bw00107;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class DkdjdsdjskbgGrid {
    /**
     * XStream writes each row as its own dkdjdsdjskbgbGridlb element, without a wrapper for the
     * list.
     */
    @XStreamImplicit(itemFieldName = "dkdjdsdjskbgbGridlb")
    private List<DkdjdsdjskbgGridlbVO> dkdjdsdjskbgbGridlb;

    /**
     * Returns the held list itself, so changes made through it show up in this grid.
     */
    public List<DkdjdsdjskbgGridlbVO> getDkdjdsdjskbgbGridlb() {
        return dkdjdsdjskbgbGridlb;
    }

    public void setDkdjdsdjskbgbGridlb(List<DkdjdsdjskbgGridlbVO> dkdjdsdjskbgbGridlb) {
        this.dkdjdsdjskbgbGridlb = dkdjdsdjskbgbGridlb;
    }
}
