/*
 * Groups the three parts that Ccssbbbd and Ccssbywbw carry: an SBCcsNsrjbxxVO named sbbhead, an
 * SbsjxxGrid and an SBCcsSlxxVO named slxxForm. Each part is null until set, and the setters store
 * the given reference without copying.
 */
package com.gt3.entity.hxzg.sb.bw01617;

import com.gt3.entity.hxzg.sb.type.SBCcsNsrjbxxVO;
import com.gt3.entity.hxzg.sb.type.SBCcsSlxxVO;

public class CcssbbVO {

    private SBCcsNsrjbxxVO sbbhead;

    private SbsjxxGrid sbsjxxGrid;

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
