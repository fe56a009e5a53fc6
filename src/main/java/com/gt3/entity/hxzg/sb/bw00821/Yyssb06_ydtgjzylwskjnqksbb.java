/*
 * Holds a single YdtgjzylwskjnqksbbGrid from package bw00822; the getter and setter store and
 * return it as given, with no checks.
 */
package com.gt3.entity.hxzg.sb.bw00821;

import com.gt3.entity.hxzg.sb.bw00822.YdtgjzylwskjnqksbbGrid;

public class Yyssb06_ydtgjzylwskjnqksbb {

    /**
     * Starts null, so code reading a form that was never filled must handle a null grid.
     */
    private YdtgjzylwskjnqksbbGrid ydtgjzylwskjnqksbbGrid;

    /**
     * 异地提供建筑业劳务税款缴纳情况申报表
     * @return 异地提供建筑业劳务税款缴纳情况申报表
     */	
    public YdtgjzylwskjnqksbbGrid getYdtgjzylwskjnqksbbGrid() {
        return ydtgjzylwskjnqksbbGrid;
    }	
    
    /**
     * 异地提供建筑业劳务税款缴纳情况申报表
     * @param ydtgjzylwskjnqksbbGrid 异地提供建筑业劳务税款缴纳情况申报表
     */	
    public void setYdtgjzylwskjnqksbbGrid(YdtgjzylwskjnqksbbGrid ydtgjzylwskjnqksbbGrid) {
        this.ydtgjzylwskjnqksbbGrid = ydtgjzylwskjnqksbbGrid;
    }	

}
