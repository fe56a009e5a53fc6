/*
 * Form that is a TaxDoc and carries one ZcxbqnstzmxbVO, held by reference through a plain getter
 * and setter and null until set.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class ZcxbqnstzmxbForm extends TaxDoc {

    private ZcxbqnstzmxbVO zcxbqnstzMxbVO;

    public ZcxbqnstzmxbVO getZcxbqnstzMxbVO() {
        return zcxbqnstzMxbVO;
    }

    public void setZcxbqnstzMxbVO(ZcxbqnstzmxbVO zcxbqnstzMxbVO) {
        this.zcxbqnstzMxbVO = zcxbqnstzMxbVO;
    }
}
