/*
 * Groups one filing's taxpayer header, declaration rows and acceptance record into a single
 * object. Each part is a separate reference that is set on its own and may be null, and the same
 * structure is reachable from both Fjssbbw and Fjssbywbw.
 */
package com.gt3.entity.hxzg.sb.bw01284;

public class Fjssbb {
    /**
     * 纳税人信息表
     */
    private FjsnsrxxForm fjsnsrxxForm;
    /**
     * 申报信息
     */
    private SbxxGrid sbxxGrid;
    /**
     * 受理信息
     */
    private FjsslxxForm fjsslxxForm;

    public FjsnsrxxForm getFjsnsrxxForm() {
        return fjsnsrxxForm;
    }

    public SbxxGrid getSbxxGrid() {
        return sbxxGrid;
    }

    public FjsslxxForm getFjsslxxForm() {
        return fjsslxxForm;
    }

    public void setFjsnsrxxForm(FjsnsrxxForm fjsnsrxxForm) {
        this.fjsnsrxxForm = fjsnsrxxForm;
    }

    public void setSbxxGrid(SbxxGrid sbxxGrid) {
        this.sbxxGrid = sbxxGrid;
    }

    public void setFjsslxxForm(FjsslxxForm fjsslxxForm) {
        this.fjsslxxForm = fjsslxxForm;
    }
}
