/*
 * Wraps exactly one Fkjgmx, the content of the 01678 response's fkjgList.
 */
package com.gt3.entity.hxzg.sb.bw01678;

public class FkjgList {
    private Fkjgmx fkjgmx;

    public Fkjgmx getFkjgmx() {
        return fkjgmx;
    }

    public void setFkjgmx(Fkjgmx fkjgmx) {
        this.fkjgmx = fkjgmx;
    }
}
