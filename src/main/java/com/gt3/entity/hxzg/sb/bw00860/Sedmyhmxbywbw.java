/*
 * Wraps a single SedmyhmxbForm in a TaxDoc subtype; the form reference is stored as given and
 * stays null until set.
 */
package com.gt3.entity.hxzg.sb.bw00860;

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
