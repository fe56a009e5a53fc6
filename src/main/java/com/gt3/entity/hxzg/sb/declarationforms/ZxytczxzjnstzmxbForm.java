/*
 * Wraps one ZxytczxzjnstzmxbVO in a TaxDoc subtype. Its single field is null until the setter
 * runs, and the accessors add no checks.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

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
