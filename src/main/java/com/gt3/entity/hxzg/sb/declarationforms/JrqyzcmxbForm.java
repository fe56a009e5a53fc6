/*
 * Wraps one JrqyzcmxbVO in a TaxDoc subtype; it holds the caller's own instance, so later edits to
 * that instance show here.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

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
