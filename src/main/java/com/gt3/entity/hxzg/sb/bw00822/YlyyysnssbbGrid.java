/*
 * Wraps a list of YlyyysnssbbGridlb rows. XStream writes each one as a repeated ylyyysnssbbGridlb
 * element directly inside this one, with no element around the list.
 */
package com.gt3.entity.hxzg.sb.bw00822;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YlyyysnssbbGrid {
    @XStreamImplicit(itemFieldName = "ylyyysnssbbGridlb")
    private List<YlyyysnssbbGridlb> ylyyysnssbbGridlb;

    public List<YlyyysnssbbGridlb> getYlyyysnssbbGridlb() {
        return ylyyysnssbbGridlb;
    }

    public void setYlyyysnssbbGridlb(List<YlyyysnssbbGridlb> ylyyysnssbbGridlb) {
        this.ylyyysnssbbGridlb = ylyyysnssbbGridlb;
    }
}
