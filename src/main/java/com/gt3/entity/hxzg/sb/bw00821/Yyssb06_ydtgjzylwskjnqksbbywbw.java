/*
 * Extends TaxDoc to carry one Yyssb06_ydtgjzylwskjnqksbb, so that form can be handled through the
 * TaxDoc type.
 */
package com.gt3.entity.hxzg.sb.bw00821;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Yyssb06_ydtgjzylwskjnqksbbywbw 
	extends TaxDoc {

    /**
     * Held by reference: the getter hands out the stored instance, so changes made to the returned
     * form are seen through this wrapper too.
     */
    private Yyssb06_ydtgjzylwskjnqksbb yyssb06_ydtgjzylwskjnqksbb;

    /**
     * 异地提供建筑业劳务税款缴纳情况申报表
     * @return 异地提供建筑业劳务税款缴纳情况申报表
     */	
    public Yyssb06_ydtgjzylwskjnqksbb getYyssb06_ydtgjzylwskjnqksbb() {
        return yyssb06_ydtgjzylwskjnqksbb;
    }	
    
    /**
     * 异地提供建筑业劳务税款缴纳情况申报表
     * @param yyssb06_ydtgjzylwskjnqksbb 异地提供建筑业劳务税款缴纳情况申报表
     */	
    public void setYyssb06_ydtgjzylwskjnqksbb(Yyssb06_ydtgjzylwskjnqksbb yyssb06_ydtgjzylwskjnqksbb) {
        this.yyssb06_ydtgjzylwskjnqksbb = yyssb06_ydtgjzylwskjnqksbb;
    }	

}
