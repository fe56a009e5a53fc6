/*
 * TaxDoc subclass whose own content is one FhbxzctzdynstzmxbFormGrid. Reaching the rows goes
 * through two getters, and either of them may return null.
 */
package com.gt3.entity.hxzg.sb.declaration;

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
