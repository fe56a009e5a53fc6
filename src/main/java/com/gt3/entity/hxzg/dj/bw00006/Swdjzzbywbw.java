/*
 * Document that carries one Zxswdjsphzxx under the field zxswdjsphzxxb and, unlike the taxML
 * classes here, declares no root alias or namespace attribute.
 */
package com.gt3.entity.hxzg.dj.bw00006;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Swdjzzbywbw extends TaxDoc {

    private Zxswdjsphzxx zxswdjsphzxxb;

    public Zxswdjsphzxx getZxswdjsphzxxb() {
        return zxswdjsphzxxb;
    }

    public void setZxswdjsphzxxb(Zxswdjsphzxx zxswdjsphzxxb) {
        this.zxswdjsphzxxb = zxswdjsphzxxb;
    }
}
