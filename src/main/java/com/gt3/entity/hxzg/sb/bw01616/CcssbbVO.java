/*
 * Bundles three parts of one document: a SBCcsNsrjbxxVO header, a SbsjxxGrid and a SBCcsSlxxVO
 * form. It only stores and returns these references and checks nothing, and each stays null until
 * set.
 */
package com.gt3.entity.hxzg.sb.bw01616;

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
