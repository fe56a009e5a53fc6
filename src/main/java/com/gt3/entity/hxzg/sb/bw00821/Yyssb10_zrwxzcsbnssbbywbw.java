/*
 * Extends TaxDoc to carry one Yyssb10_zrwxzcsbnssbb, so this form can be handled as a TaxDoc.
 */
package com.gt3.entity.hxzg.sb.bw00821;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Yyssb10_zrwxzcsbnssbbywbw 
	extends TaxDoc {

    /**
     * Stored by reference; the getter returns the same instance the setter stored, or null.
     */
    private Yyssb10_zrwxzcsbnssbb yyssb10_zrwxzcsbnssbb;

    /**
     * 转让无形资产纳税申报表
     * @return 转让无形资产纳税申报表
     */	
    public Yyssb10_zrwxzcsbnssbb getYyssb10_zrwxzcsbnssbb() {
        return yyssb10_zrwxzcsbnssbb;
    }	
    
    /**
     * 转让无形资产纳税申报表
     * @param yyssb10_zrwxzcsbnssbb 转让无形资产纳税申报表
     */	
    public void setYyssb10_zrwxzcsbnssbb(Yyssb10_zrwxzcsbnssbb yyssb10_zrwxzcsbnssbb) {
        this.yyssb10_zrwxzcsbnssbb = yyssb10_zrwxzcsbnssbb;
    }	

}
