/*
 * A TaxDoc that carries one JwsdnstzhsdMxbGrid; the getter hands back the stored grid itself,
 * which stays null until the setter runs.
 */
package com.gt3.entity.hxzg.sb.declaration;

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
