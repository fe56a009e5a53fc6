/*
 * Wraps the ZymmgpjcsrmxbGridlb rows of one grid in a list for XStream mapping.
 */
package com.gt3.entity.hxzg.sb.bw00822;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ZymmgpjcsrmxbGrid
{
    /**
     * Each list item becomes a zymmgpjcsrmxbGridlb element directly under this object's element,
     * with no wrapper for the list; the field is null until it is set.
     */
    @XStreamImplicit(itemFieldName = "zymmgpjcsrmxbGridlb")
    private List<ZymmgpjcsrmxbGridlb> zymmgpjcsrmxbGridlb;

    public List<ZymmgpjcsrmxbGridlb> getZymmgpjcsrmxbGridlb()
    {
        return this.zymmgpjcsrmxbGridlb;
    }

    public void setZymmgpjcsrmxbGridlb(List<ZymmgpjcsrmxbGridlb> zymmgpjcsrmxbGridlb)
    {
        this.zymmgpjcsrmxbGridlb = zymmgpjcsrmxbGridlb;
    }
}
