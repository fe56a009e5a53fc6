/*
 * Wraps one Dkdjdsdjskmxbg in a TaxDoc subclass, under a field and accessors named dkdjdsdjskbg
 * rather than after the type.
 */
package com.gt3.entity.hxzg.sb.bw10002;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Dkdjdsdjskmxbgbbw extends TaxDoc {

	private Dkdjdsdjskmxbg dkdjdsdjskbg;

	public Dkdjdsdjskmxbg getDkdjdsdjskbg() {
		return dkdjdsdjskbg;
	}

	public void setDkdjdsdjskbg(Dkdjdsdjskmxbg dkdjdsdjskbg) {
		this.dkdjdsdjskbg = dkdjdsdjskbg;
	}
	
}
