/*
 * Plain TaxDoc subclass that carries one ClgzsjmbaxxVO, without the taxML root alias and xmlns
 * attribute set on HXZGYH00008Request.
 */
package com.gt3.entity.hxzg.yh.bw00008;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Clgzsmjssqbywbw extends TaxDoc {

    private ClgzsjmbaxxVO clgzsjmbaxxVO;

    public ClgzsjmbaxxVO getClgzsjmbaxxVO() {
        return clgzsjmbaxxVO;
    }

    public void setClgzsjmbaxxVO(ClgzsjmbaxxVO clgzsjmbaxxVO) {
        this.clgzsjmbaxxVO = clgzsjmbaxxVO;
    }
}
