/*
 * Wraps a list of YdtgjzylwskjnqksbbGridlb rows; the row class name matches the element name used
 * for it.
 */
package com.gt3.entity.hxzg.sb.bw00822;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YdtgjzylwskjnqksbbGrid {
    /**
     * As an implicit collection, each row is one ydtgjzylwskjnqksbbGridlb element with no wrapper.
     */
    @XStreamImplicit(itemFieldName = "ydtgjzylwskjnqksbbGridlb")
    private List<YdtgjzylwskjnqksbbGridlb> ydtgjzylwskjnqksbbGridlb;

    public List<YdtgjzylwskjnqksbbGridlb> getYdtgjzylwskjnqksbbGridlb() {
        return ydtgjzylwskjnqksbbGridlb;
    }

    public void setYdtgjzylwskjnqksbbGridlb(List<YdtgjzylwskjnqksbbGridlb> ydtgjzylwskjnqksbbGridlb) {
        this.ydtgjzylwskjnqksbbGridlb = ydtgjzylwskjnqksbbGridlb;
    }
}
