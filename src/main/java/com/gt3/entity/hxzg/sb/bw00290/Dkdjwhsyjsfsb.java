/*
 * The third form of the package, built from NsrxxFormVO, a DkdjwhsyjsfGrid of rows and SlxxformVO.
 * Each part is held by reference and set or read with no checks.
 */
package com.gt3.entity.hxzg.sb.bw00290;

public class Dkdjwhsyjsfsb {
    /**
     * NsrxxForm(纳税人信息)
     */
    private NsrxxFormVO nsrxxForm;
    /**
     * DkdjwhsyjsfGrid(扣缴信息)
     * 行数据 DkdjwhsyjsfGridlbVO
     */
    private DkdjwhsyjsfGrid dkdjwhsyjsfGrid;
    /**
     * Slxxform(受理信息)
     */
    private SlxxformVO slxxform;

    public NsrxxFormVO getNsrxxForm() {
        return nsrxxForm;
    }

    public DkdjwhsyjsfGrid getDkdjwhsyjsfGrid() {
        return dkdjwhsyjsfGrid;
    }

    public SlxxformVO getSlxxform() {
        return slxxform;
    }

    public void setNsrxxForm(NsrxxFormVO nsrxxForm) {
        this.nsrxxForm = nsrxxForm;
    }

    public void setDkdjwhsyjsfGrid(DkdjwhsyjsfGrid dkdjwhsyjsfGrid) {
        this.dkdjwhsyjsfGrid = dkdjwhsyjsfGrid;
    }

    /**
     * The field is spelled slxxform with a lower-case f, unlike slxx1Form and slxx2Form in the
     * other forms.
     */
    public void setSlxxform(SlxxformVO slxxform) {
        this.slxxform = slxxform;
    }
}
