/*
 * Root wrapper that extends TaxDoc and carries one Dkdjdsdjyhjszy form, set and read through a
 * single accessor pair.
 */
package com.gt3.entity.hxzg.sb.bw00290;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

//根节点
public class Dkdjdsdjyhjszyywbw extends TaxDoc {
    private Dkdjdsdjyhjszy dkdjdsdjyhjszy;

    public Dkdjdsdjyhjszy getDkdjdsdjyhjszy() {
        return dkdjdsdjyhjszy;
    }

    public void setDkdjdsdjyhjszy(Dkdjdsdjyhjszy dkdjdsdjyhjszy) {
        this.dkdjdsdjyhjszy = dkdjdsdjyhjszy;
    }
}
