/*
 * Extends TaxDoc to carry one Yyssb02_ylyyysnssbb, letting that form be handled wherever a TaxDoc
 * is expected.
 */
package com.gt3.entity.hxzg.sb.bw00821;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Yyssb02_ylyyysnssbbywbw 
	extends TaxDoc {

    /**
     * Stored by reference and null until setYyssb02_ylyyysnssbb is called.
     */
    private Yyssb02_ylyyysnssbb yyssb02_ylyyysnssbb;

    /**
     * 娱乐业营业税纳税申报表
     * @return 娱乐业营业税纳税申报表
     */	
    public Yyssb02_ylyyysnssbb getYyssb02_ylyyysnssbb() {
        return yyssb02_ylyyysnssbb;
    }	
    
    /**
     * 娱乐业营业税纳税申报表
     * @param yyssb02_ylyyysnssbb 娱乐业营业税纳税申报表
     */	
    public void setYyssb02_ylyyysnssbb(Yyssb02_ylyyysnssbb yyssb02_ylyyysnssbb) {
        this.yyssb02_ylyyysnssbb = yyssb02_ylyyysnssbb;
    }	

}
