/*
 * Extends TaxDoc and carries one DkynssdemxbVO, whose field is null until a setter or
 * deserialisation fills it.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class DkynssdemxbForm extends TaxDoc {
    private DkynssdemxbVO dkynssdeMxbVO;

    public DkynssdemxbVO getDkynssdeMxbVO() {
        return dkynssdeMxbVO;
    }

    public void setDkynssdeMxbVO(DkynssdemxbVO dkynssdeMxbVO) {
        this.dkynssdeMxbVO = dkynssdeMxbVO;
    }
}
