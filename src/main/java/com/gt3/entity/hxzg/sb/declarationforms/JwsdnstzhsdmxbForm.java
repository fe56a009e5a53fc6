/*
 * Attaches one JwsdnstzhsdMxbGrid to what TaxDoc supplies; the grid stays null until it is set.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class JwsdnstzhsdmxbForm extends TaxDoc {

    private JwsdnstzhsdMxbGrid jwsdnstzhsdMxbGrid;

    public JwsdnstzhsdMxbGrid getJwsdnstzhsdMxbGrid() {
        return jwsdnstzhsdMxbGrid;
    }

    public void setJwsdnstzhsdMxbGrid(JwsdnstzhsdMxbGrid jwsdnstzhsdMxbGrid) {
        this.jwsdnstzhsdMxbGrid = jwsdnstzhsdMxbGrid;
    }
}
