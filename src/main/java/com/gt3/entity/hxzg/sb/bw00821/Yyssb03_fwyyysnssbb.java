/*
 * Holds a single FwyyysnssbbGrid from package bw00008; the getter and setter pass the reference
 * through unchanged.
 */
package com.gt3.entity.hxzg.sb.bw00821;

import com.gt3.entity.hxzg.sb.bw00008.FwyyysnssbbGrid;

public class Yyssb03_fwyyysnssbb {

    /**
     * Null until the setter is called, and the setter also accepts null.
     */
    private FwyyysnssbbGrid fwyyysnssbbGrid;

    /**
     * 服务业营业税纳税申报表
     * @return 服务业营业税纳税申报表
     */	
    public FwyyysnssbbGrid getFwyyysnssbbGrid() {
        return fwyyysnssbbGrid;
    }	
    
    /**
     * 服务业营业税纳税申报表
     * @param fwyyysnssbbGrid 服务业营业税纳税申报表
     */	
    public void setFwyyysnssbbGrid(FwyyysnssbbGrid fwyyysnssbbGrid) {
        this.fwyyysnssbbGrid = fwyyysnssbbGrid;
    }	

}
