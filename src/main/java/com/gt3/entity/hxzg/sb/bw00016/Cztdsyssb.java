/*
 * Groups a Sbbheadkz1VO header, the CztdsysGrid rows and a SlxxForm into one body. Each part is
 * set separately and may be null.
 */
package com.gt3.entity.hxzg.sb.bw00016;

import com.gt3.entity.hxzg.pub.type.Sbbheadkz1VO;

public class Cztdsyssb {
    /**
     * Under XStream's default mapping, field names become element names, so renaming a field
     * changes the XML it reads and writes.
     */
    private Sbbheadkz1VO sbbhead;
    private CztdsysGrid cztdsysGrid;
    private SlxxForm slxxForm;
    public Sbbheadkz1VO getSbbhead() {
        return sbbhead;
    }

    public CztdsysGrid getCztdsysGrid() {
        return cztdsysGrid;
    }

    public SlxxForm getSlxxForm() {
        return slxxForm;
    }

    public void setSbbhead(Sbbheadkz1VO sbbhead) {
        this.sbbhead = sbbhead;
    }

    public void setCztdsysGrid(CztdsysGrid cztdsysGrid) {
        this.cztdsysGrid = cztdsysGrid;
    }

    public void setSlxxForm(SlxxForm slxxForm) {
        this.slxxForm = slxxForm;
    }


}
