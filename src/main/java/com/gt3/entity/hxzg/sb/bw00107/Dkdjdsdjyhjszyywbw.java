/*
 * Wraps one Dkdjdsdjyhjszy payload in a TaxDoc subclass through a single field that stays null
 * until its setter runs.
 */
package com.gt3.entity.hxzg.sb.bw00107;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Dkdjdsdjyhjszyywbw extends TaxDoc{

    private Dkdjdsdjyhjszy dkdjdsdjyhjszy;

    public Dkdjdsdjyhjszy getDkdjdsdjyhjszy() {
        return dkdjdsdjyhjszy;
    }

    public void setDkdjdsdjyhjszy(Dkdjdsdjyhjszy dkdjdsdjyhjszy) {
        this.dkdjdsdjyhjszy = dkdjdsdjyhjszy;
    }
}
