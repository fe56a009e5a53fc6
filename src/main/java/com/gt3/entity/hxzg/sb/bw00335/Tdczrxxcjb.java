/*
 * Groups the three parts of one collection payload: a CxtjForm, a TdczrxxGrid and a TdgyrxxGrid.
 * Each part can be null on its own, and XStream leaves a null part out of the XML rather than
 * writing an empty element.
 */
package com.gt3.entity.hxzg.sb.bw00335;

/**
 * 转让信息采集form
 */
public class Tdczrxxcjb {

    private CxtjForm cxtjForm;
    private TdczrxxGrid tdczrxxGrid;
    private TdgyrxxGrid tdgyrxxGrid;

    public CxtjForm getCxtjForm() {
        return cxtjForm;
    }

    public TdczrxxGrid getTdczrxxGrid() {
        return tdczrxxGrid;
    }

    public TdgyrxxGrid getTdgyrxxGrid() {
        return tdgyrxxGrid;
    }

    public void setCxtjForm(CxtjForm cxtjForm) {
        this.cxtjForm = cxtjForm;
    }

    public void setTdczrxxGrid(TdczrxxGrid tdczrxxGrid) {
        this.tdczrxxGrid = tdczrxxGrid;
    }

    public void setTdgyrxxGrid(TdgyrxxGrid tdgyrxxGrid) {
        this.tdgyrxxGrid = tdgyrxxGrid;
    }
}
