/*
 * Holds the BflqyxxzcqkMX rows as one list for XStream.
 */
package com.gt3.entity.hxzg.sb.bw00858;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class Bflqyxxzcqk {
    /**
     * Implicit collection: the rows appear as repeated bflqyxxzcqkMX elements directly under this
     * object's element, with no list wrapper.
     */
    @XStreamImplicit(itemFieldName = "bflqyxxzcqkMX")
    private List<BflqyxxzcqkMX> bflqyxxzcqkMX;

    public List<BflqyxxzcqkMX> getBflqyxxzcqkMX() {
        return bflqyxxzcqkMX;
    }

    public void setBflqyxxzcqkMX(List<BflqyxxzcqkMX> bflqyxxzcqkMX) {
        this.bflqyxxzcqkMX = bflqyxxzcqkMX;
    }
}
