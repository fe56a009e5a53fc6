/*
 * Extends TaxDoc and carries one JwsdnstzhsdMxbGrid reference, null until set; the accessors
 * expose it as the bean property jwsdnstzhsdMxbGrid.
 */
package com.gt3.entity.hxzg.sb.bw00858;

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
