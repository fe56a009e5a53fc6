/*
 * Bundles a Sbbheadkz1VO header, one SbbxxForm and one SlxxForm, each written as a nested element
 * named after its field. Kqsyfyjsbb has identical fields; this type is the one held by
 * Kqsyfyjsbywbw and SBKqsyfyjsbVO.
 */
package com.gt3.entity.hxzg.sb.bw00050;

import com.gt3.entity.hxzg.pub.type.Sbbheadkz1VO;

public class KqsyfyjsbSbbdxxVO {

    private Sbbheadkz1VO sbbhead;//表头
    private SbbxxForm sbbxxForm;//申报信息表单
    private SlxxForm slxxForm;//受理信息表单

    public Sbbheadkz1VO getSbbhead() {
        return sbbhead;
    }

    public SbbxxForm getSbbxxForm() {
        return sbbxxForm;
    }

    public SlxxForm getSlxxForm() {
        return slxxForm;
    }

    public void setSbbhead(Sbbheadkz1VO sbbhead) {
        this.sbbhead = sbbhead;
    }

    public void setSbbxxForm(SbbxxForm sbbxxForm) {
        this.sbbxxForm = sbbxxForm;
    }

    public void setSlxxForm(SlxxForm slxxForm) {
        this.slxxForm = slxxForm;
    }
}
