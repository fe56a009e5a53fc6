/*
 * Holder for a single DwzfkxqkbGrid; the setter stores any reference, null included, unchecked.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

public class Qyndglywwlbg2016_G111000 {
    private DwzfkxqkbGrid dwzfkxqkbGrid;

    public DwzfkxqkbGrid getDwzfkxqkbGrid() {
        return dwzfkxqkbGrid;
    }

    public void setDwzfkxqkbGrid(DwzfkxqkbGrid dwzfkxqkbGrid) {
        this.dwzfkxqkbGrid = dwzfkxqkbGrid;
    }
}
