/*
 * Carries one TshyzbjnstzmxbVO inside a TaxDoc subclass. The field is null until set, and the
 * getter returns that same reference.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class TshyzbjnstzmxbForm extends TaxDoc {

    private TshyzbjnstzmxbVO tshyzbjnstzMxbVO;

    public TshyzbjnstzmxbVO getTshyzbjnstzMxbVO() {
        return tshyzbjnstzMxbVO;
    }

    public void setTshyzbjnstzMxbVO(TshyzbjnstzmxbVO tshyzbjnstzMxbVO) {
        this.tshyzbjnstzMxbVO = tshyzbjnstzMxbVO;
    }
}
