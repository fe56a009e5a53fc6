/*
 * Wraps one Zzlsdj in a TaxDoc subtype; it has no alias, so XStream names its root element by the
 * full class name.
 */
package com.gt3.entity.hxzg.dj.bw00073;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Zzlsdjywbw extends TaxDoc {
    /*登记报文*/
    private Zzlsdj zzlsdj;

    public Zzlsdj getZzlsdj() {
        return zzlsdj;
    }

    public void setZzlsdj(Zzlsdj zzlsdj) {
        this.zzlsdj = zzlsdj;
    }
}
