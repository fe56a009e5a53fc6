/*
 * A TaxDoc subclass holding one SedmyhmxbForm from another package; both accessors pass the
 * reference through without copying it or checking for null.
 */
package com.gt3.entity.hxzg.sb.bw00861;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SedmyhmxbForm;

public class Sedmyhmxbywbw extends TaxDoc {
    private SedmyhmxbForm sedmyhmxbForm;

    public SedmyhmxbForm getSedmyhmxbForm() {
        return this.sedmyhmxbForm;
    }

    public void setSedmyhmxbForm(SedmyhmxbForm sedmyhmxbForm) {
        this.sedmyhmxbForm = sedmyhmxbForm;
    }
}
