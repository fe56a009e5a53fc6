/*
 * Wraps one ZxytczxzjnstzmxbVO as the payload of a TaxDoc subtype. The accessor names use the
 * field's capital M, and the field stays null until set.
 */
package com.gt3.entity.hxzg.sb.declaration;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class ZxytczxzjnstzmxbForm extends TaxDoc {
    private ZxytczxzjnstzmxbVO zxytczxzjnstzMxbVO;

    public ZxytczxzjnstzmxbVO getZxytczxzjnstzMxbVO() {
        return zxytczxzjnstzMxbVO;
    }

    public void setZxytczxzjnstzMxbVO(ZxytczxzjnstzmxbVO zxytczxzjnstzMxbVO) {
        this.zxytczxzjnstzMxbVO = zxytczxzjnstzMxbVO;
    }
}
