/*
 * A TaxDoc subtype that carries one Zhrmghgkjqysdsbgb from package bw01670. Its name differs from
 * Fjmqysdszxsbywbw only by the letters yq, and HXZG_SB_00063_Request uses that other class.
 */
package com.gt3.entity.hxzg.sb.bw00063;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.bw01670.Zhrmghgkjqysdsbgb;

public class Fjmqyqysdszxsbywbw extends TaxDoc {
    private Zhrmghgkjqysdsbgb zhrmghgkjqysdsbgb;

    public Zhrmghgkjqysdsbgb getZhrmghgkjqysdsbgb() {
        return zhrmghgkjqysdsbgb;
    }

    public void setZhrmghgkjqysdsbgb(Zhrmghgkjqysdsbgb zhrmghgkjqysdsbgb) {
        this.zhrmghgkjqysdsbgb = zhrmghgkjqysdsbgb;
    }
}
