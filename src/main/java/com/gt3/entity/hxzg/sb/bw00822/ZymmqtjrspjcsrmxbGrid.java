/*
 * Groups the ZymmqtjrspjcsrmxbGridlb rows of one grid into a list for XStream mapping.
 */
package com.gt3.entity.hxzg.sb.bw00822;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ZymmqtjrspjcsrmxbGrid
{
    /**
     * Each row appears as its own zymmqtjrspjcsrmxbGridlb element inside this object's element,
     * with no wrapping element for the list.
     */
    @XStreamImplicit(itemFieldName = "zymmqtjrspjcsrmxbGridlb")
    private List<ZymmqtjrspjcsrmxbGridlb> zymmqtjrspjcsrmxbGridlb;

    /**
     * Returns the held list itself, so adding to or removing from it changes this grid.
     */
    public List<ZymmqtjrspjcsrmxbGridlb> getZymmqtjrspjcsrmxbGridlb()
    {
        return this.zymmqtjrspjcsrmxbGridlb;
    }

    public void setZymmqtjrspjcsrmxbGridlb(List<ZymmqtjrspjcsrmxbGridlb> zymmqtjrspjcsrmxbGridlb)
    {
        this.zymmqtjrspjcsrmxbGridlb = zymmqtjrspjcsrmxbGridlb;
    }
}
