/*
 * Extends TaxDoc and holds one FhbxzctzdynstzmxbFormGrid, which in turn lists
 * FhbxzctzdynstzmxbFormVO rows. This gives a nesting of document, then grid, then rows.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class FhbxzctzdynstzmxbForm extends TaxDoc {
    private FhbxzctzdynstzmxbFormGrid fhbxzctzdynstzmxbFormGrid;

    public FhbxzctzdynstzmxbFormGrid getFhbxzctzdynstzmxbFormGrid() {
        return fhbxzctzdynstzmxbFormGrid;
    }

    public void setFhbxzctzdynstzmxbFormGrid(FhbxzctzdynstzmxbFormGrid fhbxzctzdynstzmxbFormGrid) {
        this.fhbxzctzdynstzmxbFormGrid = fhbxzctzdynstzmxbFormGrid;
    }
}
