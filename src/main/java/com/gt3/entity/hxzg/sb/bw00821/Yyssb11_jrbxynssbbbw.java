/*
 * Extends TaxDoc to carry one Yyssb11_jrbxynssbb; that class declares no fields, so this wrapper
 * holds either an empty instance or null.
 */
package com.gt3.entity.hxzg.sb.bw00821;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Yyssb11_jrbxynssbbbw 
	extends TaxDoc {

    /**
     * Null until setYyssb11_jrbxynssbb is called.
     */
    private Yyssb11_jrbxynssbb yyssb11_jrbxynssbb;

    /**
     * 金融保险业纳税申报表
     * @return 金融保险业纳税申报表
     */	
    public Yyssb11_jrbxynssbb getYyssb11_jrbxynssbb() {
        return yyssb11_jrbxynssbb;
    }	
    
    /**
     * 金融保险业纳税申报表
     * @param yyssb11_jrbxynssbb 金融保险业纳税申报表
     */	
    public void setYyssb11_jrbxynssbb(Yyssb11_jrbxynssbb yyssb11_jrbxynssbb) {
        this.yyssb11_jrbxynssbb = yyssb11_jrbxynssbb;
    }	

}
