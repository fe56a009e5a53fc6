/*
 * Holds the YdtgjzylwqksbbGridlb rows. With XStream annotations processed, the rows sit directly
 * under this element, each named ydtgjzylwqksbbGridlb, with no list wrapper.
 */
package com.gt3.entity.hxzg.sb.bw00578;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YdtgjzylwqksbbGrid {
    @XStreamImplicit(itemFieldName = "ydtgjzylwqksbbGridlb")
    private List<YdtgjzylwqksbbGridlb> ydtgjzylwqksbbGridlb;

    /**
     * Leaves the list null, so the getter returns null until a list is set.
     */
    public YdtgjzylwqksbbGrid() {
    }

    public List<YdtgjzylwqksbbGridlb> getYdtgjzylwqksbbGridlb() {
        return ydtgjzylwqksbbGridlb;
    }

    public void setYdtgjzylwqksbbGridlb(List<YdtgjzylwqksbbGridlb> ydtgjzylwqksbbGridlb) {
        this.ydtgjzylwqksbbGridlb = ydtgjzylwqksbbGridlb;
    }
}
