/*
 * Holds one FwyyysnssbbGrid, a type from package bw00008, as a plain reference that stays null
 * until set.
 */
package com.gt3.entity.hxzg.sb.bw00822;

import com.gt3.entity.hxzg.sb.bw00008.FwyyysnssbbGrid;

public class Yyssb03_fwyyysnssbb {
    private FwyyysnssbbGrid fwyyysnssbbGrid;

    public FwyyysnssbbGrid getFwyyysnssbbGrid() {
        return fwyyysnssbbGrid;
    }

    public void setFwyyysnssbbGrid(FwyyysnssbbGrid fwyyysnssbbGrid) {
        this.fwyyysnssbbGrid = fwyyysnssbbGrid;
    }
}
