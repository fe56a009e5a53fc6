/*
 * Wraps a single RjjcdlqyyhqkjmxbVO in a TaxDoc subclass; the getter returns the held reference,
 * which is null until the setter runs.
 */
package com.gt3.entity.hxzg.sb.bw00861;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class RjjcdlqyyhqkjmxbForm extends TaxDoc {
    private RjjcdlqyyhqkjmxbVO rjjcdlqyyhqkjMxbVO;

    public RjjcdlqyyhqkjmxbVO getRjjcdlqyyhqkjMxbVO() {
        return this.rjjcdlqyyhqkjMxbVO;
    }

    public void setRjjcdlqyyhqkjMxbVO(RjjcdlqyyhqkjmxbVO rjjcdlqyyhqkjMxbVO) {
        this.rjjcdlqyyhqkjMxbVO = rjjcdlqyyhqkjMxbVO;
    }
}
