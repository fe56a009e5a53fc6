/*
 * Groups the three form sections of one return and extends TaxDoc. Each section is held by
 * reference and set separately. Nothing links or validates the sections against each other, so one
 * can be set while another stays null.
 */
package com.gt3.entity.hxzg.sb.bw00251;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

/**
 * 土地增值税纳税申报表
 */
public class Tdzzssbbcsffdckfnsrsy extends TaxDoc {

    private FfdcNsrxxForm nsrxxForm;
    private FfdcSbbxxForm sbbxxForm;
    private FfdcFjxxForm fjxxForm;

    public FfdcNsrxxForm getNsrxxForm() {
        return nsrxxForm;
    }

    public FfdcSbbxxForm getSbbxxForm() {
        return sbbxxForm;
    }

    public FfdcFjxxForm getFjxxForm() {
        return fjxxForm;
    }

    public void setNsrxxForm(FfdcNsrxxForm nsrxxForm) {
        this.nsrxxForm = nsrxxForm;
    }

    public void setSbbxxForm(FfdcSbbxxForm sbbxxForm) {
        this.sbbxxForm = sbbxxForm;
    }

    public void setFjxxForm(FfdcFjxxForm fjxxForm) {
        this.fjxxForm = fjxxForm;
    }
}
