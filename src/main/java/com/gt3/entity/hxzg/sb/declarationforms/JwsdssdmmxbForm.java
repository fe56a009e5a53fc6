/*
 * Attaches one JwsdssdmMxbGrid, null until set, to what TaxDoc supplies. In the XML its element is
 * named jwsdssdmMxbGrid, after the field.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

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
