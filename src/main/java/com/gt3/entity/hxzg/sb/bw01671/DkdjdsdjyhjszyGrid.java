/*
 * Holds the repeated rows of the registration grid as one list, which stays null until a list is
 * set.
 */
package com.gt3.entity.hxzg.sb.bw01671;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 代扣代缴个人所得税（工资、薪金所得）报验登记
 */
public class DkdjdsdjyhjszyGrid {
    /**
     * With XStreamImplicit each row is written as a sibling dkdjdsdjyhjszyGridlb element directly
     * inside the grid, with no wrapping list element.
     */
    @XStreamImplicit(itemFieldName="dkdjdsdjyhjszyGridlb")
    private List<DkdjdsdjyhjszyGridlbVO> dkdjdsdjyhjszyGridlb;

    public List<DkdjdsdjyhjszyGridlbVO> getDkdjdsdjyhjszyGridlb() {
        return dkdjdsdjyhjszyGridlb;
    }

    public void setDkdjdsdjyhjszyGridlb(List<DkdjdsdjyhjszyGridlbVO> dkdjdsdjyhjszyGridlb) {
        this.dkdjdsdjyhjszyGridlb = dkdjdsdjyhjszyGridlb;
    }
}
