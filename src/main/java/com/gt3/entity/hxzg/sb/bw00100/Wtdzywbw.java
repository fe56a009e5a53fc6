/*
 * A TaxDoc envelope that carries the report body plus two more reports from other packages. Each
 * sits in its own field and is null until set.
 */
package com.gt3.entity.hxzg.sb.bw00100;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.bw00099.Swjszyb;
import com.gt3.entity.hxzg.sb.bw00667.Swsxzybgb;

public class Wtdzywbw extends TaxDoc{
    /**
     * The same report type that Wtdzskmxbgbywbw wraps on its own.
     */
    private Wtdzskmxbbgb wtdzskmxbbgb;
    private Swjszyb swjszyb;
    private Swsxzybgb swsxzybgb;
    
    
    public Wtdzskmxbbgb getWtdzskmxbbgb() {
        return wtdzskmxbbgb;
    }
    public Swjszyb getSwjszyb() {
        return swjszyb;
    }
    public Swsxzybgb getSwsxzybgb() {
        return swsxzybgb;
    }
    public void setWtdzskmxbbgb(Wtdzskmxbbgb wtdzskmxbbgb) {
        this.wtdzskmxbbgb = wtdzskmxbbgb;
    }
    public void setSwjszyb(Swjszyb swjszyb) {
        this.swjszyb = swjszyb;
    }
    public void setSwsxzybgb(Swsxzybgb swsxzybgb) {
        this.swsxzybgb = swsxzybgb;
    }
    
}
