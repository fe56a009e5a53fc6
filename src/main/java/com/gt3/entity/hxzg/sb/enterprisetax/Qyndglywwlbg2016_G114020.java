/*
 * Holder for one KgqyywhdxxGrid; the setter stores the reference as given, null included.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

public class Qyndglywwlbg2016_G114020 {
    private KgqyywhdxxGrid kgqyywhdxxGrid;

    public KgqyywhdxxGrid getKgqyywhdxxGrid() {
        return kgqyywhdxxGrid;
    }

    public void setKgqyywhdxxGrid(KgqyywhdxxGrid kgqyywhdxxGrid) {
        this.kgqyywhdxxGrid = kgqyywhdxxGrid;
    }
}
