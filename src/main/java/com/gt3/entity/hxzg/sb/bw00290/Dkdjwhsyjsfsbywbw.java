/*
 * Root wrapper that extends TaxDoc and carries the DkdjwhsyjsfsbSbbdxxVO bundle, so all three
 * forms can travel in one document.
 */
package com.gt3.entity.hxzg.sb.bw00290;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

//根节点
public class Dkdjwhsyjsfsbywbw extends TaxDoc {
    /*
    数据
     */
    private DkdjwhsyjsfsbSbbdxxVO dkdjwhsyjsfsbsbSbb;

    public DkdjwhsyjsfsbSbbdxxVO getDkdjwhsyjsfsbsbSbb() {
        return dkdjwhsyjsfsbsbSbb;
    }

    public void setDkdjwhsyjsfsbsbSbb(DkdjwhsyjsfsbSbbdxxVO dkdjwhsyjsfsbsbSbb) {
        this.dkdjwhsyjsfsbsbSbb = dkdjwhsyjsfsbsbSbb;
    }
}
