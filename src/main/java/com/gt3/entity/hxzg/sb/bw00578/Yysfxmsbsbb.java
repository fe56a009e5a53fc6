/*
 * Collects three parts under one object: an NsrxxForm, a YysfxmsbbxxGrid and an FjxxForm, each
 * read and replaced through its own getter and setter.
 */
package com.gt3.entity.hxzg.sb.bw00578;

public class Yysfxmsbsbb {
    /*
     * 纳税人信息
     */
    private NsrxxForm nsrxxForm;

    /**
     * No check ties this grid to the two form parts. Any of the three can be set or left null on
     * its own.
     */
    private YysfxmsbbxxGrid yysfxmsbbxxGrid;

    /*
     * 附加信息
     */
    private FjxxForm fjxxForm;

    public NsrxxForm getNsrxxForm() {
        return nsrxxForm;
    }

    public YysfxmsbbxxGrid getYysfxmsbbxxGrid() {
        return yysfxmsbbxxGrid;
    }

    public FjxxForm getFjxxForm() {
        return fjxxForm;
    }

    public void setNsrxxForm(NsrxxForm nsrxxForm) {
        this.nsrxxForm = nsrxxForm;
    }

    public void setYysfxmsbbxxGrid(YysfxmsbbxxGrid yysfxmsbbxxGrid) {
        this.yysfxmsbbxxGrid = yysfxmsbbxxGrid;
    }

    public void setFjxxForm(FjxxForm fjxxForm) {
        this.fjxxForm = fjxxForm;
    }
}
