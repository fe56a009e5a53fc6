/*
 * TaxDoc subclass wrapping a single Dkdjccsbg body; it declares no root alias or namespace
 * attribute of its own.
 */
package com.gt3.entity.hxzg.sb.bw01865;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Dkdjccsbgbbw extends TaxDoc {
	
	private Dkdjccsbg dkdjccsbg;

	public Dkdjccsbg getDkdjccsbg() {
		return dkdjccsbg;
	}

	public void setDkdjccsbg(Dkdjccsbg dkdjccsbg) {
		this.dkdjccsbg = dkdjccsbg;
	}
	
}
