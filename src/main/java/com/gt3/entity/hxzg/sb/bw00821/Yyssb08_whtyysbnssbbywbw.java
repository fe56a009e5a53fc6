/*
 * Extends TaxDoc to carry one Yyssb08_whtyysbnssbb, so this form is handled as a TaxDoc.
 */
package com.gt3.entity.hxzg.sb.bw00821;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Yyssb08_whtyysbnssbbywbw 
	extends TaxDoc {

    /**
     * Stored by reference; the getter returns the very object last passed to the setter, or null.
     */
    private Yyssb08_whtyysbnssbb yyssb08_whtyysbnssbb;

    /**
     * 文化体育业营业税纳税申报表
     * @return 文化体育业营业税纳税申报表
     */	
    public Yyssb08_whtyysbnssbb getYyssb08_whtyysbnssbb() {
        return yyssb08_whtyysbnssbb;
    }	
    
    /**
     * 文化体育业营业税纳税申报表
     * @param yyssb08_whtyysbnssbb 文化体育业营业税纳税申报表
     */	
    public void setYyssb08_whtyysbnssbb(Yyssb08_whtyysbnssbb yyssb08_whtyysbnssbb) {
        this.yyssb08_whtyysbnssbb = yyssb08_whtyysbnssbb;
    }	

}
