package com.gt3.entity.hxzg.sb.bw00858;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

/**
 * Extends TaxDoc with one FhbxzctzdynstzmxbFormGrid that holds the rows. A row is reached via
 * getFhbxzctzdynstzmxbFormGrid().getFhbxzctzdynstzmxbFormVO(), checking each step for null.
 */
public class FhbxzctzdynstzmxbForm extends TaxDoc {
    private FhbxzctzdynstzmxbFormGrid fhbxzctzdynstzmxbFormGrid;

    public FhbxzctzdynstzmxbFormGrid getFhbxzctzdynstzmxbFormGrid() {
        return fhbxzctzdynstzmxbFormGrid;
    }

    public void setFhbxzctzdynstzmxbFormGrid(FhbxzctzdynstzmxbFormGrid fhbxzctzdynstzmxbFormGrid) {
        this.fhbxzctzdynstzmxbFormGrid = fhbxzctzdynstzmxbFormGrid;
    }
}
