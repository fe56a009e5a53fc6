/*
 * Adds one ZgxcnstzmxbVO to TaxDoc. Under XStream's default mapping its element is named after the
 * field zgxcnstzMxbbVO, not after the type.
 */
package com.gt3.entity.hxzg.sb.declaration;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class ZgxcnstzmxbForm extends TaxDoc {
    private ZgxcnstzmxbVO zgxcnstzMxbbVO;

    public ZgxcnstzmxbVO getZgxcnstzMxbbVO() {
        return zgxcnstzMxbbVO;
    }

    public void setZgxcnstzMxbbVO(ZgxcnstzmxbVO zgxcnstzMxbbVO) {
        this.zgxcnstzMxbbVO = zgxcnstzMxbbVO;
    }
}
