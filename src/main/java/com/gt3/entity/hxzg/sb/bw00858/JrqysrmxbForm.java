/*
 * Wraps one JrqysrmxbVO inside a TaxDoc subclass; the reference stays null until setJrqysrMxbVO is
 * called.
 */
package com.gt3.entity.hxzg.sb.bw00858;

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
