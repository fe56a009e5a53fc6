/*
 * Single-field wrapper that adds one element level between the response root and the
 * Cxfjmhtbajngrfbg record; the field starts null.
 */
package com.gt3.entity.hxzg.sb.bw00155;

public class Cxfjmhtbajngrfbgywbw {
    private Cxfjmhtbajngrfbg cxfjmhtbajngrfbg;

    public Cxfjmhtbajngrfbg getCxfjmhtbajngrfbg() {
        return cxfjmhtbajngrfbg;
    }

    public void setCxfjmhtbajngrfbg(Cxfjmhtbajngrfbg cxfjmhtbajngrfbg) {
        this.cxfjmhtbajngrfbg = cxfjmhtbajngrfbg;
    }
}
