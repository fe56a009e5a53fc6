/*
 * Holds one return's content in three parts: the SBCcsNsrjbxxVO header, the SbsjxxGrid data grid
 * and the SBCcsSlxxVO form. Each part is written as an element named after its field.
 */
package com.gt3.entity.hxzg.sb.bw01637;

import com.gt3.entity.hxzg.sb.type.SBCcsNsrjbxxVO;
import com.gt3.entity.hxzg.sb.type.SBCcsSlxxVO;

public class CcssbbVO{
    /**
     * 申报表申报基本登记信息
     */
    private SBCcsNsrjbxxVO sbbhead;

    private SbsjxxGrid sbsjxxGrid;

    /**
     * The element name is slxxForm, taken from the field name rather than the type, so rename this
     * field with care.
     */
    private SBCcsSlxxVO slxxForm;

    public SBCcsNsrjbxxVO getSbbhead() {
        return sbbhead;
    }

    public SbsjxxGrid getSbsjxxGrid() {
        return sbsjxxGrid;
    }

    public SBCcsSlxxVO getSlxxForm() {
        return slxxForm;
    }

    public void setSbbhead(SBCcsNsrjbxxVO sbbhead) {
        this.sbbhead = sbbhead;
    }

    public void setSbsjxxGrid(SbsjxxGrid sbsjxxGrid) {
        this.sbsjxxGrid = sbsjxxGrid;
    }

    public void setSlxxForm(SBCcsSlxxVO slxxForm) {
        this.slxxForm = slxxForm;
    }
}
