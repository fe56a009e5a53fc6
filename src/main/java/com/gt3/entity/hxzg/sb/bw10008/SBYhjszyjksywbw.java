/*
 * Wraps one SBYhjszyjksbd as the body of a TaxDoc subclass; the field stays null until its setter
 * runs.
 */
package com.gt3.entity.hxzg.sb.bw10008;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class SBYhjszyjksywbw extends TaxDoc {
    private SBYhjszyjksbd yhjszyjksbd;

    public SBYhjszyjksbd getYhjszyjksbd() {
        return yhjszyjksbd;
    }

    public void setYhjszyjksbd(SBYhjszyjksbd yhjszyjksbd) {
        this.yhjszyjksbd = yhjszyjksbd;
    }

}
