/*
 * Holds one JwsdnstzhsdMxbGrid reference on a TaxDoc subtype; the getter returns what the setter
 * last stored, or null before any set.
 */
package com.gt3.entity.hxzg.sb.declaration;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class JwfzjgmbksmxbForm extends TaxDoc{
	
	private JwsdnstzhsdMxbGrid jwsdnstzhsdMxbGrid;

	public JwsdnstzhsdMxbGrid getJwsdnstzhsdMxbGrid() {
		return jwsdnstzhsdMxbGrid;
	}

	public void setJwsdnstzhsdMxbGrid(JwsdnstzhsdMxbGrid jwsdnstzhsdMxbGrid) {
		this.jwsdnstzhsdMxbGrid = jwsdnstzhsdMxbGrid;
	}
	
	
}
