/*
 * Wraps one JrqysrmxbVO in a TaxDoc subtype; the reference is null until set and is returned
 * without copying.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class JrqysrmxbForm extends TaxDoc {
    private JrqysrmxbVO jrqysrMxbVO;

    public JrqysrmxbVO getJrqysrMxbVO() {
        return jrqysrMxbVO;
    }

    public void setJrqysrMxbVO(JrqysrmxbVO jrqysrMxbVO) {
        this.jrqysrMxbVO = jrqysrMxbVO;
    }
}
