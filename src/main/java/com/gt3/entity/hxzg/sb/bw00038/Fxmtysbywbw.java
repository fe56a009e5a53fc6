/*
 * TaxDoc subclass wrapping one Fxmtysb in the field fxmtySbb; HXZGSB00038Request holds it as
 * fxmtysbbdVO.
 */
package com.gt3.entity.hxzg.sb.bw00038;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Fxmtysbywbw extends TaxDoc {
    private Fxmtysb fxmtySbb;

    public Fxmtysb getFxmtySbb() {
        return fxmtySbb;
    }

    public void setFxmtySbb(Fxmtysb fxmtySbb) {
        this.fxmtySbb = fxmtySbb;
    }
}
