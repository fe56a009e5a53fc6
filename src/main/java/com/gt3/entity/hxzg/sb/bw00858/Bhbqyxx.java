/*
 * Holds a list of BhbqyxxMX rows for XStream.
 */
package com.gt3.entity.hxzg.sb.bw00858;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class Bhbqyxx {
    /**
     * The rows map to repeated bhbqyxxMX elements placed directly inside this object's element.
     */
    @XStreamImplicit(itemFieldName = "bhbqyxxMX")
    private List<BhbqyxxMX> bhbqyxxMX;

    public List<BhbqyxxMX> getBhbqyxxMX() {
        return bhbqyxxMX;
    }

    public void setBhbqyxxMX(List<BhbqyxxMX> bhbqyxxMX) {
        this.bhbqyxxMX = bhbqyxxMX;
    }
}
