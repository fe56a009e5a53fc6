/*
 * TaxDoc subtype that wraps one StxshfdckfqytdywnstzmxbVO, stored by reference and null until set.
 */
package com.gt3.entity.hxzg.sb.bw00860;

import com.gt3.entity.hxzg.sb.declaration.StxshfdckfqytdywnstzmxbVO;
import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class StxshfdckfqytdywnstzmxbForm extends TaxDoc {

    /**
     * The accessor names follow this field's capital M rather than the type's spelling, so
     * renaming the field changes that property name.
     */
    private StxshfdckfqytdywnstzmxbVO stxshfdckfqytdywnstzMxbVO;

    public StxshfdckfqytdywnstzmxbVO getStxshfdckfqytdywnstzMxbVO() {
        return stxshfdckfqytdywnstzMxbVO;
    }

    public void setStxshfdckfqytdywnstzMxbVO(StxshfdckfqytdywnstzmxbVO stxshfdckfqytdywnstzMxbVO) {
        this.stxshfdckfqytdywnstzMxbVO = stxshfdckfqytdywnstzMxbVO;
    }
}
