/*
 * Extends TaxDoc to carry one Yyssb04_fwyjcxmjemxsbb, so this form travels as a TaxDoc like the
 * other wrappers in this package.
 */
package com.gt3.entity.hxzg.sb.bw00821;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Yyssb04_fwyjcxmjemxsbbywbw 
	extends TaxDoc {

    /**
     * Null until setYyssb04_fwyjcxmjemxsbb is called; the getter returns the stored instance
     * itself.
     */
    private Yyssb04_fwyjcxmjemxsbb yyssb04_fwyjcxmjemxsbb;

    /**
     * 服务业减除项目金额明细申报表
     * @return 服务业减除项目金额明细申报表
     */	
    public Yyssb04_fwyjcxmjemxsbb getYyssb04_fwyjcxmjemxsbb() {
        return yyssb04_fwyjcxmjemxsbb;
    }	
    
    /**
     * 服务业减除项目金额明细申报表
     * @param yyssb04_fwyjcxmjemxsbb 服务业减除项目金额明细申报表
     */	
    public void setYyssb04_fwyjcxmjemxsbb(Yyssb04_fwyjcxmjemxsbb yyssb04_fwyjcxmjemxsbb) {
        this.yyssb04_fwyjcxmjemxsbb = yyssb04_fwyjcxmjemxsbb;
    }	

}
