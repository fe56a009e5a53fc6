/*
 * Extends TaxDoc to carry one Yyssb05_jzyyysnssbb, and through it both of that form's grids.
 */
package com.gt3.entity.hxzg.sb.bw00821;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Yyssb05_jzyyysnssbbywbw 
	extends TaxDoc {

    /**
     * Null until set; the setter stores the given object without copying.
     */
    private Yyssb05_jzyyysnssbb yyssb05_jzyyysnssbb;

    /**
     * 建筑业营业税纳税申报表
     * @return 建筑业营业税纳税申报表
     */	
    public Yyssb05_jzyyysnssbb getYyssb05_jzyyysnssbb() {
        return yyssb05_jzyyysnssbb;
    }	
    
    /**
     * 建筑业营业税纳税申报表
     * @param yyssb05_jzyyysnssbb 建筑业营业税纳税申报表
     */	
    public void setYyssb05_jzyyysnssbb(Yyssb05_jzyyysnssbb yyssb05_jzyyysnssbb) {
        this.yyssb05_jzyyysnssbb = yyssb05_jzyyysnssbb;
    }	

}
