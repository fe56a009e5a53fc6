/*
 * TaxDoc subclass for the registration document, carrying one Dkdjdsdjyhjszy body that stays null
 * until set.
 */
package com.gt3.entity.hxzg.sb.bw01671;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

/**
 * 代扣代缴个人所得税（工资、薪金所得）报验登记 文档业务报文
 */
public class Dkdjdsdjyhjszyywbw extends TaxDoc {
    private Dkdjdsdjyhjszy dkdjdsdjyhjszy;

    public Dkdjdsdjyhjszy getDkdjdsdjyhjszy() {
        return dkdjdsdjyhjszy;
    }

    public void setDkdjdsdjyhjszy(Dkdjdsdjyhjszy dkdjdsdjyhjszy) {
        this.dkdjdsdjyhjszy = dkdjdsdjyhjszy;
    }
}
