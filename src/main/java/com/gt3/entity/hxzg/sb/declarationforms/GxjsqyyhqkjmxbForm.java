/*
 * Extends TaxDoc and carries a single GxjsqyyhqkjmxbVO. The field and its accessors spell the name
 * gxjsqyyhqkjMxbVO, with a capital M unlike the class name.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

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
