/*
 * Extends TaxDoc with six sections: three forms (TdzzshdcbForm, NsrxxForm and HdrxxForm) and three
 * ForHd grids, all resolved in bw01803. Each field has a getter and a setter that only return or
 * replace the reference, so nothing is copied, validated or defaulted.
 */
package com.gt3.entity.hxzg.sb.bw01803;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Tdzzsqshd extends TaxDoc {
    private TdzzshdcbForm tdzzshdcbForm;
    /**
     * NsrxxForm here is bw01803's own class, separate from the NsrxxForm classes of bw01713 and
     * bw01721.
     */
    private NsrxxForm nsrxxForm;
    private HdrxxForm hdrxxForm;
    /**
     * These three grid types carry a ForHd suffix, so they are not the similarly named grid
     * classes of bw01713.
     */
    private PtzzjmxxForhdGrid ptzzjmxxForhdGrid;
    private FptzzjmxxForhdGrid fptzzjmxxForhdGrid;
    private QtfclxjmxxForhdGrid qtfclxjmxxForhdGrid;

    public TdzzshdcbForm getTdzzshdcbForm() {
        return tdzzshdcbForm;
    }

    public NsrxxForm getNsrxxForm() {
        return nsrxxForm;
    }

    public HdrxxForm getHdrxxForm() {
        return hdrxxForm;
    }

    public PtzzjmxxForhdGrid getPtzzjmxxForhdGrid() {
        return ptzzjmxxForhdGrid;
    }

    public FptzzjmxxForhdGrid getFptzzjmxxForhdGrid() {
        return fptzzjmxxForhdGrid;
    }

    public QtfclxjmxxForhdGrid getQtfclxjmxxForhdGrid() {
        return qtfclxjmxxForhdGrid;
    }

    public void setTdzzshdcbForm(TdzzshdcbForm tdzzshdcbForm) {
        this.tdzzshdcbForm = tdzzshdcbForm;
    }

    public void setNsrxxForm(NsrxxForm nsrxxForm) {
        this.nsrxxForm = nsrxxForm;
    }

    public void setHdrxxForm(HdrxxForm hdrxxForm) {
        this.hdrxxForm = hdrxxForm;
    }

    public void setPtzzjmxxForhdGrid(PtzzjmxxForhdGrid ptzzjmxxForhdGrid) {
        this.ptzzjmxxForhdGrid = ptzzjmxxForhdGrid;
    }

    public void setFptzzjmxxForhdGrid(FptzzjmxxForhdGrid fptzzjmxxForhdGrid) {
        this.fptzzjmxxForhdGrid = fptzzjmxxForhdGrid;
    }

    public void setQtfclxjmxxForhdGrid(QtfclxjmxxForhdGrid qtfclxjmxxForhdGrid) {
        this.qtfclxjmxxForhdGrid = qtfclxjmxxForhdGrid;
    }
}
