/*
 * Wraps a single report body in a TaxDoc envelope, so it can be handled as a tax document.
 */
package com.gt3.entity.hxzg.sb.bw00100;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

/**
 * 委托代征完税凭证明细抄报报告表
 */
public class Wtdzskmxbgbywbw extends TaxDoc{
    private Wtdzskmxbbgb wtdzskmxbbgb;

    public Wtdzskmxbbgb getWtdzskmxbbgb() {
        return wtdzskmxbbgb;
    }

    public void setWtdzskmxbbgb(Wtdzskmxbbgb wtdzskmxbbgb) {
        this.wtdzskmxbbgb = wtdzskmxbbgb;
    }
}
