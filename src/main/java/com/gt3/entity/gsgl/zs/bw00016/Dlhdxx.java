/*
 * Wraps a single Dlhdmx, not a list, as the body of Hqgsdlhdxxresponse.
 */
package com.gt3.entity.gsgl.zs.bw00016;

public class Dlhdxx {
    private Dlhdmx dlhdmx;

    public Dlhdmx getDlhdmx() {
        return dlhdmx;
    }

    public void setDlhdmx(Dlhdmx dlhdmx) {
        this.dlhdmx = dlhdmx;
    }
}
