/*
 * Holds a single ZrwxzcnssbbGrid from package bw00822 behind a getter and setter that pass it
 * through unchanged.
 */
package com.gt3.entity.hxzg.sb.bw00821;

import com.gt3.entity.hxzg.sb.bw00822.ZrwxzcnssbbGrid;

public class Yyssb10_zrwxzcsbnssbb {

    /**
     * Null on a new instance; the setter accepts null too.
     */
    private ZrwxzcnssbbGrid zrwxzcnssbbGrid;

    /**
     * 转让无形资产纳税申报表
     * @return 转让无形资产纳税申报表
     */	
    public ZrwxzcnssbbGrid getZrwxzcnssbbGrid() {
        return zrwxzcnssbbGrid;
    }	
    
    /**
     * 转让无形资产纳税申报表
     * @param zrwxzcnssbbGrid 转让无形资产纳税申报表
     */	
    public void setZrwxzcnssbbGrid(ZrwxzcnssbbGrid zrwxzcnssbbGrid) {
        this.zrwxzcnssbbGrid = zrwxzcnssbbGrid;
    }	

}
