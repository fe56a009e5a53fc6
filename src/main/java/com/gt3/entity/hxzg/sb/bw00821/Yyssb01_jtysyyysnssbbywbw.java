/*
 * Extends TaxDoc to carry one Yyssb01_jtysyyysnssbb, so that form and its grid can be passed as
 * one TaxDoc-typed object.
 */
package com.gt3.entity.hxzg.sb.bw00821;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Yyssb01_jtysyyysnssbbywbw 
	extends TaxDoc {

    /**
     * Stored by reference; the setter replaces it and also accepts null.
     */
    private Yyssb01_jtysyyysnssbb yyssb01_jtysyyysnssbb;

    /**
     * 交通运输业营业税纳税申报表
     * @return 交通运输业营业税纳税申报表
     */	
    public Yyssb01_jtysyyysnssbb getYyssb01_jtysyyysnssbb() {
        return yyssb01_jtysyyysnssbb;
    }	
    
    /**
     * 交通运输业营业税纳税申报表
     * @param yyssb01_jtysyyysnssbb 交通运输业营业税纳税申报表
     */	
    public void setYyssb01_jtysyyysnssbb(Yyssb01_jtysyyysnssbb yyssb01_jtysyyysnssbb) {
        this.yyssb01_jtysyyysnssbb = yyssb01_jtysyyysnssbb;
    }	

}
