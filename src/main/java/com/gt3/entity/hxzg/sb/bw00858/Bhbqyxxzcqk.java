/*
 * Holds the BhbqyxxzcqkMX rows as one list for XStream.
 */
package com.gt3.entity.hxzg.sb.bw00858;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class Bhbqyxxzcqk {
    /**
     * Implicit collection: the rows are written as repeated bhbqyxxzcqkMX elements with no
     * enclosing list element.
     */
    @XStreamImplicit(itemFieldName = "bhbqyxxzcqkMX")
    private List<BhbqyxxzcqkMX> bhbqyxxzcqkMX;

    public List<BhbqyxxzcqkMX> getBhbqyxxzcqkMX() {
        return bhbqyxxzcqkMX;
    }

    public void setBhbqyxxzcqkMX(List<BhbqyxxzcqkMX> bhbqyxxzcqkMX) {
        this.bhbqyxxzcqkMX = bhbqyxxzcqkMX;
    }
}
