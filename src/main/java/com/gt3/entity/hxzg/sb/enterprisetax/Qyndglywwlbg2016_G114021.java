/*
 * Holder for one KgqyywhdxxywbGrid, kept apart from the KgqyywhdxxGrid of
 * Qyndglywwlbg2016_G114020; it starts null.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

public class Qyndglywwlbg2016_G114021 {
    private KgqyywhdxxywbGrid kgqyywhdxxywbGrid;

    public KgqyywhdxxywbGrid getKgqyywhdxxywbGrid() {
        return kgqyywhdxxywbGrid;
    }

    public void setKgqyywhdxxywbGrid(KgqyywhdxxywbGrid kgqyywhdxxywbGrid) {
        this.kgqyywhdxxywbGrid = kgqyywhdxxywbGrid;
    }
}
