/*
 * Extends TaxDoc with one GgfhywxcfkndnstzmxbVO. Unlike the grid-based forms, this form holds one
 * flat record rather than a list of rows.
 */
package com.gt3.entity.hxzg.sb.declaration;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

/**
 *广告费和业务宣传费跨年度纳税调整明细表
 */
public class GgfhywxcfkndnstzmxbForm extends TaxDoc{

    private GgfhywxcfkndnstzmxbVO ggfhywxcfkndnstzMxbVO;

    public GgfhywxcfkndnstzmxbVO getGgfhywxcfkndnstzMxbVO() {
        return ggfhywxcfkndnstzMxbVO;
    }

    public void setGgfhywxcfkndnstzMxbVO(GgfhywxcfkndnstzmxbVO ggfhywxcfkndnstzMxbVO) {
        this.ggfhywxcfkndnstzMxbVO = ggfhywxcfkndnstzMxbVO;
    }

}
