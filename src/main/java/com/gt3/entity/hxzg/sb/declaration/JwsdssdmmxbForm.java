/*
 * A TaxDoc holding one JwsdssdmMxbGrid; the getter returns that same object, so edits made through
 * it reach the form.
 */
package com.gt3.entity.hxzg.sb.declaration;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class JwsdssdmmxbForm extends TaxDoc {
    private JwsdssdmMxbGrid jwsdssdmMxbGrid;

    public JwsdssdmMxbGrid getJwsdssdmMxbGrid() {
        return jwsdssdmMxbGrid;
    }

    public void setJwsdssdmMxbGrid(JwsdssdmMxbGrid jwsdssdmMxbGrid) {
        this.jwsdssdmMxbGrid = jwsdssdmMxbGrid;
    }
}
