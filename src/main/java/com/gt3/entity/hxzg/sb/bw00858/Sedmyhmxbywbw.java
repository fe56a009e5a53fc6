/*
 * Tax document wrapper carrying one SedmyhmxbForm from the type package; the field is null until
 * setSedmyhmxbForm is called.
 */
package com.gt3.entity.hxzg.sb.bw00858;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SedmyhmxbForm;

public class Sedmyhmxbywbw extends TaxDoc {
    
    private SedmyhmxbForm sedmyhmxbForm;

    public SedmyhmxbForm getSedmyhmxbForm() {
        return sedmyhmxbForm;
    }

    public void setSedmyhmxbForm(SedmyhmxbForm sedmyhmxbForm) {
        this.sedmyhmxbForm = sedmyhmxbForm;
    }
    
    

}
