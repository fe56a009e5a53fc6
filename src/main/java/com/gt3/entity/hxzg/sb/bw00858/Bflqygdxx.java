/*
 * Holds a list of BflqygdxxMX rows so XStream can map them.
 */
package com.gt3.entity.hxzg.sb.bw00858;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class Bflqygdxx {
    /**
     * Implicit collection: each row is its own bflqygdxxMX element directly inside this object's
     * element, with no wrapper element around the list.
     */
    @XStreamImplicit(itemFieldName = "bflqygdxxMX")
    private List<BflqygdxxMX> bflqygdxxMX;

    public List<BflqygdxxMX> getBflqygdxxMX() {
        return bflqygdxxMX;
    }

    public void setBflqygdxxMX(List<BflqygdxxMX> bflqygdxxMX) {
        this.bflqygdxxMX = bflqygdxxMX;
    }
}
