/*
 * Root wrapper that extends TaxDoc and carries a single Dkdjdsdjdkdszy form through one getter and
 * setter.
 */
package com.gt3.entity.hxzg.sb.bw00290;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

//根节点
public class Dkdjdsdjdkdszyywbw extends TaxDoc {
    private Dkdjdsdjdkdszy dkdjdsdjdkdszy;

    public Dkdjdsdjdkdszy getDkdjdsdjdkdszy() {
        return dkdjdsdjdkdszy;
    }

    public void setDkdjdsdjdkdszy(Dkdjdsdjdkdszy dkdjdsdjdkdszy) {
        this.dkdjdsdjdkdszy = dkdjdsdjdkdszy;
    }
}
