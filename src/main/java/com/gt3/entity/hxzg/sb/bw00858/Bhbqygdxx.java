/*
 * Holds a list of BhbqygdxxMX rows for XStream mapping.
 */
package com.gt3.entity.hxzg.sb.bw00858;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class Bhbqygdxx {
    /**
     * Implicit collection: each row is a sibling bhbqygdxxMX element, with no element wrapping the
     * list.
     */
    @XStreamImplicit(itemFieldName = "bhbqygdxxMX")
    private List<BhbqygdxxMX> bhbqygdxxMX;

    public List<BhbqygdxxMX> getBhbqygdxxMX() {
        return bhbqygdxxMX;
    }

    public void setBhbqygdxxMX(List<BhbqygdxxMX> bhbqygdxxMX) {
        this.bhbqygdxxMX = bhbqygdxxMX;
    }
}
