/*
 * Adds one nesting level around a Clgzssb; Clgzssbywbw holds it as its body.
 */
package com.gt3.entity.hxzg.sb.bw00081;

public class ClgzssbBody {
    private Clgzssb clgzssb;

    public Clgzssb getClgzssb() {
        return clgzssb;
    }

    public void setClgzssb(Clgzssb clgzssb) {
        this.clgzssb = clgzssb;
    }
}
