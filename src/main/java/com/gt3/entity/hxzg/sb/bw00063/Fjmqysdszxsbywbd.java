/*
 * Groups one NsrxxForm, one KjxxForm and one SBSBbcTjqtxxVO, and sits under Fjmqysdszxsbywbw in
 * the HXZG_SB_00063_Request tree. Each field stays null until its setter runs.
 */
package com.gt3.entity.hxzg.sb.bw00063;

import com.gt3.entity.hxzg.sb.type.SBSBbcTjqtxxVO;
import com.gt3.entity.hxzg.sb.bw01676.NsrxxForm;

public class Fjmqysdszxsbywbd {
    private NsrxxForm nsrxxForm;
    private KjxxForm kjxxForm;
    /**
     * This field has the same name as its type. In expressions the simple name resolves to the
     * field, not to the type.
     */
    private SBSBbcTjqtxxVO SBSBbcTjqtxxVO;

    public NsrxxForm getNsrxxForm() {
        return nsrxxForm;
    }

    public KjxxForm getKjxxForm() {
        return kjxxForm;
    }

    public SBSBbcTjqtxxVO getSBSBbcTjqtxxVO() {
        return SBSBbcTjqtxxVO;
    }

    public void setNsrxxForm(NsrxxForm nsrxxForm) {
        this.nsrxxForm = nsrxxForm;
    }

    public void setKjxxForm(KjxxForm kjxxForm) {
        this.kjxxForm = kjxxForm;
    }

    public void setSBSBbcTjqtxxVO(SBSBbcTjqtxxVO SBSBbcTjqtxxVO) {
        this.SBSBbcTjqtxxVO = SBSBbcTjqtxxVO;
    }
}
