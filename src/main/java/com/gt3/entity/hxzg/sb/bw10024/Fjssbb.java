/*
 * Groups the three sections of the fjssbb element; XStream writes them as child elements in field
 * declaration order, so reordering the fields reorders the XML.
 */
package com.gt3.entity.hxzg.sb.bw10024;

/**
 <fjssbb>
 <fjsnsrxxForm></fjsnsrxxForm>
 <sbxxGrid></sbxxGrid>
 <fjsslxxForm></fjsslxxForm>
 </fjssbb>

 * 对应BW10024接口，附税申报信息
 */
@SuppressWarnings("ALL")
public class Fjssbb {
    /**
     * Any section left null is omitted from the output instead of appearing as an empty element.
     */
    private FjsnsrxxForm fjsnsrxxForm;
    private SbxxGrid sbxxGrid;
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
