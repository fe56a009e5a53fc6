/*
 * Top-level TaxDoc for the expense collection sheet. It only carries a Yfxmkjjkc, which stays null
 * until setYfxmkjjkc is called.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

/**
 * <p>研发项目可加计扣除研究开发费用情况归集表</p>
 */
public class YfxmkjjkcgjbForm extends TaxDoc {

        private  Yfxmkjjkc yfxmkjjkc;

    public Yfxmkjjkc getYfxmkjjkc() {
            return yfxmkjjkc;
    }

    public void setYfxmkjjkc(Yfxmkjjkc yfxmkjjkc) {
            this.yfxmkjjkc = yfxmkjjkc;
    }
}
