/*
 * Extends TaxDoc to carry one Yyssb03_fwyyysnssbb, so this form can be treated as a TaxDoc.
 */
package com.gt3.entity.hxzg.sb.bw00821;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Yyssb03_fwyyysnssbbywbw 
	extends TaxDoc {

    /**
     * Stored by reference; reads return whatever the last setter call stored, or null.
     */
    private Yyssb03_fwyyysnssbb yyssb03_fwyyysnssbb;

    /**
     * 服务业营业税纳税申报表
     * @return 服务业营业税纳税申报表
     */	
    public Yyssb03_fwyyysnssbb getYyssb03_fwyyysnssbb() {
        return yyssb03_fwyyysnssbb;
    }	
    
    /**
     * 服务业营业税纳税申报表
     * @param yyssb03_fwyyysnssbb 服务业营业税纳税申报表
     */	
    public void setYyssb03_fwyyysnssbb(Yyssb03_fwyyysnssbb yyssb03_fwyyysnssbb) {
        this.yyssb03_fwyyysnssbb = yyssb03_fwyyysnssbb;
    }	

}
