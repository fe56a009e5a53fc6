/*
 * Holds the ZrwxzcnssbbGridlb rows of one grid in a single list, mapped to XML with XStream.
 */
package com.gt3.entity.hxzg.sb.bw00822;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ZrwxzcnssbbGrid
{
    /**
     * With the implicit mapping there is no element for the list itself: each row is written as a
     * zrwxzcnssbbGridlb element directly inside this object's element.
     */
    @XStreamImplicit(itemFieldName = "zrwxzcnssbbGridlb")
    private List<ZrwxzcnssbbGridlb> zrwxzcnssbbGridlb;

    public List<ZrwxzcnssbbGridlb> getZrwxzcnssbbGridlb()
    {
        return this.zrwxzcnssbbGridlb;
    }

    public void setZrwxzcnssbbGridlb(List<ZrwxzcnssbbGridlb> zrwxzcnssbbGridlb)
    {
        this.zrwxzcnssbbGridlb = zrwxzcnssbbGridlb;
    }
}
