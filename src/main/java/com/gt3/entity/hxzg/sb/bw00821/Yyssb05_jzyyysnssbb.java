/*
 * Holds two independent grids, BdjzyGrid from package bw00008 and YdjzyGrid from package bw00578,
 * each with its own getter and setter.
 */
package com.gt3.entity.hxzg.sb.bw00821;

import com.gt3.entity.hxzg.sb.bw00008.BdjzyGrid;
import com.gt3.entity.hxzg.sb.bw00578.YdjzyGrid;

public class Yyssb05_jzyyysnssbb {

    /**
     * Either grid may be set without the other; nothing ties the two fields together, and each
     * stays null until its own setter runs.
     */
    private BdjzyGrid bdjzyGrid;
    private YdjzyGrid ydjzyGrid;

    /**
     * 本地建筑业
     * @return 本地建筑业
     */	
    public BdjzyGrid getBdjzyGrid() {
        return bdjzyGrid;
    }	
    
    /**
     * 异地建筑业
     * @return 异地建筑业
     */	
    public YdjzyGrid getYdjzyGrid() {
        return ydjzyGrid;
    }	
    
    /**
     * 本地建筑业
     * @param bdjzyGrid 本地建筑业
     */	
    public void setBdjzyGrid(BdjzyGrid bdjzyGrid) {
        this.bdjzyGrid = bdjzyGrid;
    }	
    
    /**
     * 异地建筑业
     * @param ydjzyGrid 异地建筑业
     */	
    public void setYdjzyGrid(YdjzyGrid ydjzyGrid) {
        this.ydjzyGrid = ydjzyGrid;
    }	

}
