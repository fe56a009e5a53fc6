/*
 * Pairs the inherited TaxDoc content with one YbqysrmxbVO, stored and returned by reference; it is
 * null until set.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class YbqysrmxbForm extends TaxDoc {
    private YbqysrmxbVO ybqysrMxbVO;

    public YbqysrmxbVO getYbqysrMxbVO() {
        return ybqysrMxbVO;
    }

    public void setYbqysrMxbVO(YbqysrmxbVO ybqysrMxbVO) {
        this.ybqysrMxbVO = ybqysrMxbVO;
    }
}
