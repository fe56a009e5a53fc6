package com.gt3.entity.hxzg.sb.bw00858;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

/**
 * Extends TaxDoc and carries a single DkynssdemxbVO. The getter returns null until the setter has
 * been called.
 */
public class DkynssdemxbForm extends TaxDoc {

    private DkynssdemxbVO dkynssdeMxbVO;

    public DkynssdemxbVO getDkynssdeMxbVO() {
        return dkynssdeMxbVO;
    }

    public void setDkynssdeMxbVO(DkynssdemxbVO dkynssdeMxbVO) {
        this.dkynssdeMxbVO = dkynssdeMxbVO;
    }
}
