/*
 * Wraps a single Fzjgyhbaqd inside a TaxDoc; the getter returns whatever the setter last stored,
 * or null before any set.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

import com.gt3.entity.hxzg.sb.declaration.Fzjgyhbaqd;
import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class QysdsFzjgYhbaqdForm extends TaxDoc {
    private Fzjgyhbaqd fzjgyhbaqd;

    public Fzjgyhbaqd getFzjgyhbaqd() {
        return fzjgyhbaqd;
    }
    
    public void setFzjgyhbaqd(Fzjgyhbaqd fzjgyhbaqd) {
        this.fzjgyhbaqd = fzjgyhbaqd;
    }
}
