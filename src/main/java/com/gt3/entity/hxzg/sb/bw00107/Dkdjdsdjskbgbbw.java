/*
 * Wraps a single Dkdjdsdjskbg payload in a TaxDoc subclass through one getter and setter; the
 * field stays null until it is set.
 */
package com.gt3.entity.hxzg.sb.bw00107;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Dkdjdsdjskbgbbw extends TaxDoc{
    private Dkdjdsdjskbg dkdjdsdjskbg;

    public Dkdjdsdjskbg getDkdjdsdjskbg() {
        return dkdjdsdjskbg;
    }

    public void setDkdjdsdjskbg(Dkdjdsdjskbg dkdjdsdjskbg) {
        this.dkdjdsdjskbg = dkdjdsdjskbg;
    }
}
