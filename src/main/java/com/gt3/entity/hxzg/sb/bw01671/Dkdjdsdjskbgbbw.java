/*
 * Wraps one Dkdjdsdjskbg body in a TaxDoc subclass so the report travels as a tax document
 * message. The body is null until setDkdjdsdjskbg is called.
 */
package com.gt3.entity.hxzg.sb.bw01671;

import com.gt3.entity.hxzg.sb.bw10002.Dkdjdsdjskbg;
import com.gt3.entity.hxzg.pub.type.TaxDoc;

/**
 * 代扣代缴、委托代征
 * 税款报告表业务-甲单
 *
 */
public class Dkdjdsdjskbgbbw extends TaxDoc {
    private Dkdjdsdjskbg dkdjdsdjskbg;

    public Dkdjdsdjskbg getDkdjdsdjskbg() {
        return dkdjdsdjskbg;
    }

    public void setDkdjdsdjskbg(Dkdjdsdjskbg dkdjdsdjskbg) {
        this.dkdjdsdjskbg = dkdjdsdjskbg;
    }
}
