/*
 * Wraps a single GgfhywxcfkndnstzmxbVO on a TaxDoc; the getter returns the very object the setter
 * stored, so edits through it change the form's data.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class GgfhywxcfkndnstzmxbForm extends TaxDoc{
    
    private GgfhywxcfkndnstzmxbVO ggfhywxcfkndnstzMxbVO;

    public GgfhywxcfkndnstzmxbVO getGgfhywxcfkndnstzMxbVO() {
        return ggfhywxcfkndnstzMxbVO;
    }

    public void setGgfhywxcfkndnstzMxbVO(GgfhywxcfkndnstzmxbVO ggfhywxcfkndnstzMxbVO) {
        this.ggfhywxcfkndnstzMxbVO = ggfhywxcfkndnstzMxbVO;
    }

}
