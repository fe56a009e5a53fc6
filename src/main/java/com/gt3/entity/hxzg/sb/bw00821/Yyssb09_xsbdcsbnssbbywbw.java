/*
 * Extends TaxDoc to carry one Yyssb09_xsbdcsbnssbb, so the form can be passed as a TaxDoc.
 */
package com.gt3.entity.hxzg.sb.bw00821;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Yyssb09_xsbdcsbnssbbywbw 
	extends TaxDoc {

    /**
     * Null until setYyssb09_xsbdcsbnssbb runs; nothing is copied on set or get.
     */
    private Yyssb09_xsbdcsbnssbb yyssb09_xsbdcsbnssbb;

    /**
     * 销售不动产纳税申报表
     * @return 销售不动产纳税申报表
     */	
    public Yyssb09_xsbdcsbnssbb getYyssb09_xsbdcsbnssbb() {
        return yyssb09_xsbdcsbnssbb;
    }	
    
    /**
     * 销售不动产纳税申报表
     * @param yyssb09_xsbdcsbnssbb 销售不动产纳税申报表
     */	
    public void setYyssb09_xsbdcsbnssbb(Yyssb09_xsbdcsbnssbb yyssb09_xsbdcsbnssbb) {
        this.yyssb09_xsbdcsbnssbb = yyssb09_xsbdcsbnssbb;
    }	

}
