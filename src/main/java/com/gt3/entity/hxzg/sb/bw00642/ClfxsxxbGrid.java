/*
 * Holds the rows of the 00642 response grid. Each repeated clfxsxxbGridlb element becomes one
 * ClfxsxxbGridlbVO in the list, with no list element wrapped around them.
 */
package com.gt3.entity.hxzg.sb.bw00642;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ClfxsxxbGrid {
    @XStreamImplicit(itemFieldName = "clfxsxxbGridlb")
    private List<ClfxsxxbGridlbVO> clfxsxxbGridlb;

    public List<ClfxsxxbGridlbVO> getClfxsxxbGridlb() {
        return clfxsxxbGridlb;
    }

    public void setClfxsxxbGridlb(List<ClfxsxxbGridlbVO> clfxsxxbGridlb) {
        this.clfxsxxbGridlb = clfxsxxbGridlb;
    }


}
