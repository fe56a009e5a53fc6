/*
 * Wraps one Dkdjdsdjskmxbg in a TaxDoc subclass; the field and accessors reuse the dkdjdsdjskbg
 * name, mirroring Dkdjdsdjskbgbbw but with a different type.
 */
package com.gt3.entity.hxzg.sb.bw00107;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Dkdjdsdjskmxbgbbw extends TaxDoc{
    private Dkdjdsdjskmxbg dkdjdsdjskbg;

    public Dkdjdsdjskmxbg getDkdjdsdjskbg() {
        return dkdjdsdjskbg;
    }

    public void setDkdjdsdjskbg(Dkdjdsdjskmxbg dkdjdsdjskbg) {
        this.dkdjdsdjskbg = dkdjdsdjskbg;
    }
}
