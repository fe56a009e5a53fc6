/*
 * Body of the land transfer collection table: the query form, the transfer rows and the co-owner
 * rows, each a nested element named after its field. Co-owner rows link to transfer rows through
 * dyEwbhxh.
 */
package com.gt3.entity.hxzg.sb.bw00334;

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
