/*
 * Extends TaxDoc to carry one Yyssb07_ydtxysbnssbb, so this form can move as a TaxDoc.
 */
package com.gt3.entity.hxzg.sb.bw00821;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Yyssb07_ydtxysbnssbbywbw 
	extends TaxDoc {

    /**
     * Stored by reference and null on a new instance until the setter runs.
     */
    private Yyssb07_ydtxysbnssbb yyssb07_ydtxysbnssbb;

    /**
     * 邮电通信业营业税纳税申报表
     * @return 邮电通信业营业税纳税申报表
     */	
    public Yyssb07_ydtxysbnssbb getYyssb07_ydtxysbnssbb() {
        return yyssb07_ydtxysbnssbb;
    }	
    
    /**
     * 邮电通信业营业税纳税申报表
     * @param yyssb07_ydtxysbnssbb 邮电通信业营业税纳税申报表
     */	
    public void setYyssb07_ydtxysbnssbb(Yyssb07_ydtxysbnssbb yyssb07_ydtxysbnssbb) {
        this.yyssb07_ydtxysbnssbb = yyssb07_ydtxysbnssbb;
    }	

}
