/*
 * Holds a single YdtxynssbbGrid from package bw00822 behind a plain getter and setter.
 */
package com.gt3.entity.hxzg.sb.bw00821;

import com.gt3.entity.hxzg.sb.bw00822.YdtxynssbbGrid;

public class Yyssb07_ydtxysbnssbb {

    /**
     * Null until set; the setter also accepts null.
     */
    private YdtxynssbbGrid ydtxynssbbGrid;

    /**
     * 邮电通信业营业税纳税申报表
     * @return 邮电通信业营业税纳税申报表
     */	
    public YdtxynssbbGrid getYdtxynssbbGrid() {
        return ydtxynssbbGrid;
    }	
    
    /**
     * 邮电通信业营业税纳税申报表
     * @param ydtxynssbbGrid 邮电通信业营业税纳税申报表
     */	
    public void setYdtxynssbbGrid(YdtxynssbbGrid ydtxynssbbGrid) {
        this.ydtxynssbbGrid = ydtxynssbbGrid;
    }	

}
