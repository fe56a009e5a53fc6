/*
 * Holds a single XsbdcnssbbGrid, a type from this same package since no import names it.
 */
package com.gt3.entity.hxzg.sb.bw00821;

public class Yyssb09_xsbdcsbnssbb {

    /**
     * Null until set.
     */
    private XsbdcnssbbGrid xsbdcnssbbGrid;

    /**
     * 销售不动产纳税申报表
     * @return 销售不动产纳税申报表
     */	
    public XsbdcnssbbGrid getXsbdcnssbbGrid() {
        return xsbdcnssbbGrid;
    }	
    
    /**
     * 销售不动产纳税申报表
     * @param xsbdcnssbbGrid 销售不动产纳税申报表
     */	
    public void setXsbdcnssbbGrid(XsbdcnssbbGrid xsbdcnssbbGrid) {
        this.xsbdcnssbbGrid = xsbdcnssbbGrid;
    }	

}
