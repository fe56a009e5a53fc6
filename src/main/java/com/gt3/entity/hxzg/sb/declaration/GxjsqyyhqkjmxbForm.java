/*
 * A tax document that holds a single high-tech enterprise preference-detail object, reached
 * through its getter and setter.
 */
package com.gt3.entity.hxzg.sb.declaration;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

/*
* 高新技术企业优惠情况及明细表
* */
public class GxjsqyyhqkjmxbForm extends TaxDoc {
    /**
     * Null until set.
     */
    private GxjsqyyhqkjmxbVO gxjsqyyhqkjMxbVO;

    public GxjsqyyhqkjmxbVO getGxjsqyyhqkjMxbVO() {
        return gxjsqyyhqkjMxbVO;
    }

    public void setGxjsqyyhqkjMxbVO(GxjsqyyhqkjmxbVO gxjsqyyhqkjMxbVO) {
        this.gxjsqyyhqkjMxbVO = gxjsqyyhqkjMxbVO;
    }
}
