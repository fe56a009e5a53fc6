/*
 * Holds one Yysnssbb inside a TaxDoc subclass; the getter and setter just store and return that
 * reference, which stays null until set.
 */
package com.gt3.entity.hxzg.sb.bw00821;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Yysnssbbywbw 
	extends TaxDoc {

    private Yysnssbb yysnssbb;

    /**
     * 营业税纳税申报表
     * @return 营业税纳税申报表
     */	
    public Yysnssbb getYysnssbb() {
        return yysnssbb;
    }	
    
    /**
     * 营业税纳税申报表
     * @param yysnssbb 营业税纳税申报表
     */	
    public void setYysnssbb(Yysnssbb yysnssbb) {
        this.yysnssbb = yysnssbb;
    }	

}
