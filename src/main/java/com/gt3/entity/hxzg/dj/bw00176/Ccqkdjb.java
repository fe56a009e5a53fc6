/*
 * Request body made of one form holding four string values and two grids. Each grid carries its
 * own insert, update and delete lists of rows.
 */
package com.gt3.entity.hxzg.dj.bw00176;

public class Ccqkdjb {

    private CcqkdjbSlxxForm ccqkdjbSlxxForm;
    /**
     * The capitalised field names are the element names XStream writes and reads, so changing them
     * changes the message shape.
     */
    private ClqkxxsGrid ClqkxxsGrid;
    private CbqkxxsGrid CbqkxxsGrid;

    public CcqkdjbSlxxForm getCcqkdjbSlxxForm() {
        return ccqkdjbSlxxForm;
    }

    public ClqkxxsGrid getClqkxxsGrid() {
        return ClqkxxsGrid;
    }

    public CbqkxxsGrid getCbqkxxsGrid() {
        return CbqkxxsGrid;
    }

    public void setCcqkdjbSlxxForm(CcqkdjbSlxxForm ccqkdjbSlxxForm) {
        this.ccqkdjbSlxxForm = ccqkdjbSlxxForm;
    }

    public void setClqkxxsGrid(ClqkxxsGrid clqkxxsGrid) {
        ClqkxxsGrid = clqkxxsGrid;
    }

    public void setCbqkxxsGrid(CbqkxxsGrid cbqkxxsGrid) {
        CbqkxxsGrid = cbqkxxsGrid;
    }
}
