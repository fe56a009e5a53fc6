/*
 * Wraps a single JrqyzcmxbVO inside a TaxDoc subclass; the reference is null until setJrqyzcMxbVO
 * assigns one.
 */
package com.gt3.entity.hxzg.sb.bw00858;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class JrqyzcmxbForm extends TaxDoc {
    private JrqyzcmxbVO jrqyzcMxbVO;

    public JrqyzcmxbVO getJrqyzcMxbVO() {
        return jrqyzcMxbVO;
    }

    public void setJrqyzcMxbVO(JrqyzcmxbVO jrqyzcMxbVO) {
        this.jrqyzcMxbVO = jrqyzcMxbVO;
    }
}
