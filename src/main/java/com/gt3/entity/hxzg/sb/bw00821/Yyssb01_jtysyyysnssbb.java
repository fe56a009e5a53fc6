/*
 * Holds a single JtysyyysnssbbGrid, imported from package bw00008, behind a plain getter and
 * setter that neither check nor copy it.
 */
package com.gt3.entity.hxzg.sb.bw00821;

import com.gt3.entity.hxzg.sb.bw00008.JtysyyysnssbbGrid;

public class Yyssb01_jtysyyysnssbb {

    /**
     * Null until setJtysyyysnssbbGrid runs; callers get back the same object they stored.
     */
    private JtysyyysnssbbGrid jtysyyysnssbbGrid;

    /**
     * 交通运输业营业税纳税申报表
     * @return 交通运输业营业税纳税申报表
     */	
    public JtysyyysnssbbGrid getJtysyyysnssbbGrid() {
        return jtysyyysnssbbGrid;
    }	
    
    /**
     * 交通运输业营业税纳税申报表
     * @param jtysyyysnssbbGrid 交通运输业营业税纳税申报表
     */	
    public void setJtysyyysnssbbGrid(JtysyyysnssbbGrid jtysyyysnssbbGrid) {
        this.jtysyyysnssbbGrid = jtysyyysnssbbGrid;
    }	

}
