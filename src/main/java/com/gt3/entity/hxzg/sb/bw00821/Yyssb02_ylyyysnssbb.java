/*
 * Holds a single YlyyysnssbbGrid from package bw00822 behind a plain getter and setter that do no
 * checks or copying.
 */
package com.gt3.entity.hxzg.sb.bw00821;

import com.gt3.entity.hxzg.sb.bw00822.YlyyysnssbbGrid;

public class Yyssb02_ylyyysnssbb {

    /**
     * Null on a new instance until the setter runs.
     */
    private YlyyysnssbbGrid ylyyysnssbbGrid;

    /**
     * 娱乐业营业税纳税申报表
     * @return 娱乐业营业税纳税申报表
     */	
    public YlyyysnssbbGrid getYlyyysnssbbGrid() {
        return ylyyysnssbbGrid;
    }	
    
    /**
     * 娱乐业营业税纳税申报表
     * @param ylyyysnssbbGrid 娱乐业营业税纳税申报表
     */	
    public void setYlyyysnssbbGrid(YlyyysnssbbGrid ylyyysnssbbGrid) {
        this.ylyyysnssbbGrid = ylyyysnssbbGrid;
    }	

}
