/*
 * Holds a single FwyjcxmjemxsbbGrid from package bw00008 behind a getter and setter that neither
 * check nor copy it.
 */
package com.gt3.entity.hxzg.sb.bw00821;

import com.gt3.entity.hxzg.sb.bw00008.FwyjcxmjemxsbbGrid;

public class Yyssb04_fwyjcxmjemxsbb {

    /**
     * Null on a fresh instance; calling the setter again drops the previous reference.
     */
    private FwyjcxmjemxsbbGrid fwyjcxmjemxsbbGrid;

    /**
     * 服务业减除项目金额明细申报表
     * @return 服务业减除项目金额明细申报表
     */	
    public FwyjcxmjemxsbbGrid getFwyjcxmjemxsbbGrid() {
        return fwyjcxmjemxsbbGrid;
    }	
    
    /**
     * 服务业减除项目金额明细申报表
     * @param fwyjcxmjemxsbbGrid 服务业减除项目金额明细申报表
     */	
    public void setFwyjcxmjemxsbbGrid(FwyjcxmjemxsbbGrid fwyjcxmjemxsbbGrid) {
        this.fwyjcxmjemxsbbGrid = fwyjcxmjemxsbbGrid;
    }	

}
