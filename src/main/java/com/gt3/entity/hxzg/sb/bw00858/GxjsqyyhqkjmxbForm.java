/*
 * Extends TaxDoc to carry a single GxjsqyyhqkjmxbVO; with no alias, XStream names its element
 * after the field, gxjsqyyhqkjMxbVO, capital M included.
 */
package com.gt3.entity.hxzg.sb.bw00858;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class GxjsqyyhqkjmxbForm extends TaxDoc {

    private GxjsqyyhqkjmxbVO gxjsqyyhqkjMxbVO;

    public GxjsqyyhqkjmxbVO getGxjsqyyhqkjMxbVO() {
        return gxjsqyyhqkjMxbVO;
    }

    public void setGxjsqyyhqkjMxbVO(GxjsqyyhqkjmxbVO gxjsqyyhqkjMxbVO) {
        this.gxjsqyyhqkjMxbVO = gxjsqyyhqkjMxbVO;
    }
}
