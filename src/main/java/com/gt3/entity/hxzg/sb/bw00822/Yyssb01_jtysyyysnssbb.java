/*
 * Holds one JtysyyysnssbbGrid, a type from package bw00008, as a plain reference that stays null
 * until set.
 */
package com.gt3.entity.hxzg.sb.bw00822;

import com.gt3.entity.hxzg.sb.bw00008.JtysyyysnssbbGrid;

public class Yyssb01_jtysyyysnssbb {
    private JtysyyysnssbbGrid jtysyyysnssbbGrid;

    public JtysyyysnssbbGrid getJtysyyysnssbbGrid() {
        return jtysyyysnssbbGrid;
    }

    public void setJtysyyysnssbbGrid(JtysyyysnssbbGrid jtysyyysnssbbGrid) {
        this.jtysyyysnssbbGrid = jtysyyysnssbbGrid;
    }

}
