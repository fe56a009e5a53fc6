/*
 * Groups the parts of one result record, two forms, two row grids and an sfsb string, which
 * XStream fills from child elements named after the fields when the record is reached from the
 * response. No field has a default, so each getter returns null until a setter or the deserializer
 * sets it.
 */
package com.gt3.entity.hxzg.sb.bw00155;

public class Cxfjmhtbajngrfbg {

    private JnjggrfbgczylwxmbgbForm jnjggrfbgczylwxmbgbForm;
    private FbhtxxGrid fbhtxxGrid;
    private ZbhtxxGrid zbhtxxGrid;
    private JnjggrfbgczylwxmbgbForm2 jnjggrfbgczylwxmbgbForm2;
    /**
     * Kept as a raw String; the class puts no limit on what values it may hold.
     */
    private String sfsb;

    public JnjggrfbgczylwxmbgbForm getJnjggrfbgczylwxmbgbForm() {
        return jnjggrfbgczylwxmbgbForm;
    }

    public FbhtxxGrid getFbhtxxGrid() {
        return fbhtxxGrid;
    }

    public ZbhtxxGrid getZbhtxxGrid() {
        return zbhtxxGrid;
    }

    public JnjggrfbgczylwxmbgbForm2 getJnjggrfbgczylwxmbgbForm2() {
        return jnjggrfbgczylwxmbgbForm2;
    }

    public String getSfsb() {
        return sfsb;
    }

    public void setJnjggrfbgczylwxmbgbForm(JnjggrfbgczylwxmbgbForm jnjggrfbgczylwxmbgbForm) {
        this.jnjggrfbgczylwxmbgbForm = jnjggrfbgczylwxmbgbForm;
    }

    public void setFbhtxxGrid(FbhtxxGrid fbhtxxGrid) {
        this.fbhtxxGrid = fbhtxxGrid;
    }

    public void setZbhtxxGrid(ZbhtxxGrid zbhtxxGrid) {
        this.zbhtxxGrid = zbhtxxGrid;
    }

    public void setJnjggrfbgczylwxmbgbForm2(JnjggrfbgczylwxmbgbForm2 jnjggrfbgczylwxmbgbForm2) {
        this.jnjggrfbgczylwxmbgbForm2 = jnjggrfbgczylwxmbgbForm2;
    }

    public void setSfsb(String sfsb) {
        this.sfsb = sfsb;
    }
}
