package com.gt3.entity.hxzg.sb.bw00858;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

/**
 * Same shape as DkynssdemxbForm, but carries a DkynssdemxbVONew, which adds fields the older VO
 * lacks.
 */
public class DkynssdemxbFormNew extends TaxDoc {

    private DkynssdemxbVONew dkynssdeMxbVONew;

    public DkynssdemxbVONew getDkynssdeMxbVONew() {
        return dkynssdeMxbVONew;
    }

    public void setDkynssdeMxbVONew(DkynssdemxbVONew dkynssdeMxbVONew) {
        this.dkynssdeMxbVONew = dkynssdeMxbVONew;
    }
}
