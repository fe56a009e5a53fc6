/*
 * Extends TaxDoc like DkynssdemxbForm but carries DkynssdemxbVONew, which adds seven fields to the
 * eight found in DkynssdemxbVO.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class DkynssdemxbFormNew extends TaxDoc {
    private DkynssdemxbVONew dkynssdeMxbVONew;

    public DkynssdemxbVONew getDkynssdeMxbVONew() {
        return dkynssdeMxbVONew;
    }

    public void setDkynssdeMxbVONew(DkynssdemxbVONew dkynssdeMxbVONew) {
        this.dkynssdeMxbVONew = dkynssdeMxbVONew;
    }
}
