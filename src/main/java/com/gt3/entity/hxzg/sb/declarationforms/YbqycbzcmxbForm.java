/*
 * Pairs the inherited TaxDoc content with a single YbqycbzcmxbVO; the getter returns the stored
 * reference, which is null until the setter runs.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class YbqycbzcmxbForm extends TaxDoc {
    private YbqycbzcmxbVO ybqycbzcMxbVO;

    public YbqycbzcmxbVO getYbqycbzcMxbVO() {
        return ybqycbzcMxbVO;
    }

    public void setYbqycbzcMxbVO(YbqycbzcmxbVO ybqycbzcMxbVO) {
        this.ybqycbzcMxbVO = ybqycbzcMxbVO;
    }
}
