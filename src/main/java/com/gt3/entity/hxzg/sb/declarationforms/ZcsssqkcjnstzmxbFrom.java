/*
 * Form that is a TaxDoc and carries one ZcsssqkcjnstzmxbVO; the getter returns the stored object
 * itself, so changes made through it show in the form.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class ZcsssqkcjnstzmxbFrom extends TaxDoc {
    private ZcsssqkcjnstzmxbVO zcsssqkcjnstzMxbVO;

    public ZcsssqkcjnstzmxbVO getZcsssqkcjnstzMxbVO() {
        return zcsssqkcjnstzMxbVO;
    }
    public void setZcsssqkcjnstzMxbVO(ZcsssqkcjnstzmxbVO zcsssqkcjnstzMxbVO) {
        this.zcsssqkcjnstzMxbVO = zcsssqkcjnstzMxbVO;
    }



}
