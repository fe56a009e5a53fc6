/*
 * Holds the ZymmwhjcsrmxbGridlb rows of one grid in a list mapped by XStream.
 */
package com.gt3.entity.hxzg.sb.bw00822;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ZymmwhjcsrmxbGrid
{
    /**
     * Rows map to repeated zymmwhjcsrmxbGridlb elements placed directly in this object's element;
     * the list is null until it is set.
     */
    @XStreamImplicit(itemFieldName = "zymmwhjcsrmxbGridlb")
    private List<ZymmwhjcsrmxbGridlb> zymmwhjcsrmxbGridlb;

    public List<ZymmwhjcsrmxbGridlb> getZymmwhjcsrmxbGridlb()
    {
        return this.zymmwhjcsrmxbGridlb;
    }

    public void setZymmwhjcsrmxbGridlb(List<ZymmwhjcsrmxbGridlb> zymmwhjcsrmxbGridlb)
    {
        this.zymmwhjcsrmxbGridlb = zymmwhjcsrmxbGridlb;
    }
}
