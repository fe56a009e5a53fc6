/*
 * Wraps one JwsdnstzhsdMxbGrid in a TaxDoc subtype; the field is null until set, and the getter
 * returns the same instance the setter received, without copying.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class JwfzjgmbksmxbForm extends TaxDoc {
    private JwsdnstzhsdMxbGrid jwsdnstzhsdMxbGrid;

    public JwsdnstzhsdMxbGrid getJwsdnstzhsdMxbGrid() {
        return jwsdnstzhsdMxbGrid;
    }

    public void setJwsdnstzhsdMxbGrid(JwsdnstzhsdMxbGrid jwsdnstzhsdMxbGrid) {
        this.jwsdnstzhsdMxbGrid = jwsdnstzhsdMxbGrid;
    }
}
