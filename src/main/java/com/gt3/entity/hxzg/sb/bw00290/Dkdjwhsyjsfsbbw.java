/*
 * Root wrapper that extends TaxDoc and carries only the Dkdjwhsyjsfsb form, without the two
 * companion forms bundled in DkdjwhsyjsfsbSbbdxxVO.
 */
package com.gt3.entity.hxzg.sb.bw00290;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

//根节点
public class Dkdjwhsyjsfsbbw extends TaxDoc {
    private Dkdjwhsyjsfsb dkdjwhsyjsfsb;

    public Dkdjwhsyjsfsb getDkdjwhsyjsfsb() {
        return dkdjwhsyjsfsb;
    }

    public void setDkdjwhsyjsfsb(Dkdjwhsyjsfsb dkdjwhsyjsfsb) {
        this.dkdjwhsyjsfsb = dkdjwhsyjsfsb;
    }
}
